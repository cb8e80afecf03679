// Stand-in for Compose's magnifier size callback (foundation.text.selection), under the name the code uses.
package r0;

public final class x0_2 implements ya.l_2 {
    public final n3.c_2 density;
    /** the magnifier size in pixels, an n3.m_2 */
    public final c1.g1_2 size;
    public final int kind;

    public x0_2(n3.c_2 density, c1.g1_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    /** A DpSize becomes the IntSize it covers in pixels. */
    public Object k(Object dpSize) {
        long packed = ((n3.g_2) dpSize).a;
        int width = density.P(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.P(Float.intBitsToFloat((int) packed));
        size.setValue(new n3.m_2((long) width << 32 | height & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
