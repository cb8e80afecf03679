// Stand-in for androidx.compose.ui.Alignment, under the name the code uses.
package r1;

public interface e_2 {
    /** The android.view.Gravity this alignment shows as. */
    int gravity();
}
