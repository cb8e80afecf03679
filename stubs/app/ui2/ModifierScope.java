// Stand-in for a modifier scope (ModifierProvider.wrap's), under the name app/ui2's code uses.
package app.ui2;

public interface ModifierScope {
}
