// Stand-in for semantics helpers (contentDescription), under the name the code uses.
// Semantics are not kept under the stand-in, so its members do nothing.
package semantics;

public class SemanticsHelpers {
    public static Object properties;
    public static void applyLabel(Object p0, String p1) {}
    public static void applyText(Object p0, String p1) {}
}
