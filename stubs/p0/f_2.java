// Stand-in for TextFieldSelectionManager, under the name the code uses.
package p0;

public class f_2 {
    public f3.v_2 v;
    public Object w;
    public boolean x;
    public f3.p_2 y;
    public r0.u0 z;
}
