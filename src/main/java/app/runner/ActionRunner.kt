/*
 * Runs queued StateRecordNode steps in order through TimeoutHelper.runStep, each given the same
 * Bounds input.
 */
package app.runner

import app.collection.ArrayVector
import app.geometry.Bounds
import app.helper.TimeoutHelper

class ActionRunner() {
    @JvmField
    val steps = ArrayVector(arrayOfNulls<StateRecordNode>(16))

    suspend fun runAll(input: Bounds?) {
        // Content and size are read once before iterating
        val content = steps.content
        val size = steps.size
        // Only indices below size are read, so unused null slots are skipped.
        for (index in 0 until size) {
            TimeoutHelper.runStep(content[index] as StateRecordNode) { input }
        }
    }
}
