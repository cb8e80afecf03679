// Stand-in for fadeIn/fadeOut statics, under the name the code uses.
package p;

public class v0 {
    public static app.core.a1_2 c(Object p0, int p1) { return null; }
}
