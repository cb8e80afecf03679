/*
 * Three shared float padding constants, largest first: 16, 8 and 2.
 */
package app.ui2;

public abstract class Paddings {
    public static final float mediumPadding = 16.0f;
    public static final float smallPadding = 8.0f;
    public static final float tinyPadding = 2.0f;
}
