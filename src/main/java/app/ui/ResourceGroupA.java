/*
 * Holds two mutable public static int fields with consecutive values and no methods.
 */
package app.ui;

public abstract class ResourceGroupA {

    public static int idLowerA = 2130771968;
    public static int idLowerB = 2130771969;
}
