// Stand-in for lazy layout saver, under the name the code uses.
package c0;

public class o0_2 {
    public Object b;
}
