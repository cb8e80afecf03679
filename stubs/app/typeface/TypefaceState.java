// Stand-in for Compose's AndroidParagraphIntrinsics typeface state (ui.text.platform), under the name the code uses.
package app.typeface;

public final class TypefaceState {
    /** the font family resolver */
    public final Object fontLoader;
    /** the chain of typefaces still loading, newest first (an app.converters.TextEditingHelper) */
    public Object helper;

    public TypefaceState(Object fontLoader) {
        this.fontLoader = fontLoader;
    }
}
