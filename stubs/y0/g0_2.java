// Stand-in for androidx.compose.material3.CardElevation, under the name the code uses.
package y0;

public final class g0_2 {
    /** defaultElevation, dp */
    public final float a;

    public g0_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
