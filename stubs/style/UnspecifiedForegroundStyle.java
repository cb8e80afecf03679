// Stand-in for Compose's TextForegroundStyle.Unspecified (ui.text.style), under the name the Kotlin code uses; the one instance is l3.n_2.a.
package style;

public final class UnspecifiedForegroundStyle {
    public static final l3.n_2 INSTANCE = l3.n_2.a;
}
