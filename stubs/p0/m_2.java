// Stand-in for foundation modifier node, under the name the code uses.
package p0;

public class m_2 {
    public Object t;
    public Object u;
}
