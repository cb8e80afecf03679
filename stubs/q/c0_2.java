// Stand-in for SpringSpec (animation-core), under the name the code uses.
package q;

public class c0_2 {
    public c0_2(float p0, float p1, float p2) {}
}
