/*
 * Transform whose result depends on kind: kinds 0 and 1 return the input's toString, and any other
 * kind returns VoidValue.INSTANCE.
 */
package app.ui.screen;

import functions.Transform;
import values.VoidValue;

public final class KeyMapper implements Transform {
    public static final KeyMapper NAME_MAPPER = new KeyMapper(0);
    public static final KeyMapper TITLE_MAPPER = new KeyMapper(1);

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // HomeScreen pairs kinds 0 and 1 with kinds 2 and 3. A null input to kind 0 or 1 throws
        // NullPointerException from toString.
        switch (this.kind) {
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

    public final int kind;
}
