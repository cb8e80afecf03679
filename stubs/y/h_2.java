// Stand-in for androidx.compose.foundation.layout.Arrangement (its statics), under the name the code uses.
package y;

import android.view.Gravity;

public final class h_2 {
    /** Start */
    public static final d_2 a = new Packed(false, Gravity.START);
    /** End */
    public static final d_2 b = new Packed(true, Gravity.END);
    /** Top */
    public static final g_2 c = new Packed(false, Gravity.TOP);
    /** SpaceBetween */
    public static final e_2 g = new e_2() {
        @Override
        public void c(n3.c_2 density, int totalSize, int[] sizes, n3.n_2 layoutDirection, int[] outPositions) {
            int used = 0;
            for (int s : sizes) used += s;
            float gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0f;
            float pos = 0f;
            boolean rtl = layoutDirection == n3.n_2.Rtl;
            for (int k = 0; k < sizes.length; k++) {
                int i = rtl ? sizes.length - 1 - k : k;
                outPositions[i] = Math.round(pos);
                pos += sizes[i] + gap;
            }
        }
    };

    private h_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }

    /** Children packed at the start (or end) of the axis. */
    private static final class Packed implements e_2 {
        private final boolean end;
        private final int gravity;

        Packed(boolean end, int gravity) {
            this.end = end;
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }

        @Override
        public void c(n3.c_2 density, int totalSize, int[] sizes, n3.n_2 layoutDirection, int[] outPositions) {
            int used = 0;
            for (int s : sizes) used += s;
            boolean fromEnd = end != (layoutDirection == n3.n_2.Rtl);
            int pos = fromEnd ? totalSize - used : 0;
            for (int k = 0; k < sizes.length; k++) {
                int i = layoutDirection == n3.n_2.Rtl ? sizes.length - 1 - k : k;
                outPositions[i] = pos;
                pos += sizes[i];
            }
        }
    }
}
