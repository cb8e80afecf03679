// Stand-in for androidx.compose.ui.Modifier.Element, under the name the code uses.
package r1;

public interface r_2 extends t_2 {
}
