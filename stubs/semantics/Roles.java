// Stand-in for Role factory, under the name the code uses.
// Semantics are not kept under the stand-in, so its members do nothing.
package semantics;

public class Roles {
    public static Object of(int p0) { return null; }
}
