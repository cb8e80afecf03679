// Stand-in for semantics helpers (contentDescription), under the name the code uses.
// Inert: semantics are not kept here.
package semantics;

public class SemanticsHelpers {
    public static Object properties;
    public static void applyLabel(Object p0, String p1) {}
    public static void applyText(Object p0, String p1) {}
}
