// Stand-in for appcompat's ResourceManagerInternal.get(), under the name the code uses (the same class as app.widget.DrawableManager).
package drawable;

public final class DrawableManager extends app.widget.DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public static DrawableManager get() {
        return INSTANCE;
    }
}
