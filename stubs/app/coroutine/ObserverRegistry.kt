// Stand-in for the CompletableDeferred that stateIn completes with its state, under the name the
// code uses (complete = register).
package app.coroutine

import kotlinx.coroutines.CompletableDeferred

interface ObserverRegistry : CompletableDeferred<Any?> {
    fun register(observer: app.result.ResultObserver): Boolean = complete(observer.state)

    class Wrapped(real: CompletableDeferred<Any?>) : ObserverRegistry, CompletableDeferred<Any?> by real
}
