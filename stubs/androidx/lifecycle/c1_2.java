// Stand-in for androidx.lifecycle.ViewModelStoreOwner, under the name the code uses.
package androidx.lifecycle;

public interface c1_2 {
    ViewModelStore getViewModelStore();
}
