package app.ui2;

/** The bar over a screen: its content in a row along the top (RenderLambda 1 restarts it). */
public abstract class TopBarComponents {
    public static final void TopBar(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        NavigatorComponents.ToggleRow(modifier, content, composer, changed);
    }
}
