// Stand-in for androidx.navigationevent.NavigationEvent (a back gesture's progress), under the name the code uses.
package navigation

class BackEvent(@JvmField val touchX: Float, @JvmField val touchY: Float, @JvmField val progress: Float, @JvmField val swipeEdge: Int)
