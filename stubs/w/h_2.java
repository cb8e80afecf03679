// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release, under the name the code uses.
package w;

/** Ends the interaction it holds. */
public final class h_2 implements i_2 {
    public final g_2 a;

    public h_2(g_2 start) {
        this.a = start;
    }

    public g_2 a() {
        return a;
    }
}
