// Stand-in for androidx.compose.material3.TextKt (ProvideTextStyle), under the name the code uses.
package material;

public final class StyleProviders {
    private StyleProviders() {
    }

    /** ProvideTextStyle(value, content): the plain TextViews keep their own style, so the content runs as is */
    public static void provide(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14);
    }
}
