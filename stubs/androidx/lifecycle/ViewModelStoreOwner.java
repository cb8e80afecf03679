// Stand-in for androidx.lifecycle.ViewModelStoreOwner, under its real name (the same type as c1_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends c1_2 {
}
