// Stand-in for the Compose runtime's top-level functions (updateChangedFlags, Updater,
// mutableStateOf, derivedStateOf), under the name the code uses.
package app.runtime;

public final class Composables {
    private Composables() {
    }

    public static int updateFlags(int flags) {
        return c1.w_2.H(flags);
    }

    /** Updater.set */
    public static void update(Composer composer, Object value, Object setter) {
        c1.w_2.E((c1.v_2) composer, value, setter);
    }

    /** Updater.set of the compound key hash */
    public static void updateHash(Composer composer, int hash, Object setter) {
        c1.w_2.w((c1.v_2) composer, hash, setter);
    }

    /** Updater.init */
    public static void apply(Composer composer, Object block) {
        c1.w_2.A((c1.v_2) composer, block);
    }

    public static c1.k0_2 derivedValueOf(Object calculation) {
        return new c1.k0_2(calculation);
    }

    public static c1.q1_2 mutableValueOf(Object value) {
        return c1.w_2.y(value);
    }
}
