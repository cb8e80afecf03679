// Stand-in for Compose's LinkAnnotation.Url (ui.text), under the name the code uses.
package app.converters;

public class n_2 extends text.LinkValue {
    public final String a;

    public n_2(String url, a3.s0_2 styles) {
        super(styles);
        a = url;
    }
}
