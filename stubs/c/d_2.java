// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent), under the name the code uses.
package c;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.p_2;

public final class d_2 {
    private d_2() {
    }

    public static void a(b.o_2 activity, Object content) {
        a(activity, null, content);
    }

    /**
     * setContent: makes the content root, sets it as the activity's content view, and composes content into it with
     * the activity provided as LocalActivity, LocalLifecycleOwner, LocalViewModelStoreOwner and
     * LocalOnBackPressedDispatcherOwner. A second call composes the new content into the same root.
     */
    public static void a(b.o_2 activity, Object parent, Object content) {
        ViewGroup contentParent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ContentRoot root = contentParent != null && contentParent.getChildCount() > 0 && contentParent.getChildAt(0) instanceof ContentRoot
                ? (ContentRoot) contentParent.getChildAt(0) : null;
        if (root == null) {
            root = new ContentRoot(activity);
            root.setTag(com.pririzo.filenavigator.R.id.view_tree_on_back_pressed_dispatcher_owner, activity);
            activity.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ContentRoot created = root;
            activity.getLifecycle().a((source, event) -> {
                if (event == p_2.ON_DESTROY) {
                    created.dispose();
                }
            });
        }
        root.dispose();
        ya.p_2 composable = (ya.p_2) content;
        ya.p_2 provided = (composer, changed) -> {
            c1.v_2 c = (c1.v_2) composer;
            c1.ViewNodes.provide(c, i_2.a, activity, () ->
                    c1.ViewNodes.provide(c, b5.m_2.a, activity, () ->
                            c1.ViewNodes.provide(c, e5.a_2.a, activity, () ->
                                    c1.ViewNodes.provide(c, backhandler.BackLocals.localOwner, activity, () ->
                                            composable.j(c, changed)))));
            return ka.v_2.a;
        };
        root.disposer = c1.ViewNodes.setContent(root, provided);
    }

    /** The root view the composition's views go into. */
    static final class ContentRoot extends FrameLayout {
        Runnable disposer;

        ContentRoot(android.content.Context context) {
            super(context);
        }

        void dispose() {
            if (disposer != null) {
                disposer.run();
                disposer = null;
            }
        }
    }
}
