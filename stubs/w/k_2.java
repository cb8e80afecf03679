// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel, under the name the code uses.
package w;

/** Ends the interaction it holds. */
public final class k_2 implements i_2 {
    public final g_2 a;

    public k_2(g_2 start) {
        this.a = start;
    }

    public g_2 a() {
        return a;
    }
}
