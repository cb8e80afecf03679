// Stand-in for androidx.compose.ui.unit.IntOffset (boxed), under the name the code uses: two ints (or floats) packed in a long.
package n3

data class j(@JvmField val a: Long)
