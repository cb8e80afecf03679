package app.converters;

import com.pririzo.filenavigator.R;
import kotlin.Unit;

/**
 * The top bars' static icons (AppComponents): 6 the menu icon that opens the drawer, 8 the back
 * arrow of a sub-screen, 7 the default navigation icon, which is the back arrow too.
 */
public final class ConverterBinaryFunction implements ya.p_2 {
    public final int kind;

    public ConverterBinaryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        c1.v_2 composer = (c1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (kind == 6) {
                y0.u2_2.b(r0.w_2.z(), ka.j.L(R.string.open_navigation_drawer, composer), null, 0L, composer, 0, 12);
            } else {
                y0.u2_2.b(r0.c0_2.z(), ka.j.L(R.string.return_to_main_screen, composer), null, 0L, composer, 0, 12);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
