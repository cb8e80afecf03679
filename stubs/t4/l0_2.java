// Stand-in for DataStore's Final state, under the name the code uses (b = why the store closed).
package t4;

public final class l0_2 extends v0 {
    public final Throwable b;

    public l0_2(Throwable cause) {
        super(Integer.MAX_VALUE);
        b = cause;
    }
}
