// Stand-in for Compose's LinkAnnotation.Url (ui.text), under the readable name the code uses; it is app.converters.n_2.
package text;

public final class UrlValue extends app.converters.n_2 {
    public UrlValue(String url, app.converters.LinkStyleSet styles) {
        super(url, styles);
    }

    /** the url, as the Kotlin code reads it */
    public String getUrl() {
        return a;
    }
}
