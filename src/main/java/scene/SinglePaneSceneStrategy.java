/*
 * Passes its invokable and content block to StrategyBase unchanged, adding nothing of its own.
 */
package scene;

import functions.Invokable;

public final class SinglePaneSceneStrategy extends navigation.StrategyBase {
    public SinglePaneSceneStrategy(Invokable invokable, composition.ComposableBlock content) {
        super(invokable, content);
    }
}
