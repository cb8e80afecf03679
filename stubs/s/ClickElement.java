// Stand-in for androidx.compose.foundation.ClickableElement: the view's click listener calls onClick.
package s;

import android.view.View;

/**
 * Gives no indication or semantics, unlike Compose's clickable.
 */
final class ClickElement implements r1.ViewModifier {
    final boolean enabled;
    final ya.a_2 onClick;

    ClickElement(boolean enabled, ya.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void apply(View view) {
        view.setOnClickListener(v -> onClick.b());
        view.setClickable(true);
        view.setEnabled(enabled);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickElement && ((ClickElement) o).enabled == enabled && ((ClickElement) o).onClick.equals(onClick);
    }

    @Override
    public int hashCode() {
        return onClick.hashCode() * 31 + Boolean.hashCode(enabled);
    }
}
