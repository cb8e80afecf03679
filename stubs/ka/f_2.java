// Stand-in for kotlin.NoWhenBranchMatchedException, under the name the code uses.
package ka;

public final class f_2 extends RuntimeException {
    public f_2(int unused) {
        super();
    }
}
