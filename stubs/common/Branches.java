// Stand-in for kotlin.NoWhenBranchMatchedException's thrower, under the name the code uses (see app.converters.Branches).
package common;

public final class Branches extends app.converters.Branches {
    private Branches() {
    }
}
