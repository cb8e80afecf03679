/*
 * Shows a ScreenItem's content under the given modifier, or under the default one when it is null.
 */
package app.screens;

/** An item's screen: the item's content under the modifier. */
public abstract class ScreenComponents {

    public static final void itemScreen(ScreenItem item, r1.t_2 modifier, c1.v_2 composer, int changed) {
        composer.c0(-1845109515);
        if (composer.R(changed & 1, true)) {
            item.content(modifier != null ? modifier : r1.q_2.a, composer);
        } else {
            composer.U();
        }
        c1.b2_2 scope = composer.s();
        // Stores a ComposableLambda of kind 18 holding changed, item and the original, possibly
        // null, modifier.
        if (scope != null) {
            scope.d = new app.content.ComposableLambda(changed, 18, item, modifier);
        }
    }
}
