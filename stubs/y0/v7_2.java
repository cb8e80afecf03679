// Stand-in for androidx.compose.material3.TopAppBarColors, under the name the code uses.
package y0;

public final class v7_2 {
    /** containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor */
    public final long a, b, c, d, e;

    public v7_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
