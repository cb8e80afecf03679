// Stand-in for kotlin's precondition failures, under the name the code uses (see errors.Failures).
package util;

public final class Errors extends errors.Failures {
    private Errors() {
    }
}
