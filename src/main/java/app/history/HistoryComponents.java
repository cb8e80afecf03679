package app.history;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.content.ComposableLambda;
import app.media.files.MediaItem;
import app.moving.FileDeletionContent;
import app.ui.compose2.ScreenContentLambda;

import c1.b2_2;
import c1.q1_2;
import c1.v_2;
import c1.w_2;

import com.pririzo.filenavigator.R;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lb.PersistentVector;

import text.Strings;

import viewmodels.HistoryViewModel;

import y0.i5_2;
import y0.j7;

/**
 * The move history screen: the entries of the view model's history, a delete button per entry and
 * the delete-all button with its confirmation.
 */
public final class HistoryComponents {
    private static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    private HistoryComponents() {
    }

    /**
     * The history route (ProfileRoute) as the back stack renders it: null takes the activity's
     * HistoryViewModel and the plain modifier.
     */
    public static final void render(Object viewModel, Object modifier, runtime.UiComposer composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        HistoryViewModel model = (HistoryViewModel) viewModel;
        if (model == null) {
            model = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.c1_2) composerImpl.j(q2.o0_2.b)).get(HistoryViewModel.class);
        }
        historyScreen(model, modifier != null ? (r1.t_2) modifier : r1.q_2.a, composerImpl, changed);
    }

    /**
     * The history route's content: keeps the view model's latest list and shows it. Deleting all
     * and deleting one entry are the view model's, bound as LaunchingFunction 0 and
     * ListAddReference 0.
     */
    public static final void historyScreen(HistoryViewModel viewModel, r1.t_2 modifier, v_2 composer, int changed) {
        composer.c0(-1180329318);
        if (composer.R(changed & 1, true)) {
            // Each list the flow gives replaces the shown one, so inserts and deletes show at once.
            List entries = (List) home.HomeScreen.collect(viewModel.getHistory(), composer).getValue();
            boolean entriesChanged = composer.f(entries) | composer.h(viewModel);
            Object state = composer.M();
            if (entriesChanged || state == c1.p_2.a) {
                state = new MoveHistoryState(PersistentVector.of(entries),
                        new LaunchingFunction(0, viewModel, HistoryViewModel.class, "deleteAll", "deleteAll()V", 0, 0),
                        new ListAddReference(1, 0, HistoryViewModel.class, viewModel, "deleteEntry", "deleteEntry(Lapp/media/files/MediaItem;)V"));
                composer.k0(state);
            }
            MoveHistoryState screenState = (MoveHistoryState) state;
            composer.provide(Strings.LocalMoveDestinationPathConverter, new Strings(), () -> historyContent(screenState, modifier, composer, 0));
        } else {
            composer.U();
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (ya.p_2) (restartComposer, ignored) -> {
                historyScreen(viewModel, modifier, (v_2) restartComposer, w_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The screen's body, and the delete-all confirmation while it is asked for.
     */
    public static final void historyContent(MoveHistoryState state, r1.t_2 modifier, v_2 composer, int changed) {
        composer.c0(-1848513950);
        if (composer.R(changed & 1, true)) {
            Object asking = composer.M();
            if (asking == c1.p_2.a) {
                asking = w_2.y(Boolean.FALSE);
                composer.k0(asking);
            }
            q1_2 askingState = (q1_2) asking;
            u8.a_2.g(state, () -> {
                askingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, modifier, composer, 0);
            if ((Boolean) askingState.getValue()) {
                DeleteConfirmationDialog(state.deleteAll, () -> {
                    askingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        } else {
            composer.U();
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda(0, 24, state, modifier);
        }
    }

    /**
     * The delete-all button: "Delete move history", enabled while there is something to delete.
     */
    public static final void ActionButton(int changed, v_2 composer, r1.t_2 modifier, ya.a_2 onClick, boolean enabled) {
        composer.c0(1302768305);
        if (composer.R(changed & 1, true)) {
            i5_2.c(0, 0, composer, new ScreenContentLambda(5), modifier, null, null, onClick, enabled);
        } else {
            composer.U();
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (ya.p_2) (restartComposer, ignored) -> {
                ActionButton(w_2.H(changed | 1), (v_2) restartComposer, modifier, onClick, enabled);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One entry: its name, where it went and when; a click opens the file. An entry whose file is
     * gone says so and offers to delete the entry. The delete button deletes entry and file.
     */
    public static final void MediaItemRow(MediaItem entry, boolean fileExists, String destinationLabel, Function0 onDelete, r1.t_2 modifier, v_2 composer, int changed) {
        composer.c0(-477405183);
        if (composer.R(changed & 1, true)) {
            Context context = (Context) composer.j(q2.o0_2.b);
            ya.a_2 onClick = () -> {
                Intent view = new Intent(Intent.ACTION_VIEW).setData(entry.getUri())
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(view);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, R.string.on_activity_not_found_exception_message, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            };
            app.ui.compose.MainScreen.startNode(y.x1_2.a(y.h_2.a, r1.c_2.o, composer, 48), s.p_2.i(modifier, fileExists, null, onClick, 2), composer);
            app.ui.compose.MainScreen.startNode(y.t_2.a(y.h_2.c, r1.c_2.q, composer, 0), y.p0_2.a.a(1.0F, true), composer);
            text(entry.getName(), composer);
            text(destinationLabel, composer);
            text(entry.getMoveDateTime().format(timeFormatter), composer);
            if (!fileExists) {
                text(ka.j.L(R.string.couldn_t_find_file, composer), composer);
                ya.a_2 deleteEntry = onDelete::invoke;
                i5_2.c(0, 0, composer, new FileDeletionContent(ka.j.L(R.string.delete_entry, composer), 4), null, null, null, deleteEntry, true);
            }
            composer.q(true);
            i5_2.f(0, 0, composer, k1.f_2.e(823095322, new FileDeletionContent(entry.getName(), 3), composer), null, null, null, onDelete::invoke, true);
            composer.q(true);
        } else {
            composer.U();
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MoveHistoryEntryContent(entry, fileExists, destinationLabel, onDelete, modifier, changed)::invoke;
        }
    }

    /**
     * Asks before the whole history is deleted: "Yes" deletes and closes, "No" only closes.
     */
    public static final void DeleteConfirmationDialog(Function0 onConfirm, Function0 onDismiss, v_2 composer, int changed) {
        composer.c0(1914458530);
        if (composer.R(changed & 1, true)) {
            app.ui.compose.MainScreen.startNode(y.t_2.a(y.h_2.c, r1.c_2.r, composer, 48), y.p1_2.m(r1.q_2.a, 24), composer);
            new ScreenContentLambda(6).j(composer, 6);
            new ScreenContentLambda(8).j(composer, 6);
            app.ui.compose.MainScreen.startNode(y.x1_2.a(y.h_2.b, r1.c_2.o, composer, 54), r1.q_2.a, composer);
            i5_2.c(0, 0, composer, new FileDeletionContent(ka.j.L(R.string.no, composer), 4), null, null, null, onDismiss::invoke, true);
            new DeleteConfirmationContent(onConfirm, onDismiss).invoke(composer, 6);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeleteConfirmationContent(onConfirm, onDismiss, changed)::invoke;
        }
    }

    // A Text with the given string and no styling of its own.
    private static void text(String value, v_2 composer) {
        j7.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
