// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus, under the name the code uses.
package w;

/** Ends the interaction it holds. */
public final class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }

    public d_2 a() {
        return a;
    }
}
