// Stand-in for androidx.compose.foundation.FocusableNode, under the name the code uses.
package s;

public abstract class n0_2 extends r1.s_2 {
    /** interactionSource, onFocusChange, focusedInteraction, pinnedHandle, focusedChild coordinator */
    public w.j u;
    public ya.l_2 v;
    public w.d_2 w;
    public app.coroutines2.y0_2 x;
    public p2.j1_2 y;

    /** coroutineScope */
    public abstract rb.v_2 E0();

    /** emitWithFallback(interactionSource, interaction) */
    public void T0(w.j source, w.i_2 interaction) {
        source.b(interaction);
    }

    /** notifyFocusedRect: the views show focus themselves. */
    public void U0() {
    }
}
