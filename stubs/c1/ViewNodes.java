// Seam between the Compose runtime stand-in and the UI stand-ins: nodes are android Views.
package c1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Function;

/**
 * How the UI stand-ins emit their Views. A node is kept by its position (and the call site of
 * its create function) across passes: create runs once, later passes get the same View back.
 * The compiled code's own nodes take the same path: createNode's factory is a
 * {@code Function<Context, View>} or a Function0 giving a View, and each Updater setter (a
 * Function2) is called with (View, value) when the node is new or the value changed.
 */
public final class ViewNodes {
    private ViewNodes() {
    }

    /** Emits a leaf view as the next child of the current parent and returns it. */
    public static <T extends View> T node(v_2 composer, Function<Context, T> create) {
        return emit(composer, create, null);
    }

    /** Emits a view group and runs children with it as the current parent. */
    public static <T extends ViewGroup> T group(v_2 composer, Function<Context, T> create, Runnable children) {
        return emit(composer, create, children == null ? () -> { } : children);
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T emit(v_2 composer, Function<Context, T> create, Runnable children) {
        composer.start(create.getClass().getName().hashCode(), null, true);
        try {
            v_2.Group group = composer.top().group;
            group.ownsChildren = children != null;
            if (group.node == null) {
                group.node = create.apply(composer.context);
            }
            if (children != null) {
                children.run();
            }
            return (T) group.node;
        } finally {
            composer.end();
        }
    }

    /** The composer composing on this thread, or null: for plain functions that have none passed. */
    public static v_2 current() {
        return v_2.active.get();
    }

    public static Context context(v_2 composer) {
        return composer.context;
    }

    /** Runs children with local provided as value. */
    public static void provide(v_2 composer, g0_2 local, Object value, Runnable children) {
        composer.provide(local, value, children);
    }

    /**
     * Composes content (the code's composable lambda, a Function2 of (composer, changed)) into
     * root now, and again on the main looper when a state object it read is written. Returns the
     * disposer, which forgets everything remembered and cancels the composition's coroutines.
     */
    public static Runnable setContent(ViewGroup root, Object content) {
        v_2 composer = new v_2(root, content);
        composer.compose();
        return composer::dispose;
    }
}
