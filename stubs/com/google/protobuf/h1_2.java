// Stand-in for R8-merged Compose and platform statics (text, cursor reads, SQL, lifecycle scope), under the name the code uses.
package com.google.protobuf;

import android.content.Intent;
import android.database.Cursor;
import android.text.Layout;

public final class h1_2 {
    /** Text(text, modifier, color, fontSize, ...): shows as y0.j7's TextView. */
    public static void a(CharSequence text, r1.t_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, a3.v0 style, c1.v_2 composer,
            int changed, int defaults) {
        y0.j7.c(text, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, 0, defaults);
    }

    /** getLineForOffset(layout, offset, upstream): upstream reads an offset at a line start on the line before. */
    public static int C(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && layout.getLineStart(line) == offset ? line - 1 : line;
    }

    /** the string in the cursor's named column */
    public static String E(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /** the named column read as a flag */
    public static boolean A(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column)) != 0;
    }

    /** execSQL on a connection */
    public static void u(a6.a_2 connection, String sql) {
        app.db.Statement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** the lifecycle's coroutine scope */
    public static rb.v_2 B(androidx.lifecycle.Lifecycle lifecycle) {
        return ((androidx.lifecycle.z_2) lifecycle).scope();
    }

    /** MutablePreferences.set(key, value) */
    @SuppressWarnings("unchecked")
    public static void i(app.prefs.MutablePrefs preferences, app.prefs.PrefKey key, Object value) {
        ((prefs.MutablePrefs) preferences).set((androidx.datastore.preferences.core.Preferences.Key<Object>) key, value);
    }

    /** the style source in scope */
    public static styles.StyleSource N(Object composer) {
        return new styles.StyleSource();
    }

    /** LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscroll, verticalArrangement, horizontalArrangement, content): a.a_2's grid, every item composed. */
    public static void d(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior, Object userScrollEnabled,
            Object overscroll, Object verticalArrangement, Object horizontalArrangement, Object content, Object composer, int changed, int changed1) {
        a.a_2.c(slots, modifier, state, contentPadding, false, verticalArrangement, horizontalArrangement, !Boolean.FALSE.equals(userScrollEnabled),
                flingBehavior, function1(content), (c1.v_2) composer, changed);
    }

    /** DisposableEffect(key1, key2, key3, effect): an effect that gives no disposal result just runs. */
    public static void e(Object key1, Object key2, Object key3, Object effect, Object composer, int changed) {
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) effect;
        c1.w_2.c(key1, key2, key3, scope -> {
            Object result = f.invoke(scope);
            return result instanceof c1.m0_2 ? result : null;
        }, (c1.v_2) composer);
    }

    // b, c, f and g are the code's own composables (merged here) whose bodies are not in the code; they emit nothing.

    /** a composable of a focus manager */
    public static void c(Object focusManager, c1.v_2 composer, int changed) {
    }

    /** a lifecycle start effect (lifecycle owner, its scope, the effect) */
    public static void f(Object owner, Object scope, Object effect, c1.v_2 composer, int changed) {
    }

    /** a callback along a visibility transition */
    public static void g(Object transition, Object callback, c1.v_2 composer, int changed) {
    }

    private static ya.l_2 function1(Object f) {
        return f instanceof ya.l_2 ? (ya.l_2) f : value -> ((kotlin.jvm.functions.Function1) f).invoke(value);
    }

    /** logs the intent (the log calls have no trees planted) */
    public static void R(Intent intent) {
    }

    /** Collects flow while composed (LaunchedEffect keyed on it); each event clears the screen's focus. */
    public static void b(Object flow, Object unused, c1.v_2 composer, int changed) {
        w1.o_2 focus = new w1.o_2(c1.ViewNodes.context(composer));
        c1.w_2.g(composer, flow, (ya.p_2) (scope, continuation) -> ((kotlinx.coroutines.flow.Flow) flow).collect(
                (kotlinx.coroutines.flow.FlowCollector) (value, next) -> focus.b(8, false, true), (kotlin.coroutines.Continuation) continuation));
    }
}
