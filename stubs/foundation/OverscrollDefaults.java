// Stand-in for rememberOverscrollEffect, under the name the code uses.
package foundation;

public class OverscrollDefaults {
    public static Object remember(Object p0) { return null; }
}
