// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    d5.d_2 getDefaultViewModelCreationExtras();
}
