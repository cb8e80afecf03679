package flow;

import c1.v_2;

import h8.MediaKey;

/**
 * Content lambdas: 11 is the source header card's row; its launcher, if any, picks the
 * auto-move destination for all sources.
 */
public final class ContentBlock implements ya.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentBlock(MediaKey mediaKey, c.k_2 launcher, ya.l_2 onHeaderAction, int kind) {
        this.kind = kind;
        this.first = mediaKey;
        this.second = launcher;
        this.third = onHeaderAction;
    }

    @Override
    public final Object j(Object object, Object object2) {
        v_2 composer = (v_2) object;
        int changed = (Integer) object2;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return ka.v_2.a;
        }
        MediaKey mediaKey = (MediaKey) this.first;
        c.k_2 launcher = (c.k_2) this.second;
        boolean launcherChanged = composer.f(launcher);
        Object onLaunch = composer.M();
        if (launcherChanged || onLaunch == c1.p_2.a) {
            // The picker opens with no folder to start in.
            onLaunch = launcher == null ? null : (ya.a_2) () -> {
                launcher.a(null);
                return ka.v_2.a;
            };
            composer.k0(onLaunch);
        }
        app.ui3.NavigationComposables.sourceHeaderRow(mediaKey, (ya.a_2) onLaunch, (ya.l_2) this.third, null, composer, 0);
        return ka.v_2.a;
    }
}
