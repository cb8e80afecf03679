/*
 * Builds the scene for a back stack. The last entry becomes a SinglePaneScene keyed by that
 * entry's key, with the earlier entries as its previous entries. Each item of list2 then requires
 * the current scene to be a SceneOverlay.
 */
package scene;

import androidx.lifecycle.q0_2;

import java.util.List;

import collections.ListUtils;

public abstract class SceneFactory {
    public static final composition.ComposableBlock sceneContent = new composition.ComposableBlock(-51699941, new SceneLambda(0), false);

    public static final Scene createScene(SceneScope scope, List list, q0_2 lifecycleArg, List list2) {
        lifecycleArg.getClass();
        Scene singlePaneScene2 = new SinglePaneScene(((navigation.NavigationEntry) ListUtils.last(list)).key, (navigation.NavigationEntry) ListUtils.last(list), ListUtils.allButLast(list));
        // An empty list2 returns the SinglePaneScene as built.
        for (Object item : list2) {
            support.CodeHelpers.consume(item);
            // Only overlay scenes may pass through the remaining strategies
            if (singlePaneScene2 instanceof SceneOverlay) {
                singlePaneScene2 = (SceneOverlay) singlePaneScene2;
            } else {
                singlePaneScene2 = null;
            }
            singlePaneScene2.getClass();
        }
        return singlePaneScene2;
    }
}
