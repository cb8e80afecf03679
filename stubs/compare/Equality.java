// Stand-in for kotlin.jvm.internal.Intrinsics, under the name the code uses (see runtime.Intrinsics).
package compare;

public final class Equality extends runtime.Intrinsics {
    private Equality() {
    }
}
