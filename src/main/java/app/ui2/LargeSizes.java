/*
 * Holds a single shared size constant of 36 as float.
 */
package app.ui2;

public abstract class LargeSizes {
    public static final float largeSize = (float) 36;
}
