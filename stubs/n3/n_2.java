// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name the code uses.
package n3;

public enum n_2 {
    Ltr,
    Rtl
}
