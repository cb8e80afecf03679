// Stand-in for Compose's magnifier animation constants (foundation.text.selection), under the name the code uses.
package r0;

public final class g0_2 {
    /** the unspecified 2D vector, the spring spec and the visibility threshold (a packed Offset of 0.01, 0.01) */
    public static final q.m_2 a = new q.m_2(Float.NaN, Float.NaN);
    public static final q.p1_2 b = new q.p1_2();
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
}
