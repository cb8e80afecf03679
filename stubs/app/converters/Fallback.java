// Stand-in for kotlin's unreachable-branch throwers, under the names the code uses (Fallback, also
// called ErrorReporter); an instance is only a marker that a notifier wants its group summary.
package app.converters;

public final class Fallback extends app.converters.Branches {
    public Fallback() {
    }

    public static kotlin.NoWhenBranchMatchedException logAssertionFailure() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
