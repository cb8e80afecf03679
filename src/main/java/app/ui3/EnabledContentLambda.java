package app.ui3;

import c1.v_2;

import kotlin.Unit;
import navigator.SourceConfig;

/**
 * What an enabled source's row shows past its label: the auto-move switch. Auto-move can be
 * switched on only once the source has a destination.
 */
public final class EnabledContentLambda implements ya.q_2 {
    public final int kind;
    public final SourceConfig sourceConfig;
    public final ya.l_2 onEnabledChange;

    public EnabledContentLambda(SourceConfig sourceConfig, ya.l_2 onEnabledChange, int kind) {
        this.kind = kind;
        this.sourceConfig = sourceConfig;
        this.onEnabledChange = onEnabledChange;
    }

    @Override
    public final Object h(Object scope, Object object, Object object2) {
        v_2 composer = (v_2) object;
        int changed = (Integer) object2;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            navigator.AutoMoveConfig autoMove = this.sourceConfig.autoMoveConfig;
            y0.o0_2.b(autoMove.enabled, this.onEnabledChange, null, autoMove.destination != null, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
