// Stand-in for androidx.compose.material3.SheetValue, under the name the code uses.
package y0;

public enum i6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
