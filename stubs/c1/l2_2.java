// Stand-in for androidx.compose.runtime.RememberObserverHolder, under the name the code uses.
package c1;

public final class l2_2 {
    /** The remembered observer. */
    public final Object a;

    public l2_2(Object observer) {
        this.a = observer;
    }
}
