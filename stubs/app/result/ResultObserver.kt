// Stand-in for the value stateIn hands to its waiting caller, under the name the code uses.
package app.result

class ResultObserver(@JvmField val state: kotlinx.coroutines.flow.StateFlow<Any?>)
