// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory, under the name the code uses.
package androidx.lifecycle;

public class u0 implements ViewModelProvider.Factory {
}
