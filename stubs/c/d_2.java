// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent), under the name the code uses.
package c;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.p_2;
import kotlin.Unit;

public final class d_2 {
    private d_2() {
    }

    public static void a(b.o_2 activity, Object content) {
        a(activity, null, content);
    }

    /**
     * setContent: makes the content root, sets it as the activity's content view, and composes content into it with
     * the activity provided as LocalActivity, LocalLifecycleOwner, LocalViewModelStoreOwner,
     * LocalOnBackPressedDispatcherOwner and LocalContext, the root as LocalView, and the activity's configuration,
     * resources, density, fonts, layout direction and window focus as the UI's locals. A second call composes the new
     * content into the same root.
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
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        // What a ComposeView provides from its context: the UI stand-ins' locals fail unprovided.
        q2.v1_2 windowInfo = new q2.v1_2();
        windowInfo.a = root.focused;
        Object[] locals = {
                i_2.a, activity, b5.m_2.a, activity, e5.a_2.a, activity, backhandler.BackLocals.localOwner, activity,
                q2.o0_2.a, configuration, q2.o0_2.b, activity, q2.o0_2.c, activity.getResources(), platform.PlatformLocals.view, root,
                q2.j1_2.h, new n3.d_2(activity.getResources().getDisplayMetrics().density, configuration.fontScale),
                q2.j1_2.k, new e3.k_2(activity),
                q2.j1_2.n, configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? n3.n_2.Rtl : n3.n_2.Ltr,
                q2.j1_2.t, windowInfo, q2.j1_2.s, new q2.n2_2()};
        ya.p_2 provided = (composer, changed) -> {
            provide((c1.v_2) composer, locals, 0, () -> composable.j(composer, changed));
            return Unit.INSTANCE;
        };
        root.disposer = c1.ViewNodes.setContent(root, provided);
    }

    /** Runs children with the locals from index i on provided, each followed by its value. */
    private static void provide(c1.v_2 composer, Object[] locals, int i, Runnable children) {
        if (i == locals.length) {
            children.run();
            return;
        }
        c1.ViewNodes.provide(composer, (c1.g0_2) locals[i], locals[i + 1], () -> provide(composer, locals, i + 2, children));
    }

    /** The root view the composition's views go into. */
    static final class ContentRoot extends FrameLayout {
        Runnable disposer;
        /** WindowInfo.isWindowFocused */
        final c1.q1_2 focused = c1.w_2.y(false);

        ContentRoot(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            focused.setValue(hasWindowFocus());
        }

        @Override
        public void onWindowFocusChanged(boolean hasWindowFocus) {
            super.onWindowFocusChanged(hasWindowFocus);
            focused.setValue(hasWindowFocus);
        }

        void dispose() {
            if (disposer != null) {
                disposer.run();
                disposer = null;
            }
        }
    }
}
