/*
 * Holds a single shared size constant of 28 as float.
 */
package app.ui2;

public abstract class SmallSizes {
    public static final float smallSize = (float) 28;
}
