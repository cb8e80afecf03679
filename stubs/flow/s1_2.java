// Stand-in for Compose's text cursor constants (foundation.text), under the name the code uses.
package flow;

public final class s1_2 {
    /** the cursor width, 2 dp */
    public static final float a = 2f;
}
