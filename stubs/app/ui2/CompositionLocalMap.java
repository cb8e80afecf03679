// Stand-in for androidx.compose.runtime.CompositionLocalMap, under the name the code uses; k1.j
// implements it.
package app.ui2;

public interface CompositionLocalMap {
}
