package flow;

import com.pririzo.filenavigator.R;
import kotlin.Unit;

/**
 * The file-type selection's two fixed contents (ComposeHelpersKt): 5 is what shows while a refused
 * toggle is flashed (the warning sign), 6 is the card that adds a custom file type.
 */
public final class AnimationLambda implements ya.q_2 {
    public final int kind;

    public AnimationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        c1.v_2 composer = (c1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 5:
                new app.ui2.WarningIconLambda(0L).j(composer, 0);
                break;
            default:
                app.settings.SettingsComponents.addMark.j(composer, 0);
                y0.j7.b(ka.j.L(R.string.add_custom_file_type, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
