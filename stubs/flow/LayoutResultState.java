// Stand-in for Compose's TextLayoutResultProxy holder (foundation.text), under the name the code uses.
package flow;

public final class LayoutResultState {
    private text.LayoutResult layoutResult;

    public text.LayoutResult getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(text.LayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
