/*
 * Ten mutable public static int fields whose values rise with the letter at uneven steps, from
 * 2131165224 to 2131165284, so none follows from another.
 */
package app.ui;

public abstract class ResourceGroupC {

    public static int idLowerA = 2131165224;
    public static int idLowerB = 2131165228;
    public static int idLowerC = 2131165231;
    public static int idLowerD = 2131165239;
    public static int idLowerE = 2131165240;
    public static int idLowerF = 2131165256;
    public static int idLowerG = 2131165269;
    public static int idLowerH = 2131165270;
    public static int idLowerI = 2131165279;
    public static int idLowerJ = 2131165284;
}
