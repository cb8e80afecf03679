// Stand-in for kotlin.NoWhenBranchMatchedException's thrower, under the name the code uses; the
// code's other names for it (Unreachable, Unsupported, BranchErrors ...) extend this class.
package app.converters;

public class Branches {
    protected Branches() {
    }

    public static kotlin.NoWhenBranchMatchedException noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
