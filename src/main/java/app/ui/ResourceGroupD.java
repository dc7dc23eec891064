/*
 * Three mutable public static int fields with rising, unevenly spaced values.
 */
package app.ui;

public abstract class ResourceGroupD {

    public static int idLowerA = 2131296257;
    public static int idLowerB = 2131296261;
    public static int idLowerC = 2131296262;
}
