package app.theme;

/** The spacing the screens share: between list items, and under a paragraph. */
public final class Dimens {
    public static final float itemSpacing = 12;
    public static final float gap = 8;

    private Dimens() {
    }
}
