// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under the name the code uses.
package y;

public interface e_2 extends d_2, g_2 {
    @Override
    default float a() {
        return 0f;
    }

    @Override
    default int gravity() {
        return 0;
    }

    @Override
    default void b(n3.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        c(density, totalSize, sizes, n3.n_2.Ltr, outPositions);
    }
}
