package app.timing

import app.media.Measurement
import app.media.StableMeasurement
import app.media.UnstableMeasurement
import kotlinx.coroutines.delay

/**
 * Waits for a file that is still being written: its size is read again and again until it has
 * stayed the same for a while.
 */
object TimeoutHelper {
    const val POLL_MILLIS = 500L

    /**
     * Reads the size with [measure] every [POLL_MILLIS] until it has kept one value for
     * [stableForMillis] by [clock], and returns that stable reading. Null when [measure] finds no
     * file any more. [onChanged] is called each time the size differs from the reading before.
     */
    @JvmStatic
    suspend fun awaitStable(measure: ya.l_2?, stableForMillis: Long, clock: Function0<*>?, onChanged: Function0<*>?): Measurement? {
        var last: UnstableMeasurement? = null
        while (true) {
            val size = measure!!.k(Unit) as Long? ?: return null
            val now = clock!!.invoke() as Long
            val since = last?.takeIf { it.size == size }?.measuredAt
            if (since == null) {
                if (last != null) {
                    onChanged?.invoke()
                }
                last = UnstableMeasurement(size, now)
            } else if (now - since >= stableForMillis) {
                return StableMeasurement(size, since, now - since)
            }
            delay(POLL_MILLIS)
        }
    }
}
