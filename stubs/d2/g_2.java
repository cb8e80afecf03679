// Stand-in for PathBuilder, under the name the code uses.
package d2;

public class g_2 {
    public java.util.ArrayList e;
    public g_2() {}
    public void a() {}
    public void b(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void d(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void e(float p0) {}
    public void f(float p0) {}
    public void g(float p0, float p1) {}
    public void h(float p0, float p1) {}
    public void j(float p0, float p1) {}
    public void k(float p0, float p1, float p2, float p3) {}
    public void l(float p0) {}
    public void m(float p0) {}
}
