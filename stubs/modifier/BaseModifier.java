// Stand-in for androidx.compose.ui.Modifier.Companion, under the readable name the Kotlin code uses.
package modifier;

public final class BaseModifier {
    public static final EmptyModifier INSTANCE = EmptyModifier.instance;

    private BaseModifier() {
    }
}
