// Stand-in for Compose's merged indexed lambda (popup dismissal, scroll), under the name the code uses.
package flow;

public final class IndexedAction {
    public final int kind;
    public final Object captured;

    public IndexedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
