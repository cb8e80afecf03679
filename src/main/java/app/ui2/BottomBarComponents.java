package app.ui2;

/** The bar under a screen: its content in a row along the bottom (RenderLambda 2 restarts it). */
public abstract class BottomBarComponents {
    public static final void BottomBar(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        NavigatorComponents.ToggleRow(modifier, content, composer, changed);
    }
}
