/*
 * Transform selected by position: positions 0 and 1 return the input's toString, and any other
 * position returns VoidValue.INSTANCE.
 */
package app.ui.screen;

import functions.Transform;
import values.VoidValue;

public final class OrdinalMapper implements Transform {
    public static final OrdinalMapper ID_MAPPER = new OrdinalMapper(0);
    public static final OrdinalMapper LABEL_MAPPER = new OrdinalMapper(1);

    public OrdinalMapper(int position) {
        this.position = position;
    }

    @Override
    public final Object apply(Object obj) {
        // HomeScreen pairs position 0 with 2 for ProfileRoute and 1 with 3 for DetailRoute; a null
        // input to position 0 or 1 throws NullPointerException.
        switch (this.position) {
            case 0:
                return obj.toString();
            case 1:
                return obj.toString();
            case 2:
                return VoidValue.INSTANCE;
            default:
                return VoidValue.INSTANCE;
        }
    }

    public final int position;
}
