// Stand-in for the R8-made ordinal mapping in protobuf-lite's generated dynamicMethod switches, under the name the code uses.
package enums;

public final class Ordinals {
    // The runtime passes each method as its ordinal plus one (com.google.protobuf.u_2).
    public static int ordinal(int method) {
        return method - 1;
    }
}
