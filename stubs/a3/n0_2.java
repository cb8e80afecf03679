// Stand-in for kotlin.NoWhenBranchMatchedException's thrower, as the compiled code reaches it under this name.
package a3;

public final class n0_2 {
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
