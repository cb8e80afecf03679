package flow;

import c1.v_2;

import h8.MediaKey;
import kotlin.Unit;

/**
 * Content lambdas: 11 is the source header card's row; its launcher, if any, picks the
 * auto-move destination for all sources. 0 is a file type's card in the file-type selection.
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

    /** The selection's card of one file type (ComposeHelpersKt.ConfirmDialog): on as the model holds it; a click toggles it. */
    public ContentBlock(app.content.o_2 scope, MediaKey mediaKey, app.ui.compose3.ScreenModel model) {
        this.kind = 0;
        this.first = scope;
        this.second = mediaKey;
        this.third = model;
    }

    @Override
    public final Object j(Object object, Object object2) {
        v_2 composer = (v_2) object;
        int changed = (Integer) object2;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            app.ui.compose3.ScreenModel model = (app.ui.compose3.ScreenModel) this.third;
            MediaKey key = (MediaKey) this.second;
            boolean inputsChanged = composer.f(model) | composer.f(key);
            Object onClick = composer.M();
            if (inputsChanged || onClick == c1.p_2.a) {
                onClick = new app.ui.compose3.ToggleAction(model, key, 1);
                composer.k0(onClick);
            }
            app.ui.compose3.ComposeHelpersKt.StatusCard((app.content.o_2) this.first, key, Boolean.TRUE.equals(model.state.get(key)),
                    (ya.a_2) onClick, composer, 0);
            return Unit.INSTANCE;
        }
        MediaKey mediaKey = (MediaKey) this.first;
        c.k_2 launcher = (c.k_2) this.second;
        boolean launcherChanged = composer.f(launcher);
        Object onLaunch = composer.M();
        if (launcherChanged || onLaunch == c1.p_2.a) {
            // The picker opens with no folder to start in.
            onLaunch = launcher == null ? null : (ya.a_2) () -> {
                launcher.a(null);
                return Unit.INSTANCE;
            };
            composer.k0(onLaunch);
        }
        app.ui3.NavigationComposables.sourceHeaderRow(mediaKey, (ya.a_2) onLaunch, (ya.l_2) this.third, null, composer, 0);
        return Unit.INSTANCE;
    }
}
