/*
 * Holds one shared int array of three fixed values.
 */
package app.constants;

public abstract class StyleableConstants {
    public static final int[] ATTRS = new int[]{
            16842964,
            16843087,
            16843088
    };
}
