// Stand-in for ScrollScope / animation scope, under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package animation;

public class i2_2 {
    public float a(float p0) { return 0; }
}
