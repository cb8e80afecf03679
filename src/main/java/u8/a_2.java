package u8;

import android.content.Context;

import app.dispatch.ComposeUpdateLambda;
import app.history.DateFormats;
import app.history.MoveHistoryState;
import app.media.files.MediaItem;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeContentLambda2;

import c1.b2_2;
import c1.v_2;
import c1.w_2;

import deletion.FileDeleter;

import flow.DrawLambda;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import text.Strings;

/**
 * The move history's composables: g lays out the screen's body, f the list of entries.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The list: one row per entry, newest first. The first entry of each day gets the day as a
     * label above it.
     */
    public static final void f(MoveHistoryState state, r1.t_2 modifier, v_2 composer, int changed) {
        composer.c0(1718450315);
        if (composer.R(changed & 1, true)) {
            List entries = state.history;
            boolean entriesChanged = composer.f(entries);
            Object labels = composer.M();
            if (entriesChanged || labels == c1.p_2.a) {
                HashMap dayLabels = new HashMap();
                String lastDay = null;
                for (int index = 0; index < entries.size(); index++) {
                    String day = ((MediaItem) entries.get(index)).getMoveDateTime().format(DateFormats.dateFormatter);
                    if (!day.equals(lastDay)) {
                        dayLabels.put(index, day);
                        lastDay = day;
                    }
                }
                labels = dayLabels;
                composer.k0(labels);
            }
            Context context = (Context) composer.j(q2.o0_2.b);
            FileDeleter deleter = (FileDeleter) composer.j(FileDeleter.LocalFileDeleter);
            Strings strings = (Strings) composer.j(Strings.LocalMoveDestinationPathConverter);
            // Kind 3 and above is the history list's content.
            DrawLambda content = new DrawLambda(state, labels, context, deleter, strings, 3);
            bb.b_2.d(modifier, null, null, null, null, null, true, null, content, composer, changed & 14, 252);
        } else {
            composer.U();
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (ya.p_2) (restartComposer, ignored) -> {
                f(state, modifier, (v_2) restartComposer, w_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The screen's body: the delete-all button with the placeholder while there is nothing to
     * show (ComposeContentLambda 8), then the list in the rest of the height.
     */
    public static final void g(MoveHistoryState state, ya.a_2 onDeleteAll, r1.t_2 modifier, v_2 composer, int changed) {
        composer.c0(-1295627094);
        if (composer.R(changed & 1, true)) {
            app.ui.compose.MainScreen.column(modifier, composer, () -> {
                y.x_2 scope = y.x_2.a;
                new ComposeContentLambda(8, state, onDeleteAll).h(scope, composer, 6);
                if (!state.history.isEmpty()) {
                    new ComposeContentLambda2(9, state).h(y.c2_2.d(scope.a(1.0F, true), 1.0F), composer, 0);
                }
            });
        } else {
            composer.U();
        }
        b2_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new ComposeUpdateLambda(state, onDeleteAll, modifier, changed, 8);
        }
    }
}
