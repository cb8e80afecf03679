// Stand-in for kotlin.internal.PlatformImplementations' reflected Throwable.getSuppressed, under
// the name the code uses (b).
package sa;

public final class a_2 {
    public static final java.lang.reflect.Method b = find();

    private a_2() {
    }

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
