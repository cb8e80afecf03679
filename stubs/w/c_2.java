// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit, under the name the code uses.
package w;

/** Ends the interaction it holds. */
public final class c_2 implements i_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }

    public b_2 a() {
        return a;
    }
}
