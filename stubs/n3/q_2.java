// Stand-in for androidx.compose.ui.unit.TextUnitType, under the name the code uses.
package n3;

public enum q_2 {
    Unspecified,
    Sp,
    Em
}
