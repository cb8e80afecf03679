// Stand-in for Scale (animation), under the name the code uses.
package app.core;

public class h1_2 {
    public h1_2(float p0, long p1, Object p2) {}
    public h1_2() {}
}
