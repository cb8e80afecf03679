package app.selection;

/**
 * Click handlers of the "Select file types" sheet. kind 2: a card's click, remembered against its
 * onClick, runs that onClick.
 */
public final class ClickLambda implements ya.a_2 {
    public final int kind;
    public final ya.a_2 onClick;

    public ClickLambda(int kind, ya.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        return this.onClick.b();
    }
}
