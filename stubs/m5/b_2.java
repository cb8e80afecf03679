// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner, under the name the code uses.
package m5;

public final class b_2 {
    public static final c1.g3_2 a = new c1.g3_2((ya.a_2) () -> null);

    private b_2() {
    }
}
