// Stand-in for androidx.compose.ui.Alignment.Companion, under the name app/ui2's code uses.
package app.ui2;

public final class AlignmentCompanion {
    /** Center, as r1.c_2.i shows it. */
    public static final Alignment Center = r1.c_2.i::gravity;

    private AlignmentCompanion() {
    }
}
