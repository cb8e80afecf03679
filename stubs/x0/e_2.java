// Stand-in for emoji2's EmojiProcessAddSpanCallback, under the name the code uses.
package x0;

/** Emoji are drawn by the text views themselves here, so no span is added and the text stays as it is. */
public final class e_2 implements x4.q_2 {
    /** the span factory, or the holder's emoji helper */
    public final Object f;

    public e_2(Object spannable, Object spanFactory) {
        this.f = spanFactory;
    }

    /** the result: null, the text unchanged */
    public Object a() {
        return null;
    }

    /** handleEmoji: the scan goes on */
    public boolean d(CharSequence text, int start, int end, x4.z_2 rasterizer) {
        return true;
    }
}
