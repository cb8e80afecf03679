// Stand-in for androidx.compose.runtime.Composer.Companion, under the name app/ui2's code uses.
package app.ui2;

public final class ComposerCompanion {
    /** Empty: the marker a slot holds before anything is remembered in it. */
    public static final Object Empty = c1.p_2.a;

    private ComposerCompanion() {
    }
}
