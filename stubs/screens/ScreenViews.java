// ContentLambda (app.content) restarts this library composable in a kind that nothing in the app builds;
// the composables' bodies are not in the code, so they emit nothing.
package screens;

public final class ScreenViews {
    private ScreenViews() {
    }

    public static void showPanel(PanelData panel, ui.Modifier modifier, runtime.Composer composer, int changed) {
    }

    public static void showItem(items.ItemData item, ui.Modifier modifier, runtime.Composer composer, int changed) {
    }
}
