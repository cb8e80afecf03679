// Stand-in for merged lambda (lazy grid/text-field helpers), under the name the code uses.
package a0;

public class h_2 {
    public h_2(int p0) {}
}
