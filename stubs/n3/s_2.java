// Stand-in for merged statics (n3.s_2): Velocity(x, y), and LifecycleEventEffect, under the name the code uses.
package n3;

public final class s_2 {
    private s_2() {
    }

    /** LifecycleEventEffect(event, lifecycleOwner, key, onEvent): the first commit's (CompatUtils.getOrCreate), onEvent at each event. */
    public static void d(Object event, Object lifecycleOwner, Object key, kotlin.jvm.functions.Function0<?> onEvent, c1.v_2 composer, int changed) {
        app.util2.CompatUtils.getOrCreate((androidx.lifecycle.p_2) event, (androidx.lifecycle.x_2) lifecycleOwner, key, (ya.a_2) onEvent, composer, changed);
    }

    /** Velocity(x, y), packed */
    public static long e(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
