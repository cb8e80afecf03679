package state;

import kotlinx.coroutines.flow.Flow;

import navigator.NavigatorConfig;

/**
 * What the boot receiver needs from the graph: the stored settings, of which it reads startOnBoot.
 */
public final class BootHandler {
    public final Flow<NavigatorConfig> navigatorConfig;

    public BootHandler(Flow<NavigatorConfig> navigatorConfig) {
        this.navigatorConfig = navigatorConfig;
    }
}
