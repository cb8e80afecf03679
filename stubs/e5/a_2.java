// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, under the name the code uses.
package e5;

public final class a_2 {
    public static final c1.g3_2 a = new c1.g3_2((ya.a_2) () -> null);

    private a_2() {
    }
}
