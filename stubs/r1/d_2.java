// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name the code uses.
package r1;

public interface d_2 {
    /** align(size, space, layoutDirection) */
    int a(int size, int space, n3.n_2 layoutDirection);

    /** The android.view.Gravity this alignment shows as. */
    int gravity();
}
