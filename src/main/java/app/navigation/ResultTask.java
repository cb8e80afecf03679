/*
 * Packs many small no-argument actions into one class. Each instance holds a mode number and two
 * operands, and b() casts the operands to the types that mode expects and runs that branch. The
 * modes include a retried config update, state writes that skip equal values, link and
 * text-classification launches, a content-resolver path lookup, a slot-table search, positioning
 * at a text selection handle and pruning a queue. The fields are final, so an instance runs the
 * same branch on every call. Operands of the wrong type for a mode fail with a ClassCastException
 * only when b() runs.
 */
package app.navigation;

import app.coroutines.e0_2;

import a3.h_2;
import a3.n0_2;
import app.converters.n_2;
import a3.o_2;
import app.converters.r_2;
import a3.u0;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.browser.BrowserState;
import kotlin.Unit;
import kotlin.jvm.internal.markers.KMutableList;
import kotlin.jvm.internal.markers.KMappedMarker;
import navigator.NavigatorConfig;
import app.theme.IoDispatcher;
import app.media.MediaGroup;
import h8.MediaKey;
import app.media.MediaOption;
import app.messages.MessageState;
import app.media.MediaStoreObserver;
import app.page.RouteEntry;
import app.ui.screen.Route;

import app.content.i0_2;

import app.coroutines2.q1_2;
import app.coroutines2.x0_2;

import c1.b2_2;
import c1.f3_2;
import c1.g1_2;
import c1.k0_2;
import c1.l2_2;
import c1.r2;
import c1.s2;
import c1.u2_2;

import ec.q0_2;
import ec.t_2;
import ec.u_2;

import flow.f1_2;
import flow.f2_2;
import flow.h2_2;
import flow.m1_2;
import flow.t0;

import app.text.k_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import la.m_2;

import n2.k1_2;

import app.util2.s_2;

import q1.j;

import q2.w0;

import qa.i_2;

import rb.v_2;
import rb.y_2;

import ub.c0_2;
import ub.r0_2;

import y.j0_2;

import y0.c2_2;
import y0.h6_2;
import y0.i6_2;
import y0.n6_2;
import y0.p6_2;
import y0.u3_2;

import ya.l_2;
import ya.p_2;

import za.w_2;

public final class ResultTask implements ya.a_2 {
    /**
     * Selects the branch in b(). Modes 0 to 28 have their own cases, and any other value falls to
     * the default case.
     */
    public final int mode;
    public final Object input;
    public final Object state;

    /**
     * Fixes mode 16. The block is cast to i_2 here, so a block of another type fails at
     * construction rather than in b().
     */
    public ResultTask(v_2 scope, l_2 block) {
        this.mode = 16;
        this.input = scope;
        this.state = (i_2) block;
    }

    public ResultTask(int mode, Object input, Object state) {
        this.mode = mode;
        this.input = input;
        this.state = state;
    }

    /**
     * Fixes mode 7. The holder argument is dropped and only the annotated value and the handler
     * are kept.
     */
    public ResultTask(h2_2 holder, a3.f_2 annotated, w0 handler) {
        this.mode = 7;
        this.input = annotated;
        this.state = handler;
    }

    @Override
    public final Object b() {
        int currentMode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        Object inputValue = this.input;
        switch (currentMode) {
            case 0: {
                ComponentHolder holder = (ComponentHolder) inputValue;
                MediaKey mediaKey = (MediaKey) stateValue;
                // Reads the store's state holder directly instead of going through the store's
                // update method.
                c0_2 configFlow = (c0_2) holder.store.state;
                Object current;
                NavigatorConfig navigatorConfig;
                // Reads the current config, toggles the media key's file type on it and offers the
                // pair to e. If e returns false the loop reads the value again, so a change made
                // between the read and the write is never overwritten with a result built from
                // stale data.
                do {
                    current = configFlow.getValue();
                    navigatorConfig = (NavigatorConfig) current;
                    navigatorConfig.getClass();
                } while (!configFlow.e(current, navigatorConfig.toggleFileType(mediaKey)));
                return unit;
            }
            case 1: {
                k0_2 itemsState = (k0_2) inputValue;
                i0_2 listState = (i0_2) stateValue;
                b0.i_2 items = (b0.i_2) itemsState.getValue();
                // Pairs the list state's current key value with the items snapshot, and the result
                // is bundled with both into the returned object.
                q1_2 keyIndexMap = new q1_2((fb.d_2) ((x0_2) listState.d.e).getValue(), items);
                return new b0.l_2(listState, items, keyIndexMap);
            }
            case 2: {
                IoDispatcher launchHandler = (IoDispatcher) inputValue;
                Context context = (Context) stateValue;
                // Mode 2 and mode 22 run the same code: the context goes to the handler's
                // callback.
                launchHandler.callback.k(context);
                return unit;
            }
            case 3:
                ((c.g_2) inputValue).d = (p_2) stateValue;
                return unit;
            case 4: {
                u_2 serializer = (u_2) inputValue;
                String typeName = (String) stateValue;
                Enum[] values;
                // Sizes the builder by the number of enum constants and then adds each constant's
                // name in declaration order. For an enum with constants A and B, the builder gets
                // a count of 2, then "A", then "B".
                q0_2 builder = new t_2(typeName, (values = (Enum[]) serializer.b).length);
                for (Enum value : values) {
                    builder.i(value.name());
                }
                return builder;
            }
            case 5: {
                f3.v_2 newValue = (f3.v_2) inputValue;
                g1_2 valueState = (g1_2) stateValue;
                // Writes only when b or c differs from what the state holds, so an equal value
                // causes no state write.
                if (!u0.b(newValue.b, ((f3.v_2) valueState.getValue()).b)
                        || !za.i_2.a(newValue.c, ((f3.v_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return unit;
            }
            case 6: {
                h2_2 holder = (h2_2) inputValue;
                h_2 fallbackText = (h_2) stateValue;
                // A null holder returns the fallback text unchanged.
                if (holder != null) {
                    p1.t_2 transforms = holder.c;
                    h_2 current = holder.b;
                    if (!transforms.isEmpty()) {
                        // Seeds a builder with the holder's current text and applies every
                        // transform to it in list order. The builder's result replaces the
                        // holder's text, so later calls start from the transformed value.
                        m1_2 builder = new m1_2(current);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((l_2) transforms.get(index)).k(builder);
                        }
                        current = builder.b;
                    }
                    holder.b = current;
                    // A transformed text of null keeps the fallback as the return value.
                    if (current != null) {
                        fallbackText = current;
                    }
                }
                return fallbackText;
            }
            case 7: {
                a3.f_2 annotated = (a3.f_2) inputValue;
                w0 handler = (w0) stateValue;
                o_2 link = (o_2) annotated.a;
                // Only link values of type n_2 reach the handler, and any other kind is ignored.
                // An IllegalArgumentException from the handler is swallowed, so an unusable link
                // does nothing instead of crashing.
                if (link instanceof n_2) {
                    try {
                        handler.a(((n_2) link).a);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return unit;
            }
            case 8:
                return ((l_2) inputValue).k(((r0_2) stateValue).getValue());
            case 9:
                ((za.t_2) inputValue).e = ((ya.a_2) stateValue).b();
                return unit;
            case 10: {
                // Calls b() on the state operand, passes its result through C0 on the input and
                // ka.d_2.K, and wraps the long in n3.j.
                long packed = ka.d_2.K(((n0.e_2) inputValue).C0((n2.v_2) ((ya.a_2) stateValue).b()));
                return new n3.j(packed);
            }
            case 11: {
                j0.d_2 menuItem = (j0.d_2) inputValue;
                j0.g_2 menuState = (j0.g_2) stateValue;
                menuItem.d.k(menuState);
                return unit;
            }
            case 12: {
                Context context = (Context) inputValue;
                TextClassification textClassification = (TextClassification) stateValue;
                CharSequence text = textClassification.getText();
                // Uses the text's hash code as the request code, or 0 when there is no text, so
                // different texts ask the system for different pending intents.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        textClassification.getIntent(), 201326592);
                // On API 34 and newer, the intent is sent with options derived from
                // ActivityOptions.makeBasic(), and a cancelled intent is only logged. On older
                // versions a cancellation is rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(b3.a_2.h(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            }
            case 13: {
                p6_2 hostState = (p6_2) inputValue;
                MessageState messageState = (MessageState) stateValue;
                // Hides the message only when the host state holds no current data.
                if ((n6_2) hostState.b.getValue() == null) {
                    messageState.visible.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 14: {
                p6.b_2 document = (p6.b_2) inputValue;
                Context context = (Context) stateValue;
                // A document backed by a file returns that file's path. Otherwise the first row of
                // a content-resolver query supplies the relative path and the display name.
                File file = document.d();
                Object path;
                if (file != null) {
                    path = file.getPath();
                } else {
                    String[] projection = {"relative_path", "_display_name"};
                    Cursor query = context.getContentResolver().query(document.a, projection, null, null, null);
                    Object resolved = null;
                    if (query != null) {
                        boolean missingRelativePath = false;
                        try {
                            if (query.moveToFirst()) {
                                String relativePath;
                                try {
                                    // A missing column or a failed read counts as no relative
                                    // path, and that makes the whole lookup return an empty
                                    // string.
                                    relativePath = query.getString(query.getColumnIndexOrThrow("relative_path"));
                                } catch (Exception e) {
                                    relativePath = null;
                                }
                                if (relativePath == null) {
                                    missingRelativePath = true;
                                } else {
                                    String displayName = null;
                                    try {
                                        // The display name is optional: a failed read leaves it
                                        // null, and the path is still built.
                                        displayName = query.getString(query.getColumnIndexOrThrow("_display_name"));
                                    } catch (Exception ignored) {
                                    }
                                    // Joins f.b_2.q(), the relative path and the display name with
                                    // slashes, then passes the result through k_2.t0 with '/' and
                                    // s_2.T. For relative path "Download/" and name "a.pdf", the
                                    // joined string is q() + "/Download//a.pdf".
                                    resolved = s_2.T(k_2.t0(f.b_2.q() + "/" + relativePath + "/" + displayName, '/'));
                                }
                            } else {
                                // An empty cursor yields an empty string. A null cursor also ends
                                // in an empty string, because resolved stays null.
                                resolved = "";
                            }
                        } catch (Throwable th) {
                            // A throwable from the block above reaches ka.d_2.m together with the
                            // cursor before it propagates, so the close call below runs only on
                            // the normal path.
                            try {
                                throw th;
                            } finally {
                                ka.d_2.m(query, th);
                            }
                        }
                        query.close();
                        if (missingRelativePath) {
                            return "";
                        }
                    }
                    path = resolved == null ? "" : resolved;
                }
                path.getClass();
                return path;
            }
            case 15: {
                c1.v_2 composition = ((q1.d_2) inputValue).e;
                s2 table = composition.c;
                r2 reader = table.d();
                j location = null;
                try {
                    // Walks every group in table order. The node attached to a group is checked
                    // first, then each of the group's slots. A match is either the state operand
                    // itself or an l2_2 whose a field holds it, and the first match found ends the
                    // search.
                    search:
                    for (int group = 0; group < table.f; ) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            Object held = node instanceof l2_2 ? ((l2_2) node).a : null;
                            if (node == stateValue || held == stateValue) {
                                location = new j(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = u2_2.b(groups, group);
                        int nextGroup = group + 1;
                        // Slot count is the next group's start entry (stride 5, offset 4) minus
                        // this group's start, or reader.e minus the start when nextGroup is not
                        // below reader.c. For example, a slot start of 10 and groups[19] of 14
                        // give group 3 four slots.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.h(group, slot);
                            Object held = slotValue instanceof l2_2 ? ((l2_2) slotValue).a : null;
                            if (slotValue == stateValue || held == stateValue) {
                                location = new j(group, slot);
                                break search;
                            }
                        }
                        group = nextGroup;
                    }
                } finally {
                    // Closes the reader even when a read throws, so a failed search does not leave
                    // the table open.
                    reader.c();
                }
                List result;
                if (location != null) {
                    // Opens a second reader to build the group path to the match, closes it in its
                    // own finally block, and combines the path with composition.F().
                    r2 pathReader = table.d();
                    ArrayList groupPath;
                    try {
                        groupPath = n3.l_2.E0(pathReader, location.a, location.b);
                    } finally {
                        pathReader.c();
                    }
                    result = m_2.g0(groupPath, composition.F());
                } else {
                    // Returns la.t_2.e when the state operand was found nowhere in the table.
                    result = la.t_2.e;
                }
                return new q1.a_2(result);
            }
            case 16: {
                v_2 scope = (v_2) inputValue;
                i_2 block = (i_2) stateValue;
                y_2.q(scope, null, new e0_2((l_2) block, null), 1);
                return unit;
            }
            case 17: {
                r0.u0 manager = (r0.u0) inputValue;
                long size = ((n3.m_2) ((g1_2) stateValue).getValue()).a;
                x1.b_2 position = manager.i();
                // Preset result that is returned unchanged whenever any check below fails: no
                // position, empty or missing text, no handle, no layout or no layout text.
                long result = 9205357640488583168L;
                if (position != null) {
                    long offset = position.a;
                    h_2 text = manager.m();
                    if (text != null && text.f.length() != 0) {
                        t0 handle = (t0) manager.q.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = r0.w0.$SwitchMap$g0$t0[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long selectionEdge;
                            // Handle values 1 and 2 use the high 32 bits of the packed selection
                            // from n().b, and value 3 uses the low 32 bits. Any other value calls
                            // n0_2.b() and then returns null instead of a position.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    n0_2.b();
                                    return null;
                                }
                                selectionEdge = manager.n().b & 0xffffffffL;
                            } else {
                                selectionEdge = manager.n().b >> 32;
                            }
                            int textOffset = (int) selectionEdge;
                            f1_2 textState = manager.d;
                            if (textState != null) {
                                f2_2 layout = textState.d();
                                if (layout != null) {
                                    f1_2 currentState = manager.d;
                                    if (currentState != null) {
                                        h_2 layoutText = currentState.a.a;
                                        if (layoutText != null) {
                                            // Maps the selection offset through manager.b and
                                            // clamps it to 0 through the layout text's length, so
                                            // an out-of-range offset still lands on a real line.
                                            int clampedOffset = bb.b_2.t(manager.b.b(textOffset), 0, layoutText.f.length());
                                            float pointerX = Float.intBitsToFloat((int) (layout.d(offset) >> 32));
                                            a3.r0_2 layoutResult = layout.a;
                                            r_2 paragraphs = layoutResult.b;
                                            int line = paragraphs.d(clampedOffset);
                                            float lineStart = layoutResult.e(line);
                                            float lineEnd = layoutResult.f(line);
                                            // Clamps the pointer's x to the horizontal span of
                                            // that line. Start and end are sorted first because a
                                            // right-to-left line has its start to the right of its
                                            // end.
                                            float clampedX = bb.b_2.s(pointerX, Math.min(lineStart, lineEnd),
                                                    Math.max(lineStart, lineEnd));
                                            // Accepts the position when the size is zero, or when
                                            // the pointer lies within half of the size's high-half
                                            // value of the clamped x. For example, a high half of
                                            // 40 gives a limit of 20, so a pointer at 130 against
                                            // a clamped x of 100 is 30 away and the preset is
                                            // kept.
                                            if (n3.m_2.a(size, 0L)
                                                    || !(Math.abs(pointerX - clampedX) > (int) (size >> 32) / 2)) {
                                                float lineTop = paragraphs.f(line);
                                                float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                // Packs the raw float bits of x into the high 32
                                                // bits and the line's vertical center into the low
                                                // 32 bits.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new x1.b_2(result);
            }
            case 18:
                ((za.t_2) inputValue).e = p2.l_2.f((s.n0_2) stateValue, k1_2.a);
                return unit;
            case 19: {
                RouteEntry entry = (RouteEntry) inputValue;
                Route route = (Route) stateValue;
                // Compares routes by reference, so an equal but distinct route instance does not
                // match.
                return entry.route == route;
            }
            case 20:
                ((l_2) inputValue).k(((RouteEntry) stateValue).route);
                return unit;
            case 21: {
                MediaStoreObserver mediaStoreObserver = (MediaStoreObserver) inputValue;
                Uri uri = (Uri) stateValue;
                mediaStoreObserver.onChange(false, uri);
                return unit;
            }
            case 22: {
                IoDispatcher contextHandler = (IoDispatcher) inputValue;
                Context context = (Context) stateValue;
                contextHandler.callback.k(context);
                return unit;
            }
            case 23: {
                h6_2 sheetState = (h6_2) inputValue;
                v_2 scope = (v_2) stateValue;
                // Launches the u3_2 job in the scope only when d.b.k accepts PartiallyExpanded.
                // TRUE is returned in every case.
                if ((Boolean) sheetState.d.b.k(i6_2.PartiallyExpanded)) {
                    y_2.q(scope, null, new u3_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 24: {
                c2_2 progressSource = (c2_2) inputValue;
                float limit = ((c1.m1_2) stateValue).n();
                // Maps the source value linearly so that a value equal to the limit gives 0 and a
                // value of 0 gives 1, then clamps the result to [0, 1]. For a limit of 100 and a
                // value of 50, the result is (50 - 100) / (0 - 100) = 0.5.
                return bb.b_2.s((progressSource.b.j() - limit) / (0.0F - limit), 0.0F, 1.0F);
            }
            case 25: {
                n6_2 data = (n6_2) inputValue;
                y0.f2_2 queue = (y0.f2_2) stateValue;
                // Removes matching entries only when the data differs from queue.a. Which entries
                // count as matching is decided by a j0_2 predicate built from the data.
                if (!za.i_2.a(data, queue.a)) {
                    ArrayList arrayList = queue.b;
                    l_2 predicate = new j0_2(4, data);
                    arrayList.getClass();
                    if (!(arrayList instanceof RandomAccess)) {
                        if (arrayList instanceof KMappedMarker && !(arrayList instanceof KMutableList)) {
                            w_2.g(arrayList, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        // A list without random access is pruned through its iterator's remove.
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            if ((Boolean) predicate.k(it.next())) {
                                it.remove();
                            }
                        }
                    } else {
                        // Compact the kept entries to the front, then drop the tail.
                        int readIndex = 0;
                        // Entries that fail the predicate are kept in order, and readIndex ends as
                        // the number kept. For example, removing b from [a, b, c, d] shifts c and
                        // d into indexes 1 and 2 and leaves readIndex at 3.
                        int lastIndex = arrayList.size() - 1;
                        if (lastIndex >= 0) {
                            int writeIndex = 0;
                            while (true) {
                                Object element = arrayList.get(readIndex);
                                if (!(Boolean) predicate.k(element)) {
                                    if (writeIndex != readIndex) {
                                        arrayList.set(writeIndex, element);
                                    }
                                    writeIndex++;
                                }
                                if (readIndex == lastIndex) {
                                    readIndex = writeIndex;
                                    break;
                                }
                                readIndex++;
                            }
                        }
                        if (readIndex < arrayList.size()) {
                            // Removes the tail from the last index down to readIndex, so each
                            // removal takes the final element and nothing needs shifting. In the
                            // example above this removes only index 3, leaving [a, c, d].
                            int removeIndex = arrayList.size() - 1;
                            if (readIndex <= removeIndex) {
                                while (true) {
                                    arrayList.remove(removeIndex);
                                    if (removeIndex == readIndex) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                    }
                    // Calls b() on queue.c, when it is set, only after the list has been pruned.
                    b2_2 scope = queue.c;
                    if (scope != null) {
                        scope.b();
                    }
                }
                return unit;
            }
            case 26: {
                Collection collection = (Collection) inputValue;
                BrowserState browserState = (BrowserState) stateValue;
                ma.j builder = new ma.j();
                for (MediaOption mediaKey : (Collection<MediaOption>) collection) {
                    // Resolves each option with the browser state's resolver in iteration order,
                    // and returns builder.c() of the collected results.
                    builder.add(mediaKey.resolve(browserState.resolver));
                }
                return builder.c();
            }
            case 27: {
                BrowserState browserState = (BrowserState) inputValue;
                MediaGroup group = (MediaGroup) stateValue;
                // True only when the setting is enabled, the current group has items, and the
                // current group differs from the given one.
                return ((Boolean) browserState.settings.enabled.getValue()).booleanValue()
                        && !browserState.currentGroup().items.isEmpty()
                        && !za.i_2.a(browserState.currentGroup(), group);
            }
            case 28: {
                za.t_2 ref = (za.t_2) inputValue;
                String key = (String) stateValue;
                return ((p1.t_2) ref.e).contains(key);
            }
            default: {
                MediaOption option = (MediaOption) inputValue;
                // Also handles every mode not listed above. Returns true when the state's current
                // option differs from the given option.
                return !za.i_2.a((MediaOption) ((f3_2) stateValue).getValue(), option);
            }
        }
    }

    /**
     * Throws the given throwable without wrapping it. The unchecked cast to T lets a checked
     * exception leave a method that declares none, and the RuntimeException return type only lets
     * callers write throw sneakyThrow(e). The method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
