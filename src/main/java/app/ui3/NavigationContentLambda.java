package app.ui3;

import c1.v_2;

import kotlin.Unit;
import r1.q_2;

import y.c2_2;

import y0.u2_2;

/**
 * The static content lambdas of NavigationComposables: 0 the header's action icon, 1 a chip's
 * leading icon, 2 and 3 a row's leading and trailing icon, 4 no content (sectionTitle's default
 * trailing).
 */
public final class NavigationContentLambda implements ya.p_2 {
    public final int kind;

    public NavigationContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object object, Object object2) {
        v_2 composer = (v_2) object;
        int changed = (Integer) object2;
        if (this.kind == 4 || !composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.kind != 4) {
                composer.U();
            }
            return Unit.INSTANCE;
        }
        // Icons without art of their own show the placeholder in the content colour.
        float size = this.kind == 1 ? 18 : 24;
        u2_2.b(null, null, c2_2.l(q_2.a, size), 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
