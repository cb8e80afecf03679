// Stand-in for merged statics (n3.s_2): Velocity(x, y), and LifecycleEventEffect, under the name the code uses.
package n3;

public final class s_2 {
    private s_2() {
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, key, onEvent): the composition runs while the
     * screen is started, so onEvent runs once for each new key.
     */
    public static void d(Object event, Object lifecycleOwner, Object key, kotlin.jvm.functions.Function0<?> onEvent, c1.v_2 composer, int changed) {
        Object remembered = composer.M();
        if (!(remembered instanceof Object[]) || !java.util.Objects.equals(((Object[]) remembered)[0], key)) {
            composer.k0(new Object[] {key});
            onEvent.invoke();
        }
    }

    /** Velocity(x, y), packed */
    public static long e(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
