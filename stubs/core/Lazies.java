// Stand-in for kotlin's lazy(mode, initializer), under the name the code uses. Every mode gets
// the synchronized lazy, which is safe for each of them.
package core;

public class Lazies {
    protected Lazies() {
    }

    public static ka.l_2 create(ka.e_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new ka.l_2(initializer);
    }

    public static ka.l_2 lazy(ka.e_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new ka.l_2(initializer);
    }
}
