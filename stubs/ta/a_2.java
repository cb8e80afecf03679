// Stand-in for kotlin.internal's ReflectSdkVersion (the Android SDK level, or null off Android),
// under the name the code uses (a).
package ta;

public final class a_2 {
    public static final Integer a = find();

    private a_2() {
    }

    private static Integer find() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
