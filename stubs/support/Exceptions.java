// Stand-in for kotlin's precondition failures, under the name the code uses (see errors.Failures).
package support;

public final class Exceptions extends errors.Failures {
    private Exceptions() {
    }
}
