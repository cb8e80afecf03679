// Stand-in for androidx.compose.foundation's indication modifier (y0_2): nothing shows on the view.
package s;

public final class y0_2 implements r1.r_2 {
    public final b1_2 a;

    public y0_2(b1_2 indication) {
        this.a = indication;
    }
}
