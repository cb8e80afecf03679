// Stand-in for androidx.compose.runtime.CompositionLocalMap, under the name the code uses; k1.j
// implements it.
package app.runtime.internal;

public interface LocalMap {
}
