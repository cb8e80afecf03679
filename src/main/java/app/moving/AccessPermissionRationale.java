package app.moving;

import c1.v_2;

import com.pririzo.filenavigator.R;

import y0.i5_2;

/**
 * The quick move's rationale: why the destination folder needs access, and a Grant button that
 * asks for it (onGrant).
 */
public final class AccessPermissionRationale {
    private AccessPermissionRationale() {
    }

    public static void Content(ya.a_2 onGrant, r1.t_2 modifier, v_2 composer, int changed) {
        y.v_2 measurePolicy = y.t_2.a(y.h_2.c, r1.c_2.r, composer, 48);
        app.ui.compose.MainScreen.layout(measurePolicy, y.p1_2.m(modifier != null ? modifier : r1.q_2.a, 24), composer, () -> {
            new FileDeletionContent(ka.j.L(R.string.navigator_destination_permission_rationale, composer), 2).j(composer, 6);
            i5_2.c(0, 0, composer, new FileDeletionContent(ka.j.L(R.string.grant, composer), 4), null, null, null, onGrant, true);
        });
    }
}
