// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop, under the name the code uses.
package w;

/** Ends the interaction it holds. */
public final class m_2 implements i_2 {
    public final l_2 a;

    public m_2(l_2 start) {
        this.a = start;
    }

    public l_2 a() {
        return a;
    }
}
