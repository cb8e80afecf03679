// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under the name the code uses.
package internal;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static za.e_2 of(Class<?> jClass) {
        return za.e_2.of(jClass);
    }
}
