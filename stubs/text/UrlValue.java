// Stand-in for Compose's LinkAnnotation.Url (ui.text), under the name the code uses.
package text;

public final class UrlValue extends LinkValue {
    public final String url;

    public UrlValue(String url, app.converters.LinkStyleSet styles) {
        super(styles);
        this.url = url;
    }
}
