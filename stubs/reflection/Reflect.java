// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under the name the code uses.
package reflection;

public final class Reflect {
    private Reflect() {
    }

    public static za.e_2 classOf(Class<?> jClass) {
        return za.e_2.of(jClass);
    }
}
