package motion;

/**
 * The app's easing curve for its 500 ms transitions (the theme button's border, the screen
 * slide). Both names hold the same lazily made curve. The animation stand-ins jump to their end
 * value, so the curve carries no points of its own here.
 */
public abstract class Flows {
    public static final Object theme = ka.d_2.C(kotlin.LazyThreadSafetyMode.NONE, () -> new q.v_2());
    public static final Object complexInputChart = theme;
}
