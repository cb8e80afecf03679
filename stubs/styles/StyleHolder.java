// Stand-in for a remembered Compose style holder (a source and a coroutine scope), under the name the code uses.
package styles;

public final class StyleHolder {
    public final StyleSource source;
    public final Object scope;

    public StyleHolder(StyleSource source, Object scope) {
        this.source = source;
        this.scope = scope;
    }
}
