// Stand-in for Compose's Android CompositionLocals (LocalView, LocalContext, LocalConfiguration), under the name the code uses.
package platform;

public final class PlatformLocals {
    /** the same locals as q2.o0_2's */
    public static final c1.g3_2 configuration = q2.o0_2.a, context = q2.o0_2.b;
    /** LocalView: the view the composition is set into */
    public static final c1.g3_2 view = new c1.g3_2((ya.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
