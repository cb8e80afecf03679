// Stand-in for ScrollScope / animation scope, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package animation;

public class i2_2 {
    public float a(float p0) { return 0; }
}
