// Stand-in for androidx.lifecycle's lifecycleScope extension: one scope per lifecycle, cancelled at DESTROYED.
package androidx.lifecycle

val x_2.lifecycleScope: scope.LifecycleScope
    get() = h().scope()
