// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the name app/ui2's code uses.
package app.ui2;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
