// Stand-in for VelocityTracker1D, under the name the code uses.
package l2;

public class e_2 {
    public l2.a_2[] d;
    public Object e;
}
