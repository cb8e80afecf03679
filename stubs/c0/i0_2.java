// Stand-in for lazy layout node holder, under the name the code uses.
package c0;

public class i0_2 {
    public c0.f0_2 j_2;
}
