// Stand-in for VelocityTracker, under the name the code uses.
package l2;

public class b_2 {
    public d6.e_2 a;
    public d6.e_2 b;
    public Object c;
    public b_2() {}
}
