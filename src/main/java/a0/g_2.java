/*
 * Returns the key and next functions given at construction, through getKey and a.
 */
package a0;

public final class g_2 implements c0.v_2 {
    public final ya.l_2 a;
    public final ya.l_2 b;
    public final k1.e_2 c;

    public g_2(ya.l_2 key, ya.l_2 next, k1.e_2 keyResolver) {
        this.a = key;
        this.b = next;
        this.c = keyResolver;
    }

    @Override
    public final ya.l_2 a() {
        return this.b;
    }

    @Override
    public final ya.l_2 getKey() {
        return this.a;
    }
}
