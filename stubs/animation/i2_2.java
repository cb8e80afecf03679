// Stand-in for ScrollScope / animation scope, under the name the code uses.
package animation;

public class i2_2 {
    public float a(float p0) { return 0; }
}
