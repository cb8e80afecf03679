// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessLookupCallback, under the name the
// code uses: finds the start (f) of the emoji covering an offset, -1 when none.
package x4;

public final class r_2 implements q_2 {
    public final int offset;
    public int f = -1;

    public r_2(int offset) {
        this.offset = offset;
    }

    @Override
    public Object a() {
        return this;
    }

    @Override
    public boolean d(CharSequence text, int start, int end, z_2 rasterizer) {
        if (start <= offset && offset < end) {
            f = start;
            return false;
        }
        return end <= offset;
    }
}
