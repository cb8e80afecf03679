// Stand-in for R8-merged statics (protobuf-lite's MethodToInvoke ordinal mapping), under the name the code uses.
package s0;

public final class i_2 {
    // The runtime passes each method as its ordinal plus one (com.google.protobuf.u_2).
    public static int d(int method) {
        return method - 1;
    }
}
