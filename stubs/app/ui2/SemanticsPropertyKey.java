// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey, under the name app/ui2's code uses.
package app.ui2;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
