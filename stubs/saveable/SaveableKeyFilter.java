// Stand-in for the canBeSaved check of androidx.compose.runtime.saveable, under the name the code
// uses.
package saveable;

public interface SaveableKeyFilter {
    boolean canBeSaved(Object value);
}
