package n0;

import c1.v_2;
import c1.w_2;

import h8.MediaKey;

import lb.ContentProvider;

import r1.t_2;

/**
 * Merged lambdas of the source section: 2 restarts NavigationComposables.sourceHeaderRow, 3 is
 * the items card's content, each item through itemContent and then trailingContent.
 */
public final class d_2 implements ya.p_2 {
    public final int kind;
    public final MediaKey mediaKey;
    public final Object first;
    public final Object second;
    public final Object third;
    public final t_2 modifier;
    public final int changed;

    public d_2(MediaKey mediaKey, ya.a_2 onLaunch, ya.l_2 onHeaderAction, t_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.mediaKey = mediaKey;
        this.first = onLaunch;
        this.second = onHeaderAction;
        this.third = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    public d_2(MediaKey mediaKey, ContentProvider items, ya.p_2 trailingContent, ya.p_2 itemContent, int kind) {
        this.kind = kind;
        this.mediaKey = mediaKey;
        this.first = items;
        this.second = trailingContent;
        this.third = itemContent;
        this.modifier = null;
        this.changed = 0;
    }

    @Override
    public final Object j(Object object, Object object2) {
        v_2 composer = (v_2) object;
        int changed = (Integer) object2;
        switch (this.kind) {
            case 2:
                app.ui3.NavigationComposables.sourceHeaderRow(this.mediaKey, (ya.a_2) this.first, (ya.l_2) this.second,
                        this.modifier, composer, w_2.H(this.changed | 1));
                return ka.v_2.a;
            default: {
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return ka.v_2.a;
                }
                ContentProvider items = (ContentProvider) this.first;
                ya.p_2 trailingContent = (ya.p_2) this.second;
                ya.q_2 itemContent = (ya.q_2) this.third;
                y.v_2 measurePolicy = y.t_2.a(y.h_2.c, r1.c_2.q, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                k1.j locals = composer.l();
                t_2 materialized = ka.j.E(composer, r1.q_2.a);
                p2.f_2 factory = p2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                w_2.E(composer, measurePolicy, p2.g_2.g);
                w_2.E(composer, locals, p2.g_2.f);
                w_2.w(composer, compositeKey, p2.g_2.j);
                w_2.A(composer, p2.g_2.k);
                w_2.E(composer, materialized, p2.g_2.d);
                for (Object item : items.items) {
                    // Keyed by the item, so a row keeps what it remembered when others come or go.
                    composer.startMovableGroup(-1250131187, item);
                    itemContent.h(item, composer, 0);
                    composer.q(false);
                }
                trailingContent.j(composer, 0);
                composer.q(true);
                return ka.v_2.a;
            }
        }
    }
}
