// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained by then (under every name the code gives Modifier).
package r1;

public final class CombinedModifier implements t_2, modifier.ModifierChain, app.modifier.Modifier, ui.Modifier, app.ui2.Modifier {
    public final t_2 outer;
    public final t_2 inner;

    public CombinedModifier(t_2 outer, t_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
