/*
 * Implements one callback object that can do any of about twenty unrelated jobs, chosen by an
 * integer kind fixed at construction. Each constructor stores the kind plus up to three captured
 * objects. Each call to k casts those objects, and the call's receiver, to the types that kind
 * expects. The jobs include building snackbar visuals and context-menu entries, registering
 * lifecycle and layout observers, drawing text highlights, running editor key commands with undo
 * and redo, stepping scroll animations, setting semantics, and placing or drawing a handle. No
 * state is shared between kinds. Within one instance, only the captured objects carry state from
 * one call to the next, for example the flag in kind 5 or the last value in kind 13.
 */
package app.navigation;

import navigator.AutoMoveConfig;
import app.coroutines.b0_2;

import a3.h_2;
import a3.k0_2;
import a3.q0_2;
import a3.r0_2;
import app.converters.r_2;
import a3.u0;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.textclassifier.TextClassification;

import app.dispatch.ScopedLifecycleObserver;
import app.dispatch.DisposableHandle;

import c.o_2;

import c1.g1_2;

import com.pririzo.filenavigator.R;

import f3.p_2;

import flow.e0_2;
import flow.f1_2;
import flow.f2_2;
import flow.k2_2;
import flow.u1_2;
import flow.v1_2;
import flow.y0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.reflect.KProperty;

import app.coroutines3.m_2;

import n.f0_2;

import n2.l1_2;
import n2.m1_2;
import n2.x0_2;

import app.ui2.SnackbarAction;
import app.ui2.SnackbarKind;

import app.text2.k_2;

import p2.j0_2;

import r0.a1_2;
import r0.l0_2;
import r0.o0_2;

import rb.b1_2;
import rb.s0_2;

import animation.c0_2;
import animation.c3_2;
import animation.e2_2;
import animation.e3_2;
import animation.i2_2;
import animation.s3_2;
import animation.u_2;

import y.r1_2;

import y0.c2_2;
import y0.d2_2;
import y0.e5_2;
import y0.h6_2;
import y0.q3_2;
import y0.u7_2;

import y1.n_2;

import ya.l_2;

import app.monitor.n0_2;
import app.monitor.w_2;

import za.t_2;

/**
 * The kind tag and the three captured objects must agree. k casts owner, arg1, arg2 and the
 * receiver to the types of that branch, so a mismatch surfaces as a ClassCastException. That
 * exception is passed through rethrow unchanged, not wrapped.
 */
public final class DispatchFunction implements l_2 {

    /**
     * Selects the branch in k. The values 0 to 19 have explicit cases. Any other value runs the
     * default branch, which expects a ya.p_2 owner, an h8.MediaKey arg1 and a
     * locations.MediaLocation receiver.
     */
    public final int kind;
    /**
     * The first captured object. Its type depends entirely on kind, for example a NavigatorConfig
     * for kind 0 and a ViewTreeObserver for kind 2.
     */
    public final Object owner;
    public final Object arg1;
    /**
     * The third captured object. The default branch never reads it, so any value may be stored
     * there for an unlisted kind.
     */
    public final Object arg2;

    /**
     * Fixes kind 13, the scroll-animation step. owner is the float holder for the last animated
     * value, arg1 the scroll scope that consumes deltas, and arg2 the float holder that receives
     * the latest velocity.
     */
    public DispatchFunction(za.q_2 owner, i2_2 arg1, za.q_2 arg2, u.f0_2 behavior) {
        this.kind = 13;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Side-effecting kinds return Unit.INSTANCE, and the others return the object they build. Any
     * throwable is passed on unchanged through rethrow.
     */
    @Override
    public final Object k(Object receiver) {
        // Every branch runs inside this try, so any throwable from a branch is handed to rethrow
        // and leaves k as the same object, not wrapped in another exception.
        try {
            // Only kind 10 uses this flag. It becomes 1 when the pointer change was passed to the
            // handler, which then consumes the change.
            int handled = 0;
            // The shared return value for side-effecting kinds. Kind 7 sets it to null for an
            // unknown command ordinal, so callers of that kind can see null rather than Unit.
            kotlin.Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                // Builds error snackbar visuals for the unselection warning. The Disable action,
                // whose click runs c_2 with the scope and source, is attached only when the
                // selection has more than one file type. With one file type, or none, the action
                // argument is null and the snackbar carries only the message.
                case 0: {
                    navigator.NavigatorConfig selection = (navigator.NavigatorConfig) this.owner;
                    e_2 scope = (e_2) this.arg1;
                    h8.MediaKey source = (h8.MediaKey) this.arg2;
                    Context context = (Context) receiver;
                    String message = context.getString(R.string.source_unselection_warning);
                    SnackbarKind severity = SnackbarKind.Error;
                    SnackbarAction action = selection.getFileTypes().size() > 1
                            ? new SnackbarAction(context.getString(R.string.disable), new c_2(0, scope, source))
                            : null;
                    return new app.ui2.AppSnackbarVisuals(message, action, severity, 18);
                }
                // Registers a ScopedLifecycleObserver on the owner's lifecycle and returns a
                // DisposableHandle. The same t_2 holder instance is given to both the observer and
                // the handle, so both work on one shared slot. The handle also keeps the lifecycle
                // owner and observer it was built with.
                case 1: {
                    androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.owner;
                    app.dispatch.LifecycleOwnerWrapper target = (app.dispatch.LifecycleOwnerWrapper) this.arg1;
                    l_2 callback = (l_2) this.arg2;
                    t_2 holder = new t_2();
                    ScopedLifecycleObserver observer = new ScopedLifecycleObserver(target, holder, callback);
                    lifecycleOwner.h().a(observer);
                    return new DisposableHandle(lifecycleOwner, observer, holder);
                }
                // Adds a global-layout listener and returns an o_2 tagged 1 that holds the
                // observer and that exact listener instance. Whatever later acts on the o_2 gets
                // the same object that was registered.
                case 2: {
                    ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.owner;
                    View view = (View) this.arg1;
                    g1_2 state = (g1_2) this.arg2;
                    d9.b_2 listener = new d9.b_2(view, state);
                    viewTreeObserver.addOnGlobalLayoutListener(listener);
                    return new o_2(1, viewTreeObserver, listener);
                }
                // Handles a new text-field value. valueState always receives the whole value, and
                // textState always receives its text. onTextChange fires only when the text
                // differs from what textState held before. Example: textState holds "ab" and a
                // value arrives with text "ab" but a moved selection. valueState is updated and
                // the callback is skipped.
                case 3: {
                    l_2 onTextChange = (l_2) this.owner;
                    g1_2 valueState = (g1_2) this.arg1;
                    g1_2 textState = (g1_2) this.arg2;
                    f3.v_2 value = (f3.v_2) receiver;
                    valueState.setValue(value);
                    // The comparison must read textState before the setValue call two lines below.
                    // If it ran after, the text would be compared with itself and onTextChange
                    // would never fire.
                    boolean unchanged = za.i_2.a((String) textState.getValue(), value.a.f);
                    h_2 text = value.a;
                    textState.setValue(text.f);
                    if (!unchanged) {
                        onTextChange.k(text.f);
                    }
                    return unit;
                }
                // Draws one highlight range and then the text paragraph onto the draw scope's
                // canvas. At most one range is painted: the first highlight, else the second
                // highlight, else the selection, taking the first whose u0.c check is false. Each
                // range's ends go through offsetMapping.b before the path is taken from
                // textLayout.i. A range whose mapped start equals its mapped end draws nothing.
                case 4: {
                    f1_2 state = (f1_2) this.owner;
                    long selection = ((f3.v_2) this.arg1).b;
                    p_2 offsetMapping = (p_2) this.arg2;
                    a2.e_2 drawScope = (a2.e_2) receiver;
                    f2_2 layoutResult = state.d();
                    // Without a layout result, neither highlight nor text is drawn, and the branch
                    // still returns Unit.
                    if (layoutResult != null) {
                        y1.p_2 canvas = drawScope.D().o();
                        long firstHighlight = ((u0) state.A.getValue()).a;
                        long secondHighlight = ((u0) state.B.getValue()).a;
                        r0_2 textLayout = layoutResult.a;
                        r_2 paragraph = textLayout.b;
                        q0_2 layoutInput = textLayout.a;
                        y1.f_2 paint = state.y;
                        long selectionColor = state.z;
                        // The first highlight and the selection both paint with state.z. Only the
                        // second highlight derives its own paint value from the text color.
                        if (!u0.c(firstHighlight)) {
                            paint.e(selectionColor);
                            int start = offsetMapping.b(u0.f(firstHighlight));
                            int end = offsetMapping.b(u0.e(firstHighlight));
                            if (start != end) {
                                canvas.b(textLayout.i(start, end), paint);
                            }
                        } else if (!u0.c(secondHighlight)) {
                            // A text color equal to 16L is treated as no color, so the base falls
                            // back to y1.q_2.b. Any other value is used as the base directly.
                            long textColor = layoutInput.b.b();
                            y1.q_2 color = new y1.q_2(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = y1.q_2.b;
                            }
                            // The paint value comes from the base with its y1.q_2.d component
                            // scaled by 0.2. For example, a d of 1.0 becomes 0.2 and a d of 0.5
                            // becomes 0.1, with the base passed through as the second argument.
                            paint.e(y1.q_2.b(y1.q_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.b(u0.f(secondHighlight));
                            int end = offsetMapping.b(u0.e(secondHighlight));
                            if (start != end) {
                                canvas.b(textLayout.i(start, end), paint);
                            }
                        } else if (!u0.c(selection)) {
                            paint.e(selectionColor);
                            int start = offsetMapping.b(u0.f(selection));
                            int end = offsetMapping.b(u0.e(selection));
                            if (start != end) {
                                canvas.b(textLayout.i(start, end), paint);
                            }
                        }
                        // Clipping applies only when textLayout.d() is true and the layout input's
                        // f differs from 3. The same boolean later decides whether canvas.l() is
                        // called, so the calls stay paired.
                        boolean clip = textLayout.d() && layoutInput.f != 3;
                        if (clip) {
                            long layoutSize = textLayout.c;
                            // textLayout.c packs two 32-bit halves. Each half is taken as an int,
                            // widened to float, and its float bits are repacked with the high half
                            // above the low half. Example: halves 100 and 40 yield the bits of
                            // 100.0f and 40.0f. The result goes to ka.j.f with origin 0L to form
                            // the bounds.
                            long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            x1.c_2 bounds = ka.j.f(0L,
                                    Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                            // canvas.o() runs before y1.p_2.r applies the bounds. The matching
                            // canvas.l() runs both on the normal path and in the catch below, so a
                            // failure while drawing does not leave the canvas unbalanced.
                            canvas.o();
                            y1.p_2.r(canvas, bounds);
                        }
                        k0_2 style = layoutInput.b.a;
                        l3.l_2 decorationValue = style.m;
                        l3.o_2 foreground = style.a;
                        // Null decoration, shadow and draw style in the text style are replaced
                        // with l3.l_2.b, y1.j0_2.d and a2.h_2.a, so the paragraph draw calls never
                        // receive null for these.
                        l3.l_2 decoration = decorationValue == null ? l3.l_2.b : decorationValue;
                        y1.j0_2 shadowValue = style.n;
                        y1.j0_2 shadow = shadowValue == null ? y1.j0_2.d : shadowValue;
                        a2.f_2 drawStyleValue = style.p;
                        a2.f_2 drawStyle = drawStyleValue == null ? a2.h_2.a : drawStyleValue;
                        try {
                            // Two draw paths exist. If the foreground yields a brush, ea.i_2.o
                            // paints with it, using foreground.c() as a factor, or 1.0F when the
                            // foreground is the l3.n_2.a instance. If there is no brush, r_2.i
                            // paints with foreground.a(), or y1.q_2.b for that same instance.
                            n_2 brush = foreground.b();
                            l3.n_2 unspecified = l3.n_2.a;
                            if (brush != null) {
                                ea.i_2.o(paragraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.a() : y1.q_2.b;
                                r_2.i(paragraph, canvas, color, shadow, decoration, drawStyle, 32);
                            }
                        } catch (Throwable th) {
                            if (clip) {
                                canvas.l();
                            }
                            throw th;
                        }
                        if (clip) {
                            canvas.l();
                        }
                    }
                    return unit;
                }
                // Transforms one annotated range at a time and keeps state across calls in flag.e.
                // If the range from the previous call equalled previous, and the current range
                // carries a k0_2 item with the same start and end as previous, the item is
                // replaced by style. When style is null, a default k0_2 is used instead. Every
                // other range is returned as is.
                case 5: {
                    za.p_2 flag = (za.p_2) this.owner;
                    a3.f_2 previous = (a3.f_2) this.arg1;
                    k0_2 style = (k0_2) this.arg2;
                    a3.f_2 range = (a3.f_2) receiver;
                    a3.f_2 result;
                    if (flag.e) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        // Example: previous spans 3 to 8. On the first call the range equals
                        // previous, so flag.e becomes true. On the next call a k0_2 range spanning
                        // 3 to 8 is rebuilt with the new style, while a range spanning 3 to 9 is
                        // returned unchanged.
                        if (item instanceof k0_2 && start == previous.b && end == previous.c) {
                            result = new a3.f_2(start, end,
                                    style == null
                                    ? new k0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                    : style);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // The flag is updated only after the result is chosen. The decision for this
                    // range therefore depends on the range before it, and the flag then carries
                    // this range's comparison into the next call.
                    flag.e = previous.equals(range);
                    return result;
                }
                // Applies a list of edit commands to the buffer and gets back the new value. The
                // session is read from the holder on every call, so it can be set or cleared
                // between calls. When it is null, only the callback is run. The session receives
                // the value before onValueChange does.
                case 6: {
                    k_2 buffer = (k_2) this.owner;
                    l_2 onValueChange = (l_2) this.arg1;
                    t_2 sessionHolder = (t_2) this.arg2;
                    List commands = (List) receiver;
                    f3.b0_2 session = (f3.b0_2) sessionHolder.e;
                    f3.v_2 value = buffer.e(commands);
                    if (session != null) {
                        session.a(null, value);
                    }
                    onValueChange.k(value);
                    return unit;
                }
                // Runs one editor key command chosen by command.ordinal() against the editor
                // receiver. Many cases first set editor.e.a to null and skip all movement when the
                // editor text is empty. Cases 29 to 42 repeat cases 10, 11, 13, 14, 15, 16, 3, 2
                // and 4 to 9, in that order, each followed by editor.p(). Cases 27 and 28 call
                // editor.i() or editor.m() directly before editor.p().
                case 7: {
                    y0_2 command = (y0_2) this.owner;
                    v1_2 input = (v1_2) this.arg1;
                    za.p_2 consumed = (za.p_2) this.arg2;
                    l0_2 editor = (l0_2) receiver;
                    switch (command.ordinal()) {
                        case 0:
                            // With empty text nothing changes. When u0.c on editor.f is true,
                            // editor.i() decides the move. Otherwise the caret is placed at u0.f
                            // or u0.e of the range, depending on editor.f(). Case 1 swaps which
                            // end each outcome uses and calls editor.m() instead of editor.i().
                            editor.e.a = null;
                            if (editor.g.f.length() > 0) {
                                if (u0.c(editor.f)) {
                                    editor.i();
                                } else if (editor.f()) {
                                    int offset = u0.f(editor.f);
                                    editor.q(offset, offset);
                                } else {
                                    int offset = u0.e(editor.f);
                                    editor.q(offset, offset);
                                }
                            }
                            break;
                        case 1:
                            editor.e.a = null;
                            if (editor.g.f.length() > 0) {
                                if (u0.c(editor.f)) {
                                    editor.m();
                                } else if (editor.f()) {
                                    int offset = u0.e(editor.f);
                                    editor.q(offset, offset);
                                } else {
                                    int offset = u0.f(editor.f);
                                    editor.q(offset, offset);
                                }
                            }
                            break;
                        // The text string is read twice from the same field, so both emptiness
                        // checks test the same string. editor.f() picks whether the target offset
                        // comes from editor.d() or editor.e(). A null result leaves the caret
                        // where it was. Case 3 swaps d and e.
                        case 2: {
                            a1_2 cache = editor.e;
                            cache.a = null;
                            h_2 text = editor.g;
                            String first = text.f;
                            String second = text.f;
                            if (first.length() > 0) {
                                if (editor.f()) {
                                    cache.a = null;
                                    if (second.length() > 0) {
                                        Number number = editor.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editor.q(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (second.length() > 0) {
                                        Number number = editor.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editor.q(offset, offset);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            a1_2 cache = editor.e;
                            cache.a = null;
                            h_2 text = editor.g;
                            String first = text.f;
                            String second = text.f;
                            if (first.length() > 0) {
                                if (editor.f()) {
                                    cache.a = null;
                                    if (second.length() > 0) {
                                        Number number = editor.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editor.q(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (second.length() > 0) {
                                        Number number = editor.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editor.q(offset, offset);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case 4:
                            editor.j();
                            break;
                        case 5:
                            editor.l();
                            break;
                        case 6:
                            editor.o();
                            break;
                        case 7:
                            editor.n();
                            break;
                        // Chooses between editor.o() and editor.n() from editor.f(), after
                        // resetting editor.e.a and only for non-empty text. Case 9 makes the
                        // opposite choice.
                        case 8:
                            editor.e.a = null;
                            if (editor.g.f.length() > 0) {
                                if (editor.f()) {
                                    editor.o();
                                } else {
                                    editor.n();
                                }
                            }
                            break;
                        case 9:
                            editor.e.a = null;
                            if (editor.g.f.length() > 0) {
                                if (editor.f()) {
                                    editor.n();
                                } else {
                                    editor.o();
                                }
                            }
                            break;
                        case 10:
                            // Moves using the layout held in editor.c, with step -1 here and +1 in
                            // case 11. If no layout has been stored yet, nothing moves, even for
                            // non-empty text.
                            if (editor.g.f.length() > 0) {
                                r0_2 layout = editor.c;
                                if (layout != null) {
                                    int offset = editor.g(layout, -1);
                                    editor.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (editor.g.f.length() > 0) {
                                r0_2 layout = editor.c;
                                if (layout != null) {
                                    int offset = editor.g(layout, 1);
                                    editor.q(offset, offset);
                                }
                            }
                            break;
                        // These two ordinals are accepted and do nothing. Unlike the default
                        // branch, they still return Unit rather than null.
                        case 12:
                        case 48:
                            break;
                        case 13:
                            // Cases 13 and 14 move through the layout result in editor.i with
                            // editor.h, where cases 10 and 11 use editor.c and editor.g. A null
                            // result again means no move.
                            if (editor.g.f.length() > 0) {
                                f2_2 layoutResult = editor.i;
                                if (layoutResult != null) {
                                    int offset = editor.h(layoutResult, -1);
                                    editor.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (editor.g.f.length() > 0) {
                                f2_2 layoutResult = editor.i;
                                if (layoutResult != null) {
                                    int offset = editor.h(layoutResult, 1);
                                    editor.q(offset, offset);
                                }
                            }
                            break;
                        // Places the caret at offset 0 when there is text. Case 16 places it at
                        // the text length, so for "hello" it calls q(5, 5). Empty text produces no
                        // call in either case.
                        case 15:
                            editor.e.a = null;
                            if (editor.g.f.length() > 0) {
                                editor.q(0, 0);
                            }
                            break;
                        case 16: {
                            editor.e.a = null;
                            h_2 text = editor.g;
                            if (text.f.length() > 0) {
                                int length = text.f.length();
                                editor.q(length, length);
                            }
                            break;
                        }
                        // Cases 17 to 19 act on input.b and leave the editor untouched.
                        case 17:
                            input.b.d(false);
                            break;
                        case 18:
                            input.b.p();
                            break;
                        case 19:
                            input.b.f();
                            break;
                        case 20: {
                            // Cases 20 to 25 ask editor.a for an edit list built from a command
                            // object. A null list means there is nothing to apply, and input.a is
                            // skipped.
                            List edits = editor.a(new a0.h_2(26));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 21: {
                            List edits = editor.a(new a0.h_2(27));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 22: {
                            List edits = editor.a(new a0.h_2(28));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 23: {
                            List edits = editor.a(new a0.h_2(29));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 24: {
                            List edits = editor.a(new u1_2(0));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 25: {
                            List edits = editor.a(new u1_2(1));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 26: {
                            editor.e.a = null;
                            h_2 text = editor.g;
                            if (text.f.length() > 0) {
                                // Selects the whole text, so "hello" gives q(0, 5). With empty
                                // text the existing selection is kept.
                                editor.q(0, text.f.length());
                            }
                            break;
                        }
                        case 27:
                            editor.i();
                            editor.p();
                            break;
                        case 28:
                            editor.m();
                            editor.p();
                            break;
                        case 29:
                            if (editor.g.f.length() > 0) {
                                r0_2 layout = editor.c;
                                if (layout != null) {
                                    int offset = editor.g(layout, -1);
                                    editor.q(offset, offset);
                                }
                            }
                            editor.p();
                            break;
                        case 30:
                            if (editor.g.f.length() > 0) {
                                r0_2 layout = editor.c;
                                if (layout != null) {
                                    int offset = editor.g(layout, 1);
                                    editor.q(offset, offset);
                                }
                            }
                            editor.p();
                            break;
                        case 31:
                            if (editor.g.f.length() > 0) {
                                f2_2 layoutResult = editor.i;
                                if (layoutResult != null) {
                                    int offset = editor.h(layoutResult, -1);
                                    editor.q(offset, offset);
                                }
                            }
                            editor.p();
                            break;
                        case 32:
                            if (editor.g.f.length() > 0) {
                                f2_2 layoutResult = editor.i;
                                if (layoutResult != null) {
                                    int offset = editor.h(layoutResult, 1);
                                    editor.q(offset, offset);
                                }
                            }
                            editor.p();
                            break;
                        case 33:
                            editor.e.a = null;
                            if (editor.g.f.length() > 0) {
                                editor.q(0, 0);
                            }
                            editor.p();
                            break;
                        case 34: {
                            editor.e.a = null;
                            h_2 text = editor.g;
                            if (text.f.length() > 0) {
                                int length = text.f.length();
                                editor.q(length, length);
                            }
                            editor.p();
                            break;
                        }
                        case 35: {
                            a1_2 cache = editor.e;
                            cache.a = null;
                            h_2 text = editor.g;
                            String first = text.f;
                            String second = text.f;
                            if (first.length() > 0) {
                                if (editor.f()) {
                                    cache.a = null;
                                    if (second.length() > 0) {
                                        Number number = editor.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editor.q(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (second.length() > 0) {
                                        Number number = editor.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editor.q(offset, offset);
                                        }
                                    }
                                }
                            }
                            editor.p();
                            break;
                        }
                        case 36: {
                            a1_2 cache = editor.e;
                            cache.a = null;
                            h_2 text = editor.g;
                            String first = text.f;
                            String second = text.f;
                            if (first.length() > 0) {
                                if (editor.f()) {
                                    cache.a = null;
                                    if (second.length() > 0) {
                                        Number number = editor.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editor.q(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (second.length() > 0) {
                                        Number number = editor.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            editor.q(offset, offset);
                                        }
                                    }
                                }
                            }
                            editor.p();
                            break;
                        }
                        case 37:
                            editor.j();
                            editor.p();
                            break;
                        case 38:
                            editor.l();
                            editor.p();
                            break;
                        case 39:
                            editor.o();
                            editor.p();
                            break;
                        case 40:
                            editor.n();
                            editor.p();
                            break;
                        case 41:
                            editor.e.a = null;
                            if (editor.g.f.length() > 0) {
                                if (editor.f()) {
                                    editor.o();
                                } else {
                                    editor.n();
                                }
                            }
                            editor.p();
                            break;
                        case 42:
                            editor.e.a = null;
                            if (editor.g.f.length() > 0) {
                                if (editor.f()) {
                                    editor.n();
                                } else {
                                    editor.o();
                                }
                            }
                            editor.p();
                            break;
                        case 43:
                            editor.e.a = null;
                            if (editor.g.f.length() > 0) {
                                // editor.f is a packed long, and only its low 32 bits are read
                                // below. Unlike cases 0 and 1, editor.f() is not consulted here
                                // and editor.p() is not called.
                                long range = editor.f;
                                int rangeCompanion = u0.c;
                                // collapse the selection to its end offset
                                int end = (int) (range & 0xffffffffL);
                                editor.q(end, end);
                            }
                            break;
                        case 44:
                            // When input.e is false, a newline is sent as a one-command edit list.
                            // Otherwise, textState.f.r.B decides from input.l whether the key
                            // counts as consumed, and its result goes to consumed.e.
                            if (!input.e) {
                                input.a(ka.j.B(new f3.a_2("\n", 1)));
                            } else {
                                e0_2 textState = input.a.x;
                                int imeAction = input.l;
                                consumed.e = textState.f.r.B(imeAction);
                            }
                            break;
                        case 45:
                            // Mirrors case 44 for a tab character. When input.e is true, the key
                            // is explicitly reported as not consumed.
                            if (!input.e) {
                                input.a(ka.j.B(new f3.a_2("\t", 1)));
                            } else {
                                consumed.e = false;
                            }
                            break;
                        // Undo. The current editor state is first passed to history.a as a
                        // snapshot. Then, if the top node in history.a has a predecessor in its f,
                        // the top moves onto the redo chain in history.b and history.c drops by
                        // the length of the top snapshot's text. The predecessor's snapshot is
                        // sent to input.k. With a single node, nothing is restored and both chains
                        // stay as they are.
                        case 46: {
                            k2_2 history = input.h;
                            if (history != null) {
                                history.a(f3.v_2.a(editor.h, editor.g, editor.f, 4));
                            }
                            k2_2 undoHistory = input.h;
                            if (undoHistory != null) {
                                k_2 top = undoHistory.a;
                                k_2 previous;
                                f3.v_2 restored;
                                if (top != null && (previous = (k_2) top.f) != null) {
                                    undoHistory.a = previous;
                                    // Example: c is 12 and the undone snapshot's text has length
                                    // 5, so c becomes 7. Case 47 adds the same length back when
                                    // that snapshot is redone.
                                    undoHistory.c -= ((f3.v_2) top.g).a.f.length();
                                    f3.v_2 undone = (f3.v_2) top.g;
                                    k_2 redoStack = undoHistory.b;
                                    undoHistory.b = new k_2(8, redoStack, undone);
                                    restored = (f3.v_2) previous.g;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    input.k.k(restored);
                                }
                            }
                            break;
                        }
                        // Redo. The head of history.b is popped, its snapshot is pushed onto
                        // history.a in a new node, and history.c grows by that snapshot's text
                        // length, for example from 7 to 12 for a length of 5. The snapshot is then
                        // sent to input.k. An empty redo chain changes nothing.
                        case 47: {
                            k2_2 history = input.h;
                            if (history != null) {
                                k_2 redoTop = history.b;
                                f3.v_2 restored;
                                if (redoTop != null) {
                                    history.b = (k_2) redoTop.f;
                                    f3.v_2 redone = (f3.v_2) redoTop.g;
                                    k_2 undoStack = history.a;
                                    history.a = new k_2(8, undoStack, redone);
                                    int size = history.c;
                                    history.c = redone.a.f.length() + size;
                                    restored = (f3.v_2) redoTop.g;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    input.k.k(restored);
                                }
                            }
                            break;
                        }
                        // An ordinal without a case calls a3.n0_2.b() and makes this kind return
                        // null instead of Unit.
                        default:
                            a3.n0_2.b();
                            unit = null;
                            break;
                    }
                    return unit;
                }
                // Fills a menu builder from the item list, one entry per element in list order.
                // j0.d_2 items get an icon only when item.c is nonzero. j0.h_2 classification
                // items are skipped entirely when context is null. j0.f_2 elements add t.b_2.b.
                // Elements of any other type are ignored.
                case 8: {
                    j0.c_2 items = (j0.c_2) this.owner;
                    Context context = (Context) this.arg1;
                    j0.g_2 menu = (j0.g_2) this.arg2;
                    t.d_2 builder = (t.d_2) receiver;
                    Object entries = items.a;
                    // The size is read once before the loop, so the list must not change length
                    // while the builder is being filled.
                    int size = ((Collection) entries).size();
                    for (int index = 0; index < size; index++) {
                        j0.b_2 entry = (j0.b_2) ((List) entries).get(index);
                        if (entry instanceof j0.d_2) {
                            j0.d_2 item;
                            a3.a_2 label = new a3.a_2(8, item = (j0.d_2) entry);
                            k1.e_2 icon;
                            if (item.c == 0) {
                                icon = null;
                            } else {
                                m_2 content = new m_2(0, item);
                                icon = new k1.e_2(-1930700965, content, true);
                            }
                            t.d_2.b(builder, label, icon, new ResultTask(11, item, menu), 6);
                        } else if (entry instanceof j0.h_2) {
                            j0.h_2 textItem = (j0.h_2) entry;
                            if (context != null) {
                                int actionIndex = textItem.c;
                                TextClassification classification = textItem.b;
                                // A negative index means the whole classification is used, with
                                // its own icon if it has one. A non-negative index selects one
                                // RemoteAction, so an index past the end of getActions() throws
                                // IndexOutOfBoundsException.
                                if (actionIndex < 0) {
                                    a3.a_2 label = new a3.a_2(9, classification);
                                    Drawable drawable = classification.getIcon();
                                    k1.e_2 icon;
                                    if (drawable != null) {
                                        m_2 content = new m_2(1, drawable);
                                        icon = new k1.e_2(-1123224187, content, true);
                                    } else {
                                        icon = null;
                                    }
                                    t.d_2.b(builder, label, icon, new ResultTask(12, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    // Index 0 always gets an icon. Later actions get one only when
                                    // shouldShowIcon() is true.
                                    boolean isPrimary = actionIndex == 0;
                                    a3.a_2 label = new a3.a_2(10, action);
                                    k1.e_2 icon;
                                    if (!isPrimary && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        m_2 content = new m_2(2, action);
                                        icon = new k1.e_2(-1261173016, content, true);
                                    }
                                    t.d_2.b(builder, label, icon, new ValueDispatcher(16, action), 6);
                                }
                            }
                        } else if (entry instanceof j0.f_2) {
                            builder.a.add(t.b_2.b);
                        }
                    }
                    return unit;
                }
                // Same pattern as kind 1, but the observer is an n7.a_2 built from two state
                // holders, and the returned o_2 is tagged 5 and holds the owner and observer.
                case 9: {
                    androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.owner;
                    g1_2 firstState = (g1_2) this.arg1;
                    g1_2 secondState = (g1_2) this.arg2;
                    n7.a_2 observer = new n7.a_2(firstState, secondState);
                    lifecycleOwner.h().a(observer);
                    return new o_2(5, lifecycleOwner, observer);
                }
                // Handles a pointer change. The handler is called only when manager.k() is true,
                // the text is non-empty, and the state with its layout result exists. Only then is
                // the change consumed and consumed.e set to true. Otherwise both are left as they
                // were, and consumed.e is not reset to false.
                case 10: {
                    r0.j0_2 handler = (r0.j0_2) this.owner;
                    a3.n0_2 mode = (a3.n0_2) this.arg1;
                    za.p_2 consumed = (za.p_2) this.arg2;
                    k2.v_2 change = (k2.v_2) receiver;
                    long position = change.c;
                    r0.u0 manager = (r0.u0) handler.d;
                    if (manager.k() && manager.n().a.f.length() != 0) {
                        f1_2 state = manager.d;
                        if (state != null && state.d() != null) {
                            handler.c(manager.n(), position, false, mode);
                            handled = 1;
                        }
                    }
                    if (handled != 0) {
                        change.a();
                        consumed.e = true;
                    }
                    return unit;
                }
                // Builds the text context menu: a divider, then up to five conditional entries,
                // then a divider. Each entry's action objects are created even when its condition
                // fails and the entry is left out.
                case 11: {
                    r0.u0 manager = (r0.u0) this.owner;
                    rb.v_2 coroutineScope = (rb.v_2) this.arg1;
                    Context context = (Context) this.arg2;
                    i0.a_2 menuScope = (i0.a_2) receiver;
                    // Both names refer to the same menuScope.a object, so the dividers and all
                    // entries end up in one list in this order.
                    f0_2 items = menuScope.a;
                    f0_2 entries = menuScope.a;
                    j0.f_2 divider = j0.f_2.b;
                    items.a(divider);
                    // Cut needs the u0.c check on the selection to be false, manager.j() to be
                    // true and manager.g to be set. Copy drops the manager.j() condition. Paste
                    // needs manager.j(), a true w flag and manager.g.
                    boolean canCut = !u0.c(manager.n().b) && manager.j() && manager.g != null;
                    ResultTask cutAction = new ResultTask(coroutineScope, new o0_2(manager, null, 1));
                    Resources resources = context.getResources();
                    b0.q_2 cutClick = new b0.q_2(18, cutAction, null);
                    if (canCut) {
                        entries.a(new j0.d_2(j0.e_2.a, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutClick));
                    }
                    boolean canCopy = !u0.c(manager.n().b) && manager.g != null;
                    ResultTask copyAction = new ResultTask(coroutineScope, new o0_2(manager, null, 2));
                    Resources copyResources = context.getResources();
                    b0.q_2 copyClick = new b0.q_2(18, copyAction, null);
                    if (canCopy) {
                        entries.a(new j0.d_2(j0.e_2.b, copyResources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    boolean canPaste = manager.j() && ((Boolean) manager.w.getValue()).booleanValue() && manager.g != null;
                    ResultTask pasteAction = new ResultTask(coroutineScope, new o0_2(manager, null, 3));
                    Resources pasteResources = context.getResources();
                    b0.q_2 pasteClick = new b0.q_2(18, pasteAction, null);
                    if (canPaste) {
                        entries.a(new j0.d_2(j0.e_2.c, pasteResources.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteClick));
                    }
                    // Select All is offered only when u0.d of the selection differs from the text
                    // length. For example, with text length 5, a u0.d of 5 hides it and 2 shows
                    // it.
                    boolean canSelectAll = u0.d(manager.n().b) != manager.n().a.f.length();
                    r0.y0_2 selectAllDone = new r0.y0_2(manager, 0);
                    r0.y0_2 selectAllAction = new r0.y0_2(manager, 1);
                    Resources selectAllResources = context.getResources();
                    b0.q_2 selectAllClick = new b0.q_2(18, selectAllAction, selectAllDone);
                    if (canSelectAll) {
                        entries.a(new j0.d_2(j0.e_2.d, selectAllResources.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    // Autofill requires manager.j() and a selection for which u0.c is true. It is
                    // added with 0 as its icon attribute, so it has no drawable attribute of its
                    // own.
                    boolean canAutofill = manager.j() && u0.c(manager.n().b);
                    r0.y0_2 autofillAction = new r0.y0_2(manager, 2);
                    Resources autofillResources = context.getResources();
                    b0.q_2 autofillClick = new b0.q_2(18, autofillAction, null);
                    if (canAutofill) {
                        entries.a(new j0.d_2(j0.e_2.e, autofillResources.getString(android.R.string.autofill), 0, autofillClick));
                    }
                    entries.a(divider);
                    return unit;
                }
                // Applies one scroll delta to the scope's scroll logic and checks how much of it
                // was used. The sign flips when u_3 is false, and the consumed amount is converted
                // back and multiplied by the same direction. If less than the full delta was used,
                // the job is cancelled. Example: delta 10.0 with consumed 6.0 cancels with "(6.0 <
                // 10.0)".
                case 12: {
                    c0_2 scrollable = (c0_2) this.owner;
                    b1_2 job = (b1_2) this.arg1;
                    c3_2 scope = (c3_2) this.arg2;
                    float delta = (Float) receiver;
                    float direction = scrollable.u_3 ? 1.0f : -1.0f;
                    float scaled = direction * delta;
                    e3_2 logic = scrollable.t;
                    long offset = logic.e(logic.h(scaled));
                    e3_2 scopeLogic = scope.a;
                    float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction;
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        job.d(s0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null));
                    }
                    return unit;
                }
                // One frame of a scroll animation. The scroll scope receives the difference
                // between the animation's current value and the last seen value. lastValue and
                // velocity are then updated even if the animation stops. Example: last 100 and
                // current 130 give a delta of 30. If 29.8 is consumed the gap is 0.2 and the
                // animation continues. If only 20 is consumed the gap is 10 and animation.a() is
                // called.
                case 13: {
                    za.q_2 lastValue = (za.q_2) this.owner;
                    i2_2 scrollScope = (i2_2) this.arg1;
                    za.q_2 velocity = (za.q_2) this.arg2;
                    q.i_2 animation = (q.i_2) receiver;
                    float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.e;
                    float consumed = scrollScope.a(delta);
                    lastValue.e = ((Number) animation.e.getValue()).floatValue();
                    velocity.e = ((Number) animation.b()).floatValue();
                    if (Math.abs(delta - consumed) > 0.5f) {
                        animation.a();
                    }
                    return unit;
                }
                // Builds error snackbar visuals for a missing file. Unlike kind 0, the
                // delete-entry action is always present, built as d0.f_2 from the callback, the
                // media item and the deleter.
                case 14: {
                    l_2 onEvent = (l_2) this.owner;
                    app.media.files.MediaItem entry = (app.media.files.MediaItem) this.arg1;
                    deletion.FileDeleter location = (deletion.FileDeleter) this.arg2;
                    Context context = (Context) receiver;
                    String message = context.getString(R.string.couldn_t_find_file);
                    SnackbarKind severity = SnackbarKind.Error;
                    SnackbarAction action = new SnackbarAction(context.getString(R.string.delete_entry), new d0.f_2(onEvent, entry, location, 7));
                    return new app.ui2.AppSnackbarVisuals(message, action, severity, 18);
                }
                // Launches w2.c_2 with the state and target in the given scope. The q3_2
                // completion callback is then attached with e, so onFinished is run through q3_2
                // once that job ends.
                case 15: {
                    rb.v_2 coroutineScope = (rb.v_2) this.owner;
                    h6_2 state = (h6_2) this.arg1;
                    ya.a_2 onFinished = (ya.a_2) this.arg2;
                    float target = (Float) receiver;
                    rb.y_2.q(coroutineScope, null, new w2.c_2(state, target, null), 3).e(new q3_2(state, onFinished, 1));
                    return unit;
                }
                // Sets the label on the semantics receiver every time. The dismiss action under
                // x2.l_2.v is added only while the drawer state's value is Open, so a closed
                // drawer exposes only the label.
                case 16: {
                    String label = (String) this.owner;
                    c2_2 drawerState = (c2_2) this.arg1;
                    rb.v_2 coroutineScope = (rb.v_2) this.arg2;
                    x2.y_2 semantics = (x2.y_2) receiver;
                    x2.w_2.d(semantics, label);
                    if ((d2_2) drawerState.b.g.getValue() == d2_2.Open) {
                        s8.e_2 dismiss = new s8.e_2(drawerState, coroutineScope);
                        semantics.b(x2.l_2.v, new x2.a_2(null, dismiss));
                    }
                    return unit;
                }
                case 17:
                    return drawHandle(receiver);
                // Adds a single action under x2.l_2.c that carries the label, with a click handler
                // built from the coroutine scope and tooltip state.
                case 18: {
                    String label = (String) this.owner;
                    rb.v_2 coroutineScope = (rb.v_2) this.arg1;
                    u7_2 tooltipState = (u7_2) this.arg2;
                    x2.y_2 semantics = (x2.y_2) receiver;
                    y8.h_2 onClick = new y8.h_2(coroutineScope, tooltipState, 1);
                    KProperty[] properties = x2.w_2.a;
                    semantics.b(x2.l_2.c, new x2.a_2(label, onClick));
                    return unit;
                }
                case 19:
                    return placeHandle(receiver);
                // Used for every kind not listed above. It forwards the media key and an
                // AutoMoveConfig built from true and the incoming location to onEvent.j. arg2 is
                // ignored here.
                default: {
                    ya.p_2 onEvent = (ya.p_2) this.owner;
                    h8.MediaKey navigator = (h8.MediaKey) this.arg1;
                    locations.MediaLocation event = (locations.MediaLocation) receiver;
                    onEvent.j(navigator, new AutoMoveConfig(true, event));
                    return unit;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns normally. The throw keyword only ensures that no path
            // continues past the catch.
            throw rethrow(th);
        }
    }

    /**
     * Kind 19 places the measured child shifted along the node's orientation. The offset comes
     * from state.f().d(...) while scrollState.q() is true, and from state.j() otherwise. It
     * applies to x only for Horizontal and to y only for Vertical; the other axis stays 0. The e
     * flag on the placement scope is true only around the h call.
     */
    private final Object placeHandle(Object receiver) {
        x0_2 scrollState = (x0_2) this.owner;
        w_2 node = (w_2) this.arg1;
        m1_2 placeable = (m1_2) this.arg2;
        l1_2 placementScope = (l1_2) receiver;
        boolean animating = scrollState.q();
        u_2 state = node.s;
        float offset;
        if (animating) {
            offset = state.f().d(node.s.d.getValue());
        } else {
            offset = state.j();
        }
        e2_2 orientation = node.u;
        float x = orientation == e2_2.Horizontal ? offset : 0.0f;
        float y = orientation != e2_2.Vertical ? 0.0f : offset;
        placementScope.e = true;
        placementScope.h(placeable, bb.b_2.Q(x), bb.b_2.Q(y), 0.0f);
        placementScope.e = false;
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 computes a band around the handle before drawing the content. The band runs
     * horizontally from the handle's start minus the extra amount to its end plus the extra
     * amount, clamped to the container. Vertically it spans half the handle height above and below
     * zero. When the width is 0 or less, the content is drawn with no clip.
     */
    private final Object drawHandle(Object receiver) {
        n0_2 sizeState = (n0_2) this.owner;
        r1_2 padding = (r1_2) this.arg1;
        r1.d_2 alignment = (r1.d_2) this.arg2;
        j0_2 scope = (j0_2) receiver;
        long size = ((x1.e_2) sizeState.get()).a;
        // The size packs float bits: width in the high 32 bits and height in the low 32 bits. The
        // container size from drawContext.c() is unpacked the same way.
        float width = Float.intBitsToFloat((int) (size >> 32));
        if (width > 0.0f) {
            float extra = scope.u(e5_2.a);
            a2.c_2 drawContext = scope.e;
            float startPadding = scope.u(padding.d(scope.getLayoutDirection()));
            float endPadding = scope.u(padding.c(scope.getLayoutDirection()));
            // The alignment positions the handle width inside the container width minus both
            // paddings. The start padding is then added back, giving the handle's left x.
            float start = alignment.a(bb.b_2.Q(width), bb.b_2.Q(Float.intBitsToFloat((int) (drawContext.c() >> 32)) - startPadding - endPadding),
                    scope.getLayoutDirection()) + startPadding;
            float divisor = 2;
            float halfWidth = width / divisor;
            float center = start + halfWidth;
            // Example: start 100, width 40, extra 4, container 120 and height 20. The center is
            // 120, the left edge is 96, the right edge 164 is clamped to 120, and top and bottom
            // are -10 and 10. A negative left edge is clamped to 0.
            float leftEdge = center - halfWidth - extra;
            float left = leftEdge < 0.0f ? 0.0f : leftEdge;
            float rightEdge = center + halfWidth + extra;
            float containerWidth = Float.intBitsToFloat((int) (drawContext.c() >> 32));
            float right = rightEdge > containerWidth ? containerWidth : rightEdge;
            float height = Float.intBitsToFloat((int) (0xffffffffL & size));
            float top = -height / divisor;
            float bottom = height / divisor;
            a2.b_2 transform = drawContext.f;
            // The saved size and the canvas save from o().o() are undone in the finally block.
            // Even if drawing the content throws, the canvas is restored and the size reset.
            long savedSize = transform.q();
            transform.o().o();
            try {
                // clip out the area behind the handle before drawing the content
                ((a2.b_2) ((b0_2) transform.a).f_3).o().i(left, top, right, bottom, 0);
                scope.a();
            } finally {
                transform.o().l();
                transform.w(savedSize);
            }
        } else {
            scope.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lets any throwable, checked or not, leave k unchanged. T is inferred at the call site, so no
     * throws clause or wrapping is needed.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * General constructor. The caller supplies the kind and must pass objects of the types that
     * branch of k casts to.
     */
    public DispatchFunction(Object owner, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes kind 12. arg1 is the job that gets cancelled when a delta is not fully used, and arg2
     * is the scope whose scroll logic applies the delta.
     */
    public DispatchFunction(c0_2 owner, s3_2 scope, b1_2 arg1, c3_2 arg2) {
        this.kind = 12;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
