package app.theme;

import android.content.Context;

import app.di.SingletonComponentImpl;

import c1.v_2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The missing-permissions card: the state (ThemeResources, one for the app) and its cards, for
 * the main screen to show above its content (MainScreen.themeContent).
 */
public final class MissingPermissions {
    private MissingPermissions() {
    }

    /** The app's one missing-permissions state: all files access, then notifications. */
    public static ThemeResources state(SingletonComponentImpl graph) {
        return (ThemeResources) graph.missingPermissionsProvider.get();
    }

    /**
     * One card for each permission still missing, with its Grant button; the state is read
     * again each time the screen resumes, so a card goes once its permission is granted.
     */
    public static void cards(ThemeResources resources, Context context, v_2 composer) {
        java.util.List missing = (java.util.List) home.HomeScreen.collect((StateFlow) resources.getStyles(), composer).getValue();
        androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) composer.j(b5.m_2.a);
        c1.w_2.e(owner, (ya.l_2) scope -> {
            androidx.lifecycle.v_2 observer = new androidx.lifecycle.v_2() {
                @Override
                public void d(androidx.lifecycle.x_2 source, androidx.lifecycle.p_2 event) {
                    if (event == androidx.lifecycle.p_2.ON_RESUME) {
                        resources.updateState();
                    }
                }
            };
            owner.h().a(observer);
            return (c1.m0_2) () -> owner.h().f(observer);
        }, composer);
        for (Object permission : missing) {
            composer.startMovableGroup(-1209531445, permission);
            x4.c_2.d(y.p1_2.o(y.c2_2.d(r1.q_2.a, 1.0F), 16, 8, 0), null, null, null,
                    k1.f_2.e(-1209531444, new app.ui.compose.ComposeContentLambda(0, permission, context), composer),
                    composer, 0, 14);
            composer.q(false);
        }
    }

}
