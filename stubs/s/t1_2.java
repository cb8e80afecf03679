// Stand-in for androidx.compose.foundation.ScrollState, under the name the code uses.
package s;

public final class t1_2 {
    /** value */
    public final c1.n1_2 a;

    public t1_2(int initial) {
        this.a = new c1.n1_2(initial);
    }
}
