// Stand-in for DataStore's ReadException state, under the name the code uses (b = the read's failure).
package t4;

public final class o0_2 extends v0 {
    public final Throwable b;

    public o0_2(Throwable failure, int version) {
        super(version);
        b = failure;
    }
}
