package service

/**
 * A holder whose controller runs one suspending unit of work (CoroutineBlock kind 18, which
 * nothing in the app builds).
 */
class NavigatorHolder(val controller: Controller) {
    class Controller(val worker: Worker)

    fun interface Worker {
        suspend fun execute()
    }
}
