// Stand-in for LazyLayoutSemanticState, under the name the code uses.
package app.coroutines2;

public interface g1_2 {
    int a();
    float b();
    x2.c_2 c();
    int d();
    Object e(int p0, app.coroutines2.k1_2 p1);
    float f();
}
