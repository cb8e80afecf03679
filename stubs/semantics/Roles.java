// Stand-in for Role factory, under the name the code uses.
// Inert: semantics are not kept here.
package semantics;

public class Roles {
    public static Object of(int p0) { return null; }
}
