// Stand-in for kotlin's precondition failures, under the name the code uses (see errors.Failures).
package checks;

public final class Failures extends errors.Failures {
    private Failures() {
    }
}
