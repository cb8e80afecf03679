// Stand-in for merged holder (lazy grid; also app holder l9.h_2.a), under the name the code uses.
package b0;

public class f0_2 implements x4.q_2 {
    public Object f;
    public f0_2(int p0) {}

    /** kind 28: emoji2's MarkExclusionCallback over the excluded sequence f */
    public f0_2(int kind, Object captured) {
        this.f = captured;
    }

    /** getResult */
    public Object a() {
        return this;
    }

    /** handleEmoji: a match of the whole sequence marks the emoji excluded (flag 4); one is enough. */
    public boolean d(CharSequence text, int start, int end, x4.z_2 rasterizer) {
        if (start == 0 && end == ((CharSequence) f).length()) {
            rasterizer.c |= 4;
        }
        return false;
    }
}
