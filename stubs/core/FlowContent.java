// ContentLambda (app.content) restarts this library composable in a kind that nothing in the app builds;
// the composable's body is not in the code, so it emits nothing.
package core;

public final class FlowContent {
    private FlowContent() {
    }

    public static void show(flows.FlowState state, kotlinx.coroutines.flow.FlowCollector collector, runtime.Composer composer, int changed) {
    }
}
