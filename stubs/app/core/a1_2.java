// Stand-in for EnterTransition, under the name the code uses.
package app.core;

public class a1_2 {
    public a1_2(Object p0) {}
    public a1_2() {}
}
