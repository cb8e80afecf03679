// Stand-in for ui.platform scroll/float holder, under the name the code uses.
package q2;

public class z1_2 {
    public c1.m1_2 e;
}
