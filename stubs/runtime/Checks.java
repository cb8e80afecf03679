// Stand-in for kotlin.jvm.internal.Intrinsics, under the name the code uses (see runtime.Intrinsics).
package runtime;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }
}
