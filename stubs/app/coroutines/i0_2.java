// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState), under the name the code uses.
package app.coroutines;

public final class i0_2 {
    private i0_2() {
    }

    public static f0_2 a(c1.v_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof f0_2)) {
            remembered = new f0_2(0, 0);
            composer.k0(remembered);
        }
        return (f0_2) remembered;
    }
}
