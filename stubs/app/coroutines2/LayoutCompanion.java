// Stand-in for LazyGridState.Companion, under the name the code uses.
package app.coroutines2;

public class LayoutCompanion {
}
