// Stand-in for Role, under the name the code uses.
package x2;

public class i_2 {
    public int a;
}
