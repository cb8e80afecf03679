// Stand-in for R8-merged Compose statics (material icon caches, ArrowBack, the lazy list viewport size), under the name the code uses.
package r0;

public final class c0_2 {
    /** cached icons: Edit, Add, Outlined.Warning */
    public static d2.f_2 c, e, g;
    private static d2.f_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once */
    public static d2.f_2 z() {
        return arrowBack != null ? arrowBack : (arrowBack = icon("AutoMirrored.Filled.ArrowBack", true));
    }

    /** a named 24 by 24 icon from the vector builder */
    static d2.f_2 icon(String name, boolean autoMirror) {
        return (d2.f_2) new d2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror, 96).b();
    }

    /** the viewport size along the list's main axis */
    public static int C(a0.f0_2.Info info) {
        long size = info.g();
        return info.o == animation.e2_2.Vertical ? (int) size : (int) (size >> 32);
    }
}
