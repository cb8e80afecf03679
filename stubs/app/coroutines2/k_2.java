// Stand-in for LazyLayoutAnimateItemElement, under the name the code uses.
package app.coroutines2;

public class k_2 {
    public k_2(Object p0, Object p1, Object p2) {}
    public k_2() {}
}
