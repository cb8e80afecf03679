// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current, under the name the code uses.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    /** The provided owner, or null. */
    public static ViewModelStoreOwner current(Object composer) {
        return (ViewModelStoreOwner) ((c1.v_2) composer).j(e5.a_2.a);
    }
}
