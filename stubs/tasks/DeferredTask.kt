// Stand-in for the core-splashscreen runnable that hands the splash view to the exit listener, under the name the code uses.
package tasks

import app.coroutines.SplashViewProvider

class DeferredTask(kind: Int, @JvmField val provider: SplashViewProvider, @JvmField val listener: SplashViewProvider) : Runnable {
    override fun run() = listener.attach(provider)
}
