// Stand-in for Compose's CompositionLocals as the Kotlin code reads them (LocalFontFamilyResolver, LocalDensity, LocalLayoutDirection).
package locals;

import java.util.function.Supplier;

public final class CompositionLocals {
    /** the same locals as q2.j1_2's k, h and n */
    public static final Local fontLoader = new Local(() -> q2.j1_2.k), density = new Local(() -> q2.j1_2.h),
            layoutDirection = new Local(() -> q2.j1_2.n);

    /** A CompositionLocal read as `current` in the composition running now. */
    public static final class Local {
        private final Supplier<c1.g3_2> local;

        Local(Supplier<c1.g3_2> local) {
            this.local = local;
        }

        public Object getCurrent() {
            return c1.ViewNodes.current().j(local.get());
        }
    }
}
