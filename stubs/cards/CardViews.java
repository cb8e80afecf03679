// ContentLambda (app.content) restarts this library composable in a kind that nothing in the app builds;
// the composable's body is not in the code, so it emits nothing.
package cards;

public final class CardViews {
    private CardViews() {
    }

    public static void show(CardData card, ui.Modifier modifier, runtime.Composer composer, int changed) {
    }
}
