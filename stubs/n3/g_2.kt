// Stand-in for androidx.compose.ui.unit.DpSize (boxed), under the name the code uses: two ints (or floats) packed in a long.
package n3

data class g_2(@JvmField val a: Long)
