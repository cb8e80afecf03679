// Stand-in for androidx.compose.runtime.updateChangedFlags, under the name the code uses; the same
// as runtime.ChangeFlags.
package runtime;

public final class ChangedFlags extends ChangeFlags {
}
