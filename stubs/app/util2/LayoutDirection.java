// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the readable name the code uses.
package app.util2;

public enum LayoutDirection {
    Ltr,
    Rtl
}
