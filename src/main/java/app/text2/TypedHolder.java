/*
 * Lets one class play many unrelated roles: the int kind names the role, and the two untyped
 * slots, primary and secondary, hold that role's data. Each constructor fixes the kind and fills
 * the slots. Most methods cast the slots to the types their role needs, so calling a method on an
 * instance built for another role throws ClassCastException. The roles include word-boundary
 * search over text, press tracking for a SelectionManager, content-capture notifications, weighted
 * path points, applying edit-command batches, and file locking and database opening. Several roles
 * keep state between calls in the slots, such as the pending press, the open lock channel, or the
 * last TextFieldValue.
 */
package app.text2;

import text.AnnotatedString;
import text.TextRange;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStructure;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import app.content.ViewStructureHolder;

import state.GroupReader;
import state.MutableState;
import state.MutableStates;

import com.google.protobuf.h1_2;

import finder.ItemFinder;

import edit.EditCommand;
import edit.EditingBuffer;
import edit.TextFieldValue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;

import pointer.Ids;
import androidx.compose.ui.input.pointer.PointerEventPass;
import pointer.PopupMenuItem;

import node.LayoutKeys;
import node.TextFieldNode;

import sqlite.Database;
import sqlite.Driver;

import database.DatabaseConfig;
import database.JournalMode;
import database.Ranges;

import dblock.OpenLock;

import layout.TextLayout;

import platform.Density;
import platform.SizeKey;

import graphics.PathPoint;

import gesture.PointerEvent;
import gesture.PointerInputChange;

import geometry.Offsets;

import press.SelectionManager;

import functions.Drag;

import lazy.Lazies;
import lazy.Lazy;
import lazy.LazyMode;

import providers.Provider;

import collections.Lists;

import app.serialization.LambdaDispatcher;

import tooling.GroupInfos;

import ranges.IntRanges;

import bounds.RangeValue;

import insets.InsetsValue;

import transform.Matrix;
import transform.Transform;

import holders.MatrixHolder;

import callbacks.Owner;
import callbacks.ValueChangeListener;

import describe.Describable;

import font.FontExecutor;
import font.FontLoadFailure;
import font.FontLoadSuccess;
import font.FontResult;

import store.ArrayStore;

import wordbreak.BoundaryIterator;

import requests.Request;
import waiting.Waiter;
import receiving.Receiver;

public class TypedHolder implements ItemFinder, ValueChangeListener, Driver, Describable {

    /**
     * First slot. Its type depends on the role: for example a View, a TextFieldNode, a lock-file
     * path, or the TextFieldValue most recently produced by applyEditCommands.
     */
    public Object primary;
    /**
     * Second slot. Besides fixed inputs it carries mutable state for some roles, such as the
     * pending press in handleDragEvent or the open FileChannel in lockFile.
     */
    public Object secondary;
    /**
     * Fixed at construction. Only the four word-boundary methods and toString branch on it; every
     * other method trusts the slot types.
     */
    public final int kind;

    /**
     * Kind 29 gets two empty ArrayStores. Any other id gets an empty point list plus a five-slot
     * weight array filled with NaN, which is the layout addPoint expects.
     */
    public TypedHolder(int id) {
        kind = id;
        if (id == 29) {
            primary = new ArrayStore(0);
            secondary = new ArrayStore(0);
        } else {
            primary = new ArrayList();
            float[] f = new float[5];
            for (int i = 0; i < 5; i++) {
                f[i] = Float.NaN;
            }
            secondary = f;
        }
    }

    public TypedHolder(Request p, Waiter s) {
        kind = 9;
        primary = p;
        secondary = s;
    }

    /**
     * Pairs each int with an evenly spaced fraction, so a goes with 0 and b goes with 1; the
     * three-int form also puts b at 0.5.
     */
    public TypedHolder(int a, int b) {
        kind = 7;
        primary = new int[] { a, b };
        secondary = new float[] { 0f, 1f };
    }

    public TypedHolder(int a, int b, int c) {
        kind = 7;
        primary = new int[] { a, b, c };
        secondary = new float[] { 0f, 0.5f, 1f };
    }

    /**
     * Builds parallel arrays in which entry i pairs a.get(i) with b.get(i). b must be at least as
     * long as a. A null element fails when it is unboxed, and an element of the wrong type throws
     * ClassCastException.
     */
    public TypedHolder(ArrayList a, ArrayList b) {
        kind = 7;
        int len = a.size();
        primary = new int[len];
        secondary = new float[len];
        for (int i = 0; i < len; i++) {
            ((int[])primary)[i] = (Integer) a.get(i);
            ((float[])secondary)[i] = (Float) b.get(i);
        }
    }

    /**
     * The View goes into primary and s into secondary; ofViewSession passes its
     * ContentCaptureSession as s, which gives the layout the content-capture methods cast to.
     */
    public TypedHolder(Object s, View v, int kindId) {
        kind = kindId;
        secondary = s;
        primary = v;
    }

    /**
     * Sets only kind; both slots stay null.
     */
    public TypedHolder(int kindId, boolean ignored) {
        kind = kindId;
    }

    public TypedHolder(Waiter waiter, Receiver receiver) {
        kind = 17;
        primary = waiter;
        secondary = receiver;
    }

    /**
     * The layout is wrapped in a MutableState so that setText can replace it and getCurrentValue
     * reads whichever layout is current.
     */
    public TypedHolder(TextFieldNode node, TextLayout layout) {
        kind = 21;
        primary = node;
        secondary = MutableStates.create(layout);
    }

    /**
     * For example, "app.db" becomes the lock path "app.db.lck". secondary stays null until
     * lockFile opens a channel.
     */
    public TypedHolder(String path) {
        kind = 23;
        primary = path.concat(".lck");
    }

    public TypedHolder(Transform transform) {
        kind = 27;
        secondary = transform;
    }

    /**
     * secondary holds a Lazy built with mode NONE around a Provider; getInputMethodManager reads
     * that Lazy's value and casts it to InputMethodManager.
     */
    public TypedHolder(View view) {
        kind = 0;
        primary = view;
        Provider provider = new Provider(20, this);
        secondary = Lazies.create(LazyMode.NONE, provider);
    }

    /**
     * primary is the driver that openDatabase delegates the real open to, and secondary is the
     * configuration whose flags it reads and sets.
     */
    public TypedHolder(DatabaseConfig config, Driver driver) {
        kind = 20;
        secondary = config;
        primary = driver;
    }

    public TypedHolder(int kindId, Object first, Object second) {
        kind = kindId;
        primary = first;
        secondary = second;
    }

    /**
     * Converts the platform bounds' lower and upper insets into InsetsValue; toBounds converts
     * them back.
     */
    public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
        kind = 19;
        primary = InsetsValue.of(bounds.getLowerBound());
        secondary = InsetsValue.of(bounds.getUpperBound());
    }

    public TypedHolder(Owner owner) {
        kind = 13;
        secondary = owner;
        primary = owner;
    }

    public TypedHolder(SelectionManager manager) {
        kind = 24;
        primary = manager;
    }

    public static TypedHolder ofBounds(WindowInsetsAnimation.Bounds bounds) {
        return new TypedHolder(bounds);
    }

    public static TypedHolder ofViewSession(ContentCaptureSession p, View s) {
        return new TypedHolder(p, s, 26);
    }

    public WindowInsetsAnimation.Bounds toBounds() {
        return new WindowInsetsAnimation.Bounds(((InsetsValue) primary).toPlatform(), ((InsetsValue) secondary).toPlatform());
    }

    /**
     * For kind 2, returns the TextPaint cursor from pos with cursor option 0, using the whole text
     * as a left-to-right context. Otherwise it walks the BoundaryIterator forward from pos and
     * returns the first boundary whose preceding char is not whitespace. For example, in "ab  cd"
     * a boundary at 4 is skipped because index 3 is a space. It returns -1 once the iterator runs
     * out.
     */
    public int previousWordEnd(int pos) {
        switch (kind) {
            case 2:
                { TextPaint paint = (TextPaint) secondary;
                CharSequence text = (CharSequence) primary;
                return paint.getTextRunCursor(text, 0, text.length(), false, pos, 0); }
            default:
                BoundaryIterator it = (BoundaryIterator) secondary;
                while (true) {
                    pos = it.nextBoundary(pos);
                    if (pos == -1) return -1;
                    if (!Character.isWhitespace(((CharSequence) primary).charAt(pos - 1))) return pos;
                }
        }
    }

    /**
     * For kind 2, the cursor found from pos is returned only if a second query starting from that
     * cursor also succeeds; -1 from either query gives -1. Otherwise it advances until the char at
     * the boundary itself is not whitespace, and returns -1 at the iterator's end or at the text
     * length.
     */
    public int nextWordEnd(int pos) {
        switch (kind) {
            case 2:
                TextPaint paint = (TextPaint) secondary;
                CharSequence text = (CharSequence) primary;
                int nextWordBoundary = paint.getTextRunCursor(text, 0, text.length(), false, pos, 0);
                if (nextWordBoundary == -1) {
                    return -1;
                }
                TextPaint textRunCursor = (TextPaint) secondary;
                CharSequence charSequence2 = (CharSequence) primary;
                if (textRunCursor.getTextRunCursor(charSequence2, 0, charSequence2.length(), false, nextWordBoundary, 0) == -1) {
                    return -1;
                }
                return nextWordBoundary;
            default:
                CharSequence charSequence = (CharSequence) primary;
                while (true) {
                    pos = ((BoundaryIterator) secondary).nextBoundary(pos);
                    if (pos == -1 || pos == charSequence.length()) return -1;
                    if (!Character.isWhitespace(charSequence.charAt(pos))) return pos;
                }
        }
    }

    /**
     * For kind 2, uses cursor option 2 with the same two-query check as nextWordEnd. Otherwise it
     * steps backward, returning -1 when the iterator runs out or reaches offset 0, and stops at
     * the first boundary that follows a non-whitespace char.
     */
    public int previousWordStart(int pos) {
        switch (kind) {
            case 2:
                { TextPaint paint = (TextPaint) secondary;
                CharSequence text = (CharSequence) primary;
                int whereIsText = paint.getTextRunCursor(text, 0, text.length(), false, pos, 2);
                if (whereIsText == -1) return -1;
                if (((TextPaint) secondary).getTextRunCursor(text, 0, text.length(), false, whereIsText, 2) == -1) return -1;
                return whereIsText; }
            default:
                BoundaryIterator it = (BoundaryIterator) secondary;
                while (true) {
                    pos = it.previousBoundary(pos);
                    if (pos == -1) return -1;
                    if (pos == 0) return -1;
                    if (!Character.isWhitespace(((CharSequence) primary).charAt(pos - 1))) return pos;
                }
        }
    }

    /**
     * For kind 2, returns the single option-2 query without a second check. Otherwise it steps
     * backward until the char at the boundary is not whitespace, so a boundary at the first letter
     * of a word qualifies.
     */
    public int nextWordStart(int pos) {
        switch (kind) {
            case 2:
                { TextPaint paint = (TextPaint) secondary;
                CharSequence text = (CharSequence) primary;
                int whereIsText = paint.getTextRunCursor(text, 0, text.length(), false, pos, 2);
                return whereIsText; }
            default:
                BoundaryIterator it = (BoundaryIterator) secondary;
                while (true) {
                    pos = it.previousBoundary(pos);
                    if (pos == -1) return -1;
                    if (!Character.isWhitespace(((CharSequence) primary).charAt(pos))) return pos;
                }
        }
    }

    /**
     * Drives a press on the SelectionManager in primary, keeping the pending down change in
     * secondary between calls. On the Main pass with nothing pending, a newly pressed pointer
     * starts a press; with a press pending, the pointers are checked for movement, release and
     * consumption. On the Final pass, any consumed change other than the pending one cancels the
     * press.
     */
    public void handleDragEvent(PointerEvent event, PointerEventPass pass, Drag drag) {
        List changes = event.changes;
        SelectionManager state = (SelectionManager) primary;
        if (pass == PointerEventPass.Main) {
            PointerInputChange down = (PointerInputChange) secondary;
            if (down != null) {
                // This holds the press position, not a pointer id; movement is measured from it.
                long id = down.position;
                int size = changes.size();
                int idx = 0;
                // A pointer that is still held: cancel once it moved past the slop
                while (idx < size) {
                    PointerInputChange change = (PointerInputChange) changes.get(idx);
                    if (change.previousPressed && change.pressed) {
                        // Only the first change's horizontal distance is compared with the slop.
                        // For example, with a slop of 8, a 10 px move in x cancels, while a 10 px
                        // move in y alone does not. Either way the call ends here, so a held
                        // pointer never reaches the release checks.
                        long delta = Offsets.minus(((PointerInputChange) changes.get(0)).position, id);
                        float d = ((Density) LayoutKeys.read(state, SizeKey.DENSITY)).getSlop();
                        float dx = Math.abs(Offsets.getX(delta));
                        if (dx > d) {
                            cancelDrag();
                        }
                        return;
                    }
                    idx++;
                }
                size = changes.size();
                idx = 0;
                // This point is reached only when no pointer is still held. A change that is not
                // an unconsumed release ends the call, and the press is cancelled first if any
                // change in the event is consumed.
                while (idx < size) {
                    PointerInputChange change = (PointerInputChange) changes.get(idx);
                    if (!change.consumed && change.previousPressed && !change.pressed) {
                        idx++;
                        continue;
                    }
                    int s2 = changes.size();
                    int i2 = 0;
                    while (i2 < s2) {
                        PointerInputChange c2 = (PointerInputChange) changes.get(i2);
                        if (c2.consumed) {
                            cancelDrag();
                            return;
                        }
                        i2++;
                    }
                    return;
                }
                // Every pointer was released without being consumed
                PointerInputChange first = (PointerInputChange) changes.get(0);
                // The first change is consumed and the release is reported before drag runs.
                // Clearing secondary afterwards lets the next down start a new press.
                first.consumed = true;
                state.onPressRelease(id, true);
                drag.invoke();
                secondary = null;
                return;
            }
            int size = changes.size();
            int idx = 0;
            while (idx < size) {
                PointerInputChange change = (PointerInputChange) changes.get(idx);
                if (!change.previousPressed) {
                    if (change.pressed) {
                        PointerInputChange first = (PointerInputChange) changes.get(0);
                        // The stored change is always changes[0], which may not be the pointer
                        // that went down; its position becomes the press origin.
                        secondary = first;
                        state.onPressStart(first.position, true);
                        first.consumed = true;
                        return;
                    }
                }
                idx++;
            }
            return;
        } else if (pass == PointerEventPass.Final) {
            if ((PointerInputChange) secondary != null) {
                int size = changes.size();
                int idx = 0;
                while (idx < size) {
                    PointerInputChange change = (PointerInputChange) changes.get(idx);
                    if (change.consumed) {
                        if (!change.equals((PointerInputChange) secondary)) {
                            cancelDrag();
                            return;
                        }
                    }
                    idx++;
                }
            }
        }
    }

    /**
     * Does nothing when no press is pending. Otherwise secondary is cleared before onPressCancel
     * is called, so a repeated cancel does not notify twice.
     */
    public void cancelDrag() {
        PointerInputChange down = (PointerInputChange) secondary;
        if (down != null) {
            secondary = null;
            ((SelectionManager) primary).onPressCancel(true);
        }
    }

    /**
     * Drops the pending press without notifying the SelectionManager, unlike cancelDrag.
     */
    public void clearPendingHandle() {
        secondary = null;
    }

    /**
     * The content-capture methods expect the ofViewSession layout: the ContentCaptureSession in
     * secondary and the View in primary.
     */
    public void notifyViewAppeared2(android.view.ViewStructure s) {
        ((ContentCaptureSession) secondary).notifyViewAppeared(s);
    }

    /**
     * Passes the view's own autofill id together with a one-element array holding Long.MIN_VALUE.
     */
    public void notifyViewsDisappeared2() {
        ContentCaptureSession s = (ContentCaptureSession) secondary;
        View v = (View) primary;
        AutofillId id = v.getAutofillId();
        long[] longs = { Long.MIN_VALUE };
        s.notifyViewsDisappeared(id, longs);
    }

    public void notifyViewDisappeared2(AutofillId id) {
        ((ContentCaptureSession) secondary).notifyViewDisappeared(id);
    }

    public void notifyViewTextChanged2(AutofillId id, String text) {
        ((ContentCaptureSession) secondary).notifyViewTextChanged(id, text);
    }

    /**
     * Appends the point and writes its weight at the same index, so the points and weights stay
     * parallel. A full array grows to size + 2: for example, the sixth point grows five slots to
     * eight, and the seventh and eighth points then fit without copying. Slots added by copyOf
     * start at 0, not NaN.
     */
    public void addPoint(PathPoint point, float weight) {
        ArrayList points = (ArrayList) primary;
        points.add(point);
        float[] weights = (float[]) secondary;
        if (weights.length < points.size()) {
            weights = Arrays.copyOf(weights, points.size() + 2);
            secondary = weights;
        }
        weights[points.size() - 1] = weight;
    }

    /**
     * A nonzero resultCode is passed on to FontLoadFailure; zero passes the typeface to
     * FontLoadSuccess. Both are handed to the executor in secondary together with the holder in
     * primary.
     */
    public void notifyFontLoaded(FontResult result) {
        FontExecutor executor = (FontExecutor) secondary;
        ViewStructureHolder holder = (ViewStructureHolder) primary;
        int resultCode = result.resultCode;
        if (resultCode != 0) {
            executor.execute(new FontLoadFailure(holder, resultCode));
        } else {
            Typeface typeface = result.typeface;
            executor.execute(new FontLoadSuccess(0, holder, typeface));
        }
    }

    /**
     * Replaces the layout in the MutableState that the TextFieldNode constructor created.
     */
    public void setText(TextLayout text) {
        ((MutableState) secondary).setValue(text);
    }

    /**
     * The inner finder is always queried with null, whatever the key. A negative current group
     * index returns the inner list unchanged; otherwise an entry built from the current group, its
     * key and the given key is joined with that list.
     */
    @Override
    public List find(Integer key) {
        List list = ((ItemFinder) primary).find(null);
        GroupReader reader = (GroupReader) secondary;
        int current = reader.current;
        if (current < 0) {
            return list;
        }
        return Lists.join(GroupInfos.create(reader, key, current, reader.keyAt(reader.groups, current)), list);
    }

    public MatrixHolder getOwner() {
        return (MatrixHolder) primary;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) secondary).getValue();
    }

    public TextLayout getCurrentValue() {
        return (TextLayout) ((MutableState) secondary).getValue();
    }

    /**
     * Reads through a nested holder: secondary must be another TypedHolder whose own secondary is
     * the MotionEvent.
     */
    public MotionEvent getMotionEvent() {
        return (MotionEvent) ((TypedHolder) secondary).secondary;
    }

    public List getItems() {
        return (List) primary;
    }

    /**
     * The matcher must hold a successful match, otherwise start() throws IllegalStateException.
     */
    public RangeValue getMatchRange() {
        Matcher m = (Matcher) primary;
        return IntRanges.of(m.start(), m.end());
    }

    @Override
    public boolean isInitialized() {
        return ((Driver) primary).isInitialized();
    }

    /**
     * Searches the list in the nested holder's primary slot by id; the first match's checked flag
     * is returned, and an unknown id gives false.
     */
    public boolean isItemChecked(long id) {
        List list = (List) ((TypedHolder) secondary).primary;
        int size = list.size();
        PopupMenuItem found = null;
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            if (Ids.areEqual(((PopupMenuItem) item).id, id)) {
                found = (PopupMenuItem) item;
                break;
            }
        }
        PopupMenuItem match = found;
        if (match != null) {
            return match.checked;
        }
        return false;
    }

    /**
     * Ignores both arguments for every kind.
     */
    @Override
    public void onValueChanged(int position, float force) {
    }

    /**
     * Applies the commands in order to the EditingBuffer in secondary. It then builds a
     * TextFieldValue from the buffer's text, selection and composition, and stores that value in
     * primary as the reference for the next batch.
     */
    public TextFieldValue applyEditCommands(List commands) {
        TextRange selStart = null;
        // Declared outside the try so the failure path can still pass the command being applied to
        // the LambdaDispatcher used to list the batch.
        EditCommand last = null;
        try {
            int i = 0;
            int n = commands.size();
            while (i < n) {
                last = (EditCommand) commands.get(i);
                EditCommand cmd = last;
                cmd.applyTo((EditingBuffer) secondary);
                i++;
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("Error while applying EditCommand batch to buffer (length=").append(((EditingBuffer) secondary).buffer.length());
            sb.append(", composition=");
            EditingBuffer buf = (EditingBuffer) secondary;
            sb.append(buf.getComposition());
            sb.append(", selection=");
            EditingBuffer buf2 = (EditingBuffer) secondary;
            sb.append(TextRange.format(Ranges.pack(buf2.selectionStart, buf2.selectionEnd)));
            sb.append("):");
            sb.append('\n');
            LambdaDispatcher lambda = new LambdaDispatcher(9, last, this);
            Lists.appendTo(commands, sb, lambda, 60);
            String msg = sb.toString();
            throw new RuntimeException(msg, e);
        }
        EditingBuffer editingBuffer = (EditingBuffer) secondary;
        String textStr = editingBuffer.buffer.toString();
        AnnotatedString text = new AnnotatedString(textStr);
        EditingBuffer editingBuffer2 = (EditingBuffer) secondary;
        long packed = Ranges.pack(editingBuffer2.selectionStart, editingBuffer2.selectionEnd);
        TextRange textRangeStart2 = new TextRange(packed);
        TextFieldValue ref = (TextFieldValue) primary;
        // If the previous value's selection was not reversed, the buffer's selection is used as
        // is; otherwise it is rebuilt as max, min. For example, a buffer selection of 2..5 stays
        // 2..5 after a forward selection and becomes 5..2 after a reversed one.
        if (!TextRange.isReversed(ref.selection)) {
            selStart = textRangeStart2;
        }
        if (selStart == null) {
            long packed2 = Ranges.pack(TextRange.getMax(packed), TextRange.getMin(packed));
            selStart = new TextRange(packed2);
        }
        long selEnd = selStart.packedValue;
        EditingBuffer editingBuffer3 = (EditingBuffer) secondary;
        TextRange composition = editingBuffer3.getComposition();
        TextFieldValue result = new TextFieldValue(text, selEnd, composition);
        primary = result;
        return result;
    }

    /**
     * Each of the four offset methods passes the current layout from secondary, plus the node's
     * field layout and offset mapping, to the matching TextLayout method.
     */
    public int getForwardOffset(int offset) {
        TextLayout current = getCurrentValue();
        TextFieldNode node = (TextFieldNode) primary;
        return current.forwardOffset(node.fieldState.layout, node.getMapping(), offset);
    }

    public int getBackwardOffset(int offset) {
        TextLayout current = getCurrentValue();
        TextFieldNode node = (TextFieldNode) primary;
        return current.backwardOffset(node.fieldState.layout, node.getMapping(), offset);
    }

    public int getUpOffset(int offset) {
        TextLayout current = getCurrentValue();
        TextFieldNode node = (TextFieldNode) primary;
        return current.upOffset(node.fieldState.layout, node.getMapping(), offset);
    }

    public int getDownOffset(int offset) {
        TextLayout current = getCurrentValue();
        TextFieldNode node = (TextFieldNode) primary;
        return current.downOffset(node.fieldState.layout, node.getMapping(), offset);
    }

    /**
     * Derives a child autofill id from the view's own autofill id and the given virtual id.
     */
    public AutofillId newAutofillId2(long virtualId) {
        ContentCaptureSession s = (ContentCaptureSession) secondary;
        View v = (View) primary;
        return s.newAutofillId(v.getAutofillId(), virtualId);
    }

    public ViewStructureHolder newVirtualStructure(AutofillId id, long vId) {
        ContentCaptureSession sess = (ContentCaptureSession) secondary;
        ViewStructure vs = sess.newVirtualViewStructure(id, vId);
        return new ViewStructureHolder(21, vs);
    }

    /**
     * Kinds 19, 25 and 27 have their own text. For kind 27 the nine matrix values from primary are
     * listed between brackets, or the brackets are left empty when primary is null, and primary's
     * own string form follows.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 19: return "Bounds{lower=" + ((InsetsValue) primary) + " upper=" + ((InsetsValue) secondary) + "}";
            case 25: return "ObservableProperty(value=" + secondary + ")";
            case 27: {
                Matrix m = (Matrix) primary;
                String s = "[ ";
                if (m != null) {
                    int i = 0;
                    while (i < 9) {
                        s = s + ((Matrix) primary).values[i] + " ";
                        i++;
                    }
                }
                s = s + "] ";
                return s + ((Matrix) primary);
            }
            default:
                return super.toString();
        }
    }

    /**
     * Does nothing if a channel is already held. Otherwise it creates any missing parent
     * directories, opens the lock path for writing, takes an exclusive lock on the channel and
     * keeps the channel in secondary. On any failure it closes the channel it opened, clears
     * secondary and throws IllegalStateException naming the file.
     */
    public void lockFile() throws IOException {
        String fileName = (String) primary;
        java.nio.channels.FileChannel channel = (java.nio.channels.FileChannel) secondary;
        if (channel == null) {
            try {
                File file = new File(fileName);
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(file);
                java.nio.channels.FileChannel c2 = fos.getChannel();
                // The channel is stored before locking so the catch block can close it if lock()
                // throws.
                secondary = c2;
                if (c2 != null) {
                    c2.lock();
                }
            } catch (Throwable t) {
                java.nio.channels.FileChannel ch = (java.nio.channels.FileChannel) secondary;
                if (ch != null) {
                    ch.close();
                }
                secondary = null;
                StringBuilder sb = new StringBuilder();
                sb.append("Unable to lock file: '").append(fileName);
                sb.append("'.");
                throw new IllegalStateException(sb.toString(), t);
            }
        }
    }

    @Override
    public Database openDatabase(String name) {
        try {
            DatabaseConfig config = (DatabaseConfig) secondary;
            if (!name.equals(":memory:")) {
                File f = config.configuration.context.getDatabasePath(name);
                name = f.getAbsolutePath();
            }
            // True only for a file database whose config has neither finished nor started
            // initializing; OpenLock receives it along with the resolved name.
            boolean isNewDb = !config.initialized && !config.initializing && !name.equals(":memory:");
            OpenLock openLock = new OpenLock(name, isNewDb);
            ReentrantLock lock = openLock.lock;
            lock.lock();
            try {
                // When fileLock is null, only the ReentrantLock guards the open.
                TypedHolder checker = (TypedHolder) openLock.fileLock;
                if (checker != null) {
                    // Only a failure to take the file lock gets wrapped
                    try {
                        checker.lockFile();
                    } catch (Throwable cause) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Unable to open database '").append(name);
                        sb.append("'. Was a proper path / name used in Room's database builder?");
                        throw new IllegalStateException(sb.toString(), cause);
                    }
                }
                try {
                    // A ReentrantLock lets the same thread in again, so a nested open during
                    // initialization reaches this check and fails here instead of blocking.
                    if (config.initializing) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    Database db = ((Driver) primary).openDatabase(name);
                    if (!config.initialized) {
                        try {
                            config.initializing = true;
                            DatabaseConfig.initialize(config, db);
                        } finally {
                            config.initializing = false;
                        }
                    } else {
                        DatabaseConfig.configure(db);
                        if (config.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            h1_2.u(db, "PRAGMA synchronous = NORMAL");
                        } else {
                            h1_2.u(db, "PRAGMA synchronous = FULL");
                        }
                        config.callbacks.onOpen(db);
                    }
                    return db;
                } finally {
                    // The lock channel is closed after every attempt, whether it succeeded or
                    // failed. secondary is cleared even if close throws, so the next lockFile call
                    // opens a fresh channel.
                    if (checker != null) {
                        FileChannel ch = (FileChannel) checker.secondary;
                        if (ch != null) {
                            try {
                                ch.close();
                            } finally {
                                checker.secondary = null;
                            }
                        }
                    }
                }
            } finally {
                lock.unlock();
            }
        } catch (Throwable cause) {
            throw sneakyThrow(cause);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
