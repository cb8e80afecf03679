// Stand-in for TextFieldSelectionManager, under the name the code uses.
package p0;

public class f_2 {
    public Object v;
    public Object w;
    public boolean x;
    public Object y;
    public n2.u0 z;
}
