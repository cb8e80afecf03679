// ContentLambda (app.content) restarts this library composable in a kind that nothing in the app builds;
// its argument, under the name the code uses.
package screens;

public class PanelData {
}
