// Stand-in for kotlin.jvm.internal.Intrinsics, under the name the code uses (see runtime.Intrinsics).
package jvm;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
