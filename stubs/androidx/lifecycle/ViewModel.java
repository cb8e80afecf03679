// Stand-in for androidx.lifecycle.ViewModel, under its real name (the same class as w0).
package androidx.lifecycle;

public abstract class ViewModel extends w0 {
    public void onCleared() {
    }

    @Override
    public final void d() {
        onCleared();
    }
}
