package app.ui.compose2;

/** The settings' option icons: a drawable resource as an icon in the content colour. */
public final class ObserverFlowCollector {
    private ObserverFlowCollector() {
    }

    public static void drawIcon(int iconRes, int changed, c1.v_2 composer) {
        app.ui2.NavigatorComponents.DrawableIcon(iconRes, null, 0L, composer, changed, 4);
    }
}
