@file:JvmName("DocumentCopy")

package app.util

import android.content.Context
import android.os.StatFs
import androidx.documentfile.provider.a_2
import app.saf.g_2
import app.saf.h_2
import app.transfer.state.Completed
import app.transfer.state.ErrorResult
import app.transfer.state.InProgress
import app.transfer.state.NotEnoughSpaceOnTarget
import app.transfer.state.UnknownError
import app.util2.l_2
import java.io.File
import java.io.FileNotFoundException

// The copy fallback of a move (FileMoveTask): the space check, opening both streams, the copy
// itself with its progress, and the error state an exception becomes.

/** A NotEnoughSpaceOnTarget when the folder's volume has less free space than needed, else null. */
fun a_2.notEnoughSpace(context: Context, requiredSpace: Long): NotEnoughSpaceOnTarget? {
    val path = l_2.K(this, context)
    if (!path.startsWith("/") || !File(path).exists()) return null
    val free = StatFs(path).availableBytes
    return if (free < requiredSpace) NotEnoughSpaceOnTarget(free, requiredSpace) else null
}

/** Opens the source for reading and the target for writing; a stream that won't open is reported. */
fun a_2.prepareCopy(target: g_2, context: Context, producer: tb.r_2): h_2? {
    val resolver = context.contentResolver
    val input = resolver.openInputStream(uri)
    if (input == null) {
        producer.w(ErrorResult(app.transfer.state.e_2.a))
        return null
    }
    val output = try {
        resolver.openOutputStream(target.document.uri, "wt")
    } catch (e: Exception) {
        input.close()
        throw e
    }
    if (output == null) {
        input.close()
        producer.w(ErrorResult(app.transfer.state.h_2.a))
        return null
    }
    return h_2(input, output)
}

/** Copies, reporting progress, then deletes the source: the move is done when the copy is whole. */
fun a_2.copyInto(plan: h_2, target: g_2, producer: tb.r_2) {
    val total = length()
    val started = System.nanoTime()
    var moved = 0L
    plan.input.use { input ->
        plan.output.use { output ->
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE * 8)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                output.write(buffer, 0, read)
                moved += read
                val seconds = (System.nanoTime() - started) / 1e9
                val speed = if (seconds > 0) (moved / seconds).toInt() else 0
                producer.w(InProgress(if (total > 0) moved * 100f / total else 0f, speed, moved))
            }
        }
    }
    delete()
    producer.w(Completed(target))
}

/** The error state a failed copy reports. */
fun Exception.toFailure(): ErrorResult = when (this) {
    is SecurityException, is FileNotFoundException -> ErrorResult(app.transfer.state.h_2.a, message)
    else -> ErrorResult(UnknownError(), message)
}
