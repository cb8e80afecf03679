// Stand-in for androidx.compose.ui.Modifier, under the readable name the code uses: an r1.t_2.
package ui;

public interface Modifier extends r1.t_2 {
}
