// Stand-in for merged offset lambda (slide transition), under the name the code uses.
package k2;

public class m0_2 {
    public m0_2(int p0, Object p1) {}
}
