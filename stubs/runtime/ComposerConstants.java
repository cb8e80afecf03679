// Stand-in for androidx.compose.runtime.Composer.Companion, under the name the code uses.
package runtime;

public final class ComposerConstants {
    /** Composer.Empty */
    public static final EmptyMarker EMPTY = c1.p_2.a;

    private ComposerConstants() {
    }
}
