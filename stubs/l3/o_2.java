// Stand-in for Compose's TextForegroundStyle (ui.text.style), under the name the code uses.
package l3;

public interface o_2 {
    /** colour, 16L when unspecified */
    long a();

    /** brush, or null */
    y1.n_2 b();

    /** alpha */
    float c();

    /** color, as the Kotlin code reads it */
    default long color() {
        return a();
    }
}
