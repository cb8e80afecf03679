// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner, under the name the code uses.
package backhandler;

public final class BackLocals {
    public static final c1.g3_2 localOwner = new c1.g3_2((ya.a_2) () -> null);

    private BackLocals() {
    }
}
