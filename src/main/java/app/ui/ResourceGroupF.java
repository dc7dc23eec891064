/*
 * Holds two mutable public static int fields, 23 apart, with no methods.
 */
package app.ui;

public abstract class ResourceGroupF {

    public static int idLowerA = 2131427337;
    public static int idLowerB = 2131427360;
}
