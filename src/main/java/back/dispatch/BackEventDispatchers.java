/*
 * Holds a navigation event dispatcher and a back-press dispatcher, either of which may be null,
 * and passes both to the HostPair base.
 */
package back.dispatch;

import app.scope.NavEventDispatcher;

import backpress.BackPressDispatcher;

import errors.Errors;

public final class BackEventDispatchers extends hosts.HostPair {
    public final NavEventDispatcher navigationEventDispatcher;
    public final BackPressDispatcher onBackPressedDispatcher;

    public BackEventDispatchers(NavEventDispatcher navigationEventDispatcher, BackPressDispatcher onBackPressedDispatcher) {
        super(navigationEventDispatcher, onBackPressedDispatcher);
        this.navigationEventDispatcher = navigationEventDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // The pair is rejected only when both are null. For example, (null, backPress) is
        // accepted, while (null, null) raises an illegal-argument error.
        if ((navigationEventDispatcher == null ? onBackPressedDispatcher : navigationEventDispatcher) == null) {
            Errors.throwIllegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
