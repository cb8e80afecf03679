/*
 * Builds a colour scheme from one of two fixed tables of 44 colour values, with kind 9 selecting
 * the first table and any other kind the second. Each value is passed through y1.w_2.c and then
 * handed to y0.a1_2.f by position, and the last two arguments are fixed at 0.
 */
package a8;

/**
 * The app's bundled colour schemes (AppTheme's lazies, used where no dynamic colours are): 9 the
 * dark one, 10 the light one, both around the green of the splash.
 */
public final class a_2 implements ya.a_2 {
    /**
     * Only 9 is tested, so every other value yields the second table.
     */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // In ColorScheme's order (see y0.a1_2.f), the error colours aside.
        long[] c = kind == 9 ? new long[]{
                0xFF88D88E, 0xFF00390F, 0xFF00531E, 0xFFA3F5A8, 0xFF1B6B2F, 0xFFB8CCB5, 0xFF243424, 0xFF3A4B39, 0xFFD4E8D0,
                0xFFA1CED5, 0xFF00363C, 0xFF1F4D53, 0xFFBCEBF1, 0xFF101510, 0xFFE0E4DB, 0xFF101510, 0xFFE0E4DB, 0xFF424940,
                0xFFC2C9BD, 0xFF88D88E, 0xFFE0E4DB, 0xFF2D322C, 0xFF8C9389, 0xFF424940, 0xFF000000, 0xFF363A34, 0xFF1C211B,
                0xFF272B25, 0xFF313630, 0xFF181D17, 0xFF0B0F0A, 0xFF101510, 0xFFA3F5A8, 0xFF88D88E, 0xFF002107, 0xFF00531E,
                0xFFD4E8D0, 0xFFB8CCB5, 0xFF0F1F10, 0xFF3A4B39, 0xFFBCEBF1, 0xFFA1CED5, 0xFF001F23, 0xFF1F4D53}
                : new long[]{
                0xFF1B6B2F, 0xFFFFFFFF, 0xFFA3F5A8, 0xFF002107, 0xFF88D88E, 0xFF516350, 0xFFFFFFFF, 0xFFD4E8D0, 0xFF0F1F10,
                0xFF39656B, 0xFFFFFFFF, 0xFFBCEBF1, 0xFF001F23, 0xFFF7FBF2, 0xFF181D17, 0xFFF7FBF2, 0xFF181D17, 0xFFDEE5D9,
                0xFF424940, 0xFF1B6B2F, 0xFF2D322C, 0xFFEEF2E9, 0xFF72796F, 0xFFC2C9BD, 0xFF000000, 0xFFF7FBF2, 0xFFEBEFE6,
                0xFFE6E9E1, 0xFFE0E4DB, 0xFFF1F5EC, 0xFFFFFFFF, 0xFFD7DBD3, 0xFFA3F5A8, 0xFF88D88E, 0xFF002107, 0xFF00531E,
                0xFFD4E8D0, 0xFFB8CCB5, 0xFF0F1F10, 0xFF3A4B39, 0xFFBCEBF1, 0xFFA1CED5, 0xFF001F23, 0xFF1F4D53};
        // Both tables must keep exactly 44 entries: the call below reads v[0] through v[43] by
        // index, so a shorter table throws ArrayIndexOutOfBoundsException.
        long[] v = new long[c.length];
        for (int i = 0; i < c.length; i++) {
            // Each literal fits in 32 bits (0xFF88D88E, for example), so narrowing to int drops no
            // bits.
            v[i] = y1.w_2.c((int) c[i]);
        }
        // The final two arguments come from no table and are always 0.
        return y0.a1_2.f(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15],
                v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31],
                v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], 0, 0);
    }
}
