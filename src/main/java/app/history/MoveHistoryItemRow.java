/*
 * List item content for the move history: from an item scope, an index, a composer and change
 * flags, it draws an optional header label for that index and then one MediaItemRow for the entry
 * at that index. For each item it caches a file-exists state, an ON_START callback given that
 * state, a coroutine scope, the destination label and the delete action. Each of these is rebuilt
 * only when its inputs change. The entries list and the labels map must use the same index.
 */
package app.history;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import c1.v_2;
import c1.w_2;

import deletion.FileDeleter;

import destinations.MoveDestination;

import app.media.files.MediaItem;

import text.Strings;

import y.c2_2;
import y.p1_2;

import y0.a1_2;
import y0.j7;
import y0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

public final class MoveHistoryItemRow implements Function4 {
    public final Context context;
    public final FileDeleter deleter;
    public final List entries;
    public final Map labels;
    public final MoveHistoryState state;
    public final Strings strings;

    public MoveHistoryItemRow(List list, Map map, Context context, MoveHistoryState moveHistoryState, FileDeleter deleter, Strings strings) {
        this.entries = list;
        this.labels = map;
        this.context = context;
        this.state = moveHistoryState;
        this.deleter = deleter;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 itemScope = (a0.c_2) obj;
        int index = ((Number) obj2).intValue();
        v_2 composer = (v_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int changed;
        // When neither bit of 6 is set, the scope's status is worked out here: 4 if f reports the
        // scope as changed, otherwise 2, ORed into the incoming flags.
        if ((intValue & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // The index is handled the same way in the 48 bits; for example, incoming 0 with a changed
        // scope and an unchanged index gives 4 | 16 = 20.
        if ((intValue & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1, so the test is false only for bits 2 and 16 set with 1 clear and
        // 128 set; for example, 20 & 147 = 16, which is not 146.
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            MediaItem mediaItem = (MediaItem) this.entries.get(index);
            composer.a0(-1426365376);
            // The index is boxed to an Integer key; an absent key or a null value means no header
            // is drawn.
            String str = (String) this.labels.get(index);
            r1.q_2 modifier = r1.q_2.a;
            if (str == null) {
                composer.a0(-1426385063);
                composer.q(false);
            } else {
                composer.a0(-1426385062);
                // This is the same size as Sizes.fontSize, so the header matches that shared
                // value.
                long fontSize = ka.d_2.w(14);
                long color = ((z0_2) composer.j(a1_2.a)).s;
                j7.b(str, p1_2.p(modifier, 0.0F, 0.0F, 0.0F, 4, 7), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        24624, 0, 262120);
                composer.q(false);
            }
            boolean f = composer.f(mediaItem);
            Object existsState = composer.M();
            Context context = this.context;
            c1.a1_2 empty = c1.p_2.a;
            // The file check runs again only when the entry changes or nothing is stored yet.
            if (f || existsState == empty) {
                boolean exists = false;
                try {
                    exists = l7.a_2.a(context, mediaItem.getUri()).f();
                } catch (IllegalArgumentException e) {
                    // an unusable uri counts as a missing file
                }
                // This same state object is passed to the ON_START callback below, so whatever
                // that callback sets is what the row later reads.
                existsState = w_2.y(exists);
                composer.k0(existsState);
            }
            c1.f3_2 fileExistsState = (c1.g1_2) existsState;
            androidx.lifecycle.p_2 lifecycleEvent = androidx.lifecycle.p_2.ON_START;
            boolean f3 = composer.f(fileExistsState) | composer.f(mediaItem) | composer.h(context);
            Object onStart = composer.M();
            // The callback is rebuilt when the state, the entry or the context changes, so it
            // always holds the current ones.
            if (f3 || onStart == empty) {
                onStart = new d0.f_2(mediaItem, context, fileExistsState, 6);
                composer.k0(onStart);
            }
            n3.s_2.d(lifecycleEvent, null, mediaItem, (Function0) onStart, composer, 6);
            // This value feeds both the row and the delete action, which keeps it as a snapshot.
            boolean booleanValue = (Boolean) fileExistsState.getValue();
            Object scope = composer.M();
            // The scope is created only when M returns the empty sentinel; no input is checked, so
            // it stays the same across entry changes at this position.
            if (scope == empty) {
                scope = w_2.o(composer);
                composer.k0(scope);
            }
            rb.v_2 coroutineScope = (rb.v_2) scope;
            boolean f4 = composer.f(mediaItem);
            Object destinationLabel = composer.M();
            // The label is recomputed only when the entry changes; context is not part of the
            // check, so a new context alone keeps the old label.
            if (f4 || destinationLabel == empty) {
                MoveDestination moveDestination = mediaItem.getMoveDestination();
                destinationLabel = this.strings.getDestinationLabel(moveDestination, context);
                composer.k0(destinationLabel);
            }
            // Six inputs are checked, including the exists flag through g, so a changed file state
            // yields a new DeleteEntryAction carrying the fresh flag.
            boolean f5 = composer.f(this.state) | composer.h(coroutineScope) | composer.f(mediaItem) | composer.g(booleanValue) | composer.h(context) | composer.f(this.deleter);
            Object onDelete = composer.M();
            if (f5 || onDelete == empty) {
                DeleteEntryAction deleteEntryAction = new DeleteEntryAction(this.state, coroutineScope, mediaItem, booleanValue, this.context, this.deleter);
                composer.k0(deleteEntryAction);
                onDelete = deleteEntryAction;
            }
            // The modifier starts from r1.q_2.a, applies c2_2.d with 1.0F, passes through the item
            // scope, then goes through p1_2.p with 8 and 7, much as the header uses 4 and 7.
            HistoryComponents.MediaItemRow(mediaItem, booleanValue, (String) destinationLabel, (Function0) onDelete, p1_2.p(a0.c_2.a(itemScope, c2_2.d(modifier, 1.0F)), 0.0F, 0.0F, 0.0F, 8, 7), composer,
                    0);
            // This closes the group opened by a0(-1426365376) before the header.
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
