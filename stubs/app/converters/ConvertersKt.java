// Stand-in for kotlin.NoWhenBranchMatchedException's thrower, under the name the code uses (see app.converters.Branches).
package app.converters;

public final class ConvertersKt extends app.converters.Branches {
    private ConvertersKt() {
    }
}
