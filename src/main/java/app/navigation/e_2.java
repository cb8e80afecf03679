package app.navigation;

/** What the source-unselection warning's Disable action works on: the home screen's config handle. */
public final class e_2 {
    public final ComponentHolder components;

    public e_2(ComponentHolder components) {
        components.getClass();
        this.components = components;
    }
}
