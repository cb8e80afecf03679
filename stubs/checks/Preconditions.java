// Stand-in for kotlin's precondition failures, under the name the code uses (see errors.Failures).
package checks;

public final class Preconditions extends errors.Failures {
    private Preconditions() {
    }
}
