// Stand-in for text field node (foundation), under the name the code uses.
package p0;

public class b_2 {
    public p0.m_2 a;
}
