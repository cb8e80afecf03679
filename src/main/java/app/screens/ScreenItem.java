package app.screens;

/** One item's screen content, which ScreenComponents.itemScreen shows (ComposableLambda 18). */
public interface ScreenItem {
    void content(r1.t_2 modifier, c1.v_2 composer);
}
