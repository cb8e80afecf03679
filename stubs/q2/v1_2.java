// Stand-in for WindowInfoImpl, under the name the code uses.
package q2;

public class v1_2 implements q2.q2_2 {
    /** isWindowFocused, a state the content root keeps. */
    public c1.f3_2 a;
}
