// Stand-in for navigation3 decorator, under the name the code uses.
package k5;

public class a_2 {
    public a_2(Object p0) {}
}
