// Stand-in for Compose's LinkAnnotation (ui.text), under the name the code uses.
package text;

public abstract class LinkValue {
    private final app.converters.LinkStyleSet styles;

    protected LinkValue(app.converters.LinkStyleSet styles) {
        this.styles = styles;
    }

    public app.converters.LinkStyleSet styles() {
        return styles;
    }
}
