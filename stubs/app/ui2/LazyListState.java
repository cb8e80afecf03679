// Stand-in for LazyListState (same-package guess), under the name the code uses.
package app.ui2;

public class LazyListState {
}
