// Stand-in for SemanticsPropertiesKt, under the name the code uses.
// Inert: semantics are not kept here.
package x2;

public class w_2 {
    public static kotlin.reflect.KProperty[] a;
    public static void d(Object p0, String p1) {}
    public static void e(Object p0, int p1) {}
    public static void h(Object p0) {}
}
