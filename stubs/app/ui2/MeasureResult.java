// Stand-in for androidx.compose.ui.layout.MeasureResult, under the name app/ui2's code uses.
package app.ui2;

public interface MeasureResult {
}
