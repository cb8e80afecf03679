// Stand-in for FocusState impl, under the name the code uses.
package w1;

public class w_2 {
    public boolean a() { return false; }
}
