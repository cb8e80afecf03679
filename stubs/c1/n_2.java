// Stand-in for the Compose runtime's failure while replaying recorded applier operations, under
// the name the code uses.
package c1;

public final class n_2 extends RuntimeException {
    public n_2(Object values, Object reused, Object operations, int position, Throwable cause) {
        super("Applier operation failed at position " + position, cause);
    }
}
