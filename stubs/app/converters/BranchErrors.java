// Stand-in for kotlin.NoWhenBranchMatchedException's thrower, under the name the code uses (see app.converters.Branches).
package app.converters;

public final class BranchErrors extends app.converters.Branches {
    private BranchErrors() {
    }
}
