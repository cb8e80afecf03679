// Stand-in for androidx.compose.ui.Modifier, under the readable name app/ui's code uses: an r1.t_2.
package app.modifier;

public interface Modifier extends r1.t_2 {
}
