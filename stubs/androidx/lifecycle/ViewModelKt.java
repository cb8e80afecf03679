// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope).
package androidx.lifecycle;

public final class ViewModelKt {
    static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    /** The model's scope, made once; cancelled when the model is cleared. */
    public static f5.a_2 getViewModelScope(w0 viewModel) {
        synchronized (viewModel) {
            f5.a_2 scope = (f5.a_2) viewModel.c(KEY);
            if (scope == null) {
                scope = new f5.a_2();
                viewModel.addCloseable(KEY, scope);
            }
            return scope;
        }
    }
}
