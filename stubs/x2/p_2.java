// Stand-in for SemanticsNode, under the name the code uses.
package x2;

public class p_2 {
    public x2.m_2 d;
}
