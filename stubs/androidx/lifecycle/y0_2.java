// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the name the code uses.
package androidx.lifecycle;

public interface y0_2 {
    /** create(modelClass, extras) */
    w0 b(za.e_2 kClass, d5.d_2 extras);
}
