// Stand-in for merged holder (lazy grid; also app holder l9.h_2.a), under the name the code uses.
package b0;

public class f0_2 {
    public Object f;
    public f0_2(int p0) {}
}
