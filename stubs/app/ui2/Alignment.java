// Stand-in for androidx.compose.ui.Alignment, under the name app/ui2's code uses (same package): an r1.e_2.
package app.ui2;

public interface Alignment extends r1.e_2 {
}
