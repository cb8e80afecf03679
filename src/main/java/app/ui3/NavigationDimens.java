package app.ui3;

/** Spacing of the home screen's list. */
public final class NavigationDimens {
    public static final float itemSpacing = 12;

    private NavigationDimens() {
    }
}
