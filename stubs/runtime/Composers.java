// Stand-in for androidx.compose.runtime.Composer.Companion, under the name the code uses.
package runtime;

public final class Composers {
    /** Composer.Empty */
    public static final EmptyMarker empty = c1.p_2.a;

    private Composers() {
    }
}
