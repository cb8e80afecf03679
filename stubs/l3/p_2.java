// Stand-in for Compose's TextGeometricTransform (ui.text.style), under the name the code uses.
package l3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }

    /** scaleX, as the Kotlin code reads it */
    public float getScaleX() {
        return a;
    }
}
