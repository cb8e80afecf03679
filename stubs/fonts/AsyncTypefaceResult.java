// Stand-in for Compose's TypefaceResult.Async (ui.text.font), under the name the code uses.
package fonts;

public final class AsyncTypefaceResult implements TypefaceResult {
    public final AsyncTypefaceState state;

    public AsyncTypefaceResult(AsyncTypefaceState state) {
        this.state = state;
    }

    public boolean isCacheable() {
        return false;
    }
}
