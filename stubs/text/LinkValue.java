// Stand-in for Compose's LinkAnnotation (ui.text), under the readable name the code uses; it is a3.o_2.
package text;

public abstract class LinkValue extends a3.o_2 {
    protected LinkValue(a3.s0_2 styles) {
        super(styles);
    }

    /** a3.o_2.a(), typed as the readable code reads it */
    public app.converters.LinkStyleSet styles() {
        return (app.converters.LinkStyleSet) a();
    }
}
