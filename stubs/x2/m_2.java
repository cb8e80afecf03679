// Stand-in for SemanticsConfiguration, under the name the code uses.
package x2;

public class m_2 {
    public n.k0_2 e;
}
