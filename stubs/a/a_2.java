// Stand-in for R8-merged Compose statics: a labelled button (a), LazyVerticalGrid (c), content with a color (e), visible items' average size (p0), under the name the code uses.
package a;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import java.lang.reflect.Field;

public final class a_2 {
    private a_2() {
    }

    /** A button showing label that calls onClick. */
    public static void a(String label, ya.a_2 onClick, Object modifier, long containerColor, long contentColor, boolean unused,
            c1.v_2 composer, int changed, int defaults) {
        Button view = c1.ViewNodes.node(composer, Button::new);
        view.setText(label);
        view.setOnClickListener(v -> onClick.b());
        if (modifier instanceof r1.t_2) {
            r1.ViewModifier.applyAll((r1.t_2) modifier, view);
        }
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * userScrollEnabled, flingBehavior, content): every item composed at once, one under the other.
     */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            ya.l_2 content, c1.v_2 composer, int changed) {
        c0.p_2 items = gridContent(content);
        LinearLayout view = c1.ViewNodes.group(composer, (Context c) -> {
            LinearLayout l = new LinearLayout(c);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        }, () -> {
            app.coroutines2.q1_2 intervals = items.k();
            for (int i = 0; i < intervals.size; i++) {
                c0.j interval = intervals.b(i);
                composer.startMovableGroup(-1465435357, items.defaultKey(i));
                itemContent(interval.c).n(app.content.ItemScope.INSTANCE, i - interval.a, composer, 6);
                composer.q(false);
            }
        });
        if (modifier instanceof r1.t_2) {
            r1.ViewModifier.applyAll((r1.t_2) modifier, view);
        }
    }

    /** The code's own LazyGridIntervalContent (app.content.SlotStore) filled by content. */
    private static c0.p_2 gridContent(ya.l_2 content) {
        try {
            // Its one constructor takes the content lambda.
            functions.Invokable block = new functions.Invokable() {
                @Override
                public Object invoke(Object scope) {
                    return content.k(scope);
                }
            };
            return (c0.p_2) Class.forName("app.content.SlotStore").getConstructors()[0].newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LazyVerticalGrid needs app.content.SlotStore", e);
        }
    }

    /** The item content lambda an interval holds. */
    private static k1.e_2 itemContent(Object interval) {
        for (Field f : interval.getClass().getFields()) {
            if (k1.e_2.class.isAssignableFrom(f.getType())) {
                try {
                    return (k1.e_2) f.get(interval);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no item content in " + interval);
    }

    /** Content shown with a color (the plain views keep their own colors). */
    public static void e(long color, Object content, c1.v_2 composer, int changed) {
        ((ya.p_2) content).j(composer, changed >> 3 & 14);
    }

    /** visibleItemsAverageSize of a list's layout info */
    public static int p0(a0.f0_2.Info info) {
        java.util.List items = info.k;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object item : items) {
            total += ((a0.w_2) item).size;
        }
        return total / items.size();
    }
}
