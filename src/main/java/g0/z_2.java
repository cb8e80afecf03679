package g0;

import app.filetype.InvalidExtension;
import kotlin.Unit;

/**
 * Merged supporting-text lambda; kind 8 is the file-type editor's extension field: why the typed
 * extension can't be added, in the error colour.
 */
public final class z_2 implements ya.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public z_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        c1.v_2 composer = (c1.v_2) composerArg;
        InvalidExtension invalid = (InvalidExtension) this.first;
        long error = ((y0.z0_2) composer.j(y0.a1_2.a)).w;
        y0.j7.b(invalid.resolve(composer).toString(), null, error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
