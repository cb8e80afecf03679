// Stand-in for androidx.compose.ui.Modifier, under the name app/ui2's code uses (same package): an r1.t_2.
package app.ui2;

public interface Modifier extends r1.t_2 {
    /** Modifier.Companion, the empty modifier */
    Modifier Companion = r1.q_2.a;
}
