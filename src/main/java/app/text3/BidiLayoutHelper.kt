package app.text3

import android.text.Layout
import android.text.TextUtils
import textlayout.BidiRun
import com.google.protobuf.h1_2
import java.text.Bidi

/**
 * Resolves cursor positions on a [Layout] containing BiDi text. Caches one [Bidi]
 * per paragraph so repeated queries don't recompute it.
 */
class BidiLayoutHelper(@JvmField val layout: Layout) {

    /** Exclusive end offset of each paragraph in the layout text. */
    val paragraphEnds: IntArray

    /** Lazily computed per-paragraph Bidi. Index = paragraph index. */
    val bidiCache: Array<Bidi?>

    /**
     * Separates "not computed yet" from a cached null, which means the paragraph needs no Bidi.
     */
    val computed: BooleanArray

    // Scratch buffer for the paragraph text; reused while no Bidi instance keeps it.
    var charBuffer: CharArray? = null

    /**
     * Each end is just past a '\n', or is the text length. "ab\ncd" gives [3, 5], "ab\n" gives
     * [3], and empty text gives [0], so there is always at least one paragraph.
     */
    init {
        val ends = ArrayList<Int>()
        var pos = 0
        while (true) {
            val nl = layout.text.indexOf('\n', pos)
            val end = if (nl >= 0) nl + 1 else layout.text.length
            ends.add(end)
            pos = end
            if (pos >= layout.text.length) break
        }
        paragraphEnds = ends.toIntArray()
        bidiCache = arrayOfNulls(paragraphEnds.size)
        computed = BooleanArray(paragraphEnds.size)
        paragraphEnds.size
    }

    fun getParagraphBidi(paragraphIndex: Int): Bidi? {
        if (computed[paragraphIndex]) return bidiCache[paragraphIndex]

        val paraStart = getParagraphStart(paragraphIndex)
        val paraEnd = paragraphEnds[paragraphIndex]
        val paraLen = paraEnd - paraStart

        // Reuse the scratch buffer when it is large enough.
        var buffer = charBuffer
        // The reused buffer may be longer than the paragraph; only its first paraLen chars are
        // read.
        if (buffer == null || buffer.size < paraLen) {
            buffer = CharArray(paraLen)
        }
        TextUtils.getChars(layout.text, paraStart, paraEnd, buffer, 0)

        val bidi = if (!Bidi.requiresBidi(buffer, 0, paraLen)) {
            null
        } else {
            // The paragraph's base direction is taken from the layout.
            val isRtl = layout.getParagraphDirection(
                layout.getLineForOffset(getParagraphStart(paragraphIndex)),
            ) == Layout.DIR_RIGHT_TO_LEFT
            val paraBidi = Bidi(
                buffer, 0, null, 0, paraLen,
                if (isRtl) Bidi.DIRECTION_RIGHT_TO_LEFT else Bidi.DIRECTION_LEFT_TO_RIGHT,
            )
            // A single run means uniform direction, so null sends callers down the simpler
            // edge-based path.
            if (paraBidi.runCount == 1) null else paraBidi
        }

        bidiCache[paragraphIndex] = bidi
        computed[paragraphIndex] = true
        // A buffer handed to a Bidi is not kept as the scratch buffer.
        charBuffer = if (bidi != null) {
            // If the scratch buffer went into the Bidi it is dropped; if a new buffer went in, the
            // old scratch buffer is kept. With no Bidi, the buffer just used, possibly the larger
            // new one, becomes the scratch buffer.
            if (buffer === charBuffer) null else charBuffer
        } else {
            buffer
        }
        return bidi
    }

    /**
     * Get horizontal offset for cursor positioning, clamping to line end for offsets past EOL.
     */
    fun getHorizontalOffset(offset: Int, isStart: Boolean): Float {
        val lineForOffset = layout.getLineForOffset(offset)
        val lineEndOffset = layout.getLineEnd(lineForOffset)
        // Offsets past the line end are measured at the line end instead.
        val clampedOffset = if (offset > lineEndOffset) lineEndOffset else offset
        return when {
            isStart -> layout.getPrimaryHorizontal(clampedOffset)
            else -> layout.getSecondaryHorizontal(clampedOffset)
        }
    }

    /**
     * Get the x-coordinate for a cursor at [charOffset], handling BiDi visual-order
     * mapping at line boundaries.
     */
    fun getCursorX(charOffset: Int, isTracking: Boolean, isDocumentStart: Boolean): Float {
        if (!isDocumentStart) {
            return getHorizontalOffset(charOffset, isTracking)
        }

        val line = h1_2.C(layout, charOffset, isDocumentStart)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)

        // Not at a line boundary — fall back to simple offset
        if (charOffset != lineStart && charOffset != lineEnd) {
            return getHorizontalOffset(charOffset, isTracking)
        }
        // The very start and end of the text take the plain offset path, not the run-neighbour
        // logic below.
        if (charOffset == 0 || charOffset == layout.text.length) {
            return getHorizontalOffset(charOffset, isTracking)
        }

        // Extract paragraph-local Bidi for correct embedding-level context
        val paragraphIndex = findParagraphIndex(charOffset, isDocumentStart)
        val paragraphStart = getParagraphStart(paragraphIndex)
        val paragraphDirection = layout.getParagraphDirection(
            layout.getLineForOffset(getParagraphStart(paragraphIndex)),
        )
        val isRtlParagraph = paragraphDirection == Layout.DIR_RIGHT_TO_LEFT
        // The line range handed to the Bidi ends before trailing whitespace, so run ends match
        // visible text.
        val lineEndEx = trimTrailingSpaces(lineEnd, lineStart)

        // Convert global offsets to paragraph-local for createLineBidi extraction
        val paragraphLocalStart = lineStart - paragraphStart
        val paragraphLocalEnd = lineEndEx - paragraphStart
        val paragraphBidi = getParagraphBidi(paragraphIndex)
        val lineBidi = paragraphBidi?.createLineBidi(paragraphLocalStart, paragraphLocalEnd)
        // Without a multi-run line Bidi, decide from the line's own edges.
        if (lineBidi == null || lineBidi.runCount == 1) {
            val runIsRtl = layout.isRtlCharAt(lineStart)
            var toLeft = isRtlParagraph
            // The side starts as the paragraph direction and flips when tracking or when the
            // line's first char has that same direction; it is then mirrored for the line end.
            if (isTracking || toLeft == runIsRtl) {
                toLeft = !toLeft
            }
            val useLeft = if (charOffset == lineStart) toLeft else !toLeft
            return if (useLeft) {
                layout.getLineLeft(line)
            } else {
                layout.getLineRight(line)
            }
        }

        // Build and reorder runs
        val visualRuns = Array(lineBidi.runCount) { i ->
            BidiRun(
                lineBidi.getRunStart(i) + lineStart,
                lineBidi.getRunLimit(i) + lineStart,
                lineBidi.getRunLevel(i) % 2 == 1,
            )
        }
        val levels = ByteArray(lineBidi.runCount) { i -> lineBidi.getRunLevel(i).toByte() }
        // Reorders the runs in place into left-to-right display order by their levels.
        Bidi.reorderVisually(levels, 0, visualRuns, 0, visualRuns.size)

        if (charOffset == lineStart) {
            // At line start: find run where this offset begins
            var leftmostIndex = -1
            run {
                var i = 0
                while (i < visualRuns.size) {
                    val vr = visualRuns[i]
                    if (vr.start == charOffset) {
                        leftmostIndex = i
                        break
                    }
                    i++
                }
            }
            val leftmostRun = visualRuns[leftmostIndex]
            var moveLeft = isRtlParagraph

            if (isTracking || isRtlParagraph == leftmostRun.isRtl) {
                moveLeft = !moveLeft
            }

            return when {
                // A run at the visual edge maps to the line's left or right bound; otherwise the
                // neighbouring run's start is used.
                leftmostIndex == 0 && moveLeft -> layout.getLineLeft(line)
                leftmostIndex == visualRuns.size - 1 && !moveLeft -> layout.getLineRight(line)
                moveLeft -> layout.getPrimaryHorizontal(visualRuns[leftmostIndex - 1].start)
                else -> layout.getPrimaryHorizontal(visualRuns[leftmostIndex + 1].start)
            }
        } else {
            // At line end: find run where this offset ends
            val clampedEnd = if (charOffset > lineEndEx) {
                trimTrailingSpaces(charOffset, lineStart)
            } else {
                charOffset
            }
            var rightmostIndex = -1
            run {
                var i = 0
                while (i < visualRuns.size) {
                    val vr = visualRuns[i]
                    if (vr.end == clampedEnd) {
                        rightmostIndex = i
                        break
                    }
                    i++
                }
            }
            val rightmostRun = visualRuns[rightmostIndex]
            var moveLeft = isRtlParagraph

            // Unlike the line-start branch, this flips only when not tracking and the run
            // direction differs from the paragraph.
            if (!isTracking && isRtlParagraph != rightmostRun.isRtl) {
                moveLeft = !moveLeft
            }

            return when {
                rightmostIndex == 0 && moveLeft -> layout.getLineLeft(line)
                rightmostIndex == visualRuns.size - 1 && !moveLeft -> layout.getLineRight(line)
                moveLeft -> layout.getPrimaryHorizontal(visualRuns[rightmostIndex - 1].end)
                else -> layout.getPrimaryHorizontal(visualRuns[rightmostIndex + 1].end)
            }
        }
    }

    /**
     * Get the visible line end character offset — the line end without trailing
     * whitespace.
     */
    fun getVisibleLineEnd(lineIndex: Int): Int {
        return trimTrailingSpaces(layout.getLineEnd(lineIndex), layout.getLineStart(lineIndex))
    }

    fun findParagraphIndex(lineStartOffset: Int, forwardDirection: Boolean): Int {
        // Binary search for lineStartOffset in paragraphEnds
        val foundIndex = paragraphEnds.binarySearch(lineStartOffset)

        // A missing element gives -(insertion point) - 1
        val paragraphIndex = if (foundIndex < 0) -foundIndex - 1 else foundIndex + 1
        return if (forwardDirection && paragraphIndex > 0) {
            val end = paragraphIndex - 1
            // Going forward, offset 3 with ends [3, 5] returns paragraph 0 rather than 1.
            if (lineStartOffset == paragraphEnds[end]) {
                // An offset at a paragraph's end belongs to that paragraph.
                end
            } else {
                paragraphIndex
            }
        } else {
            paragraphIndex
        }
    }

    @JvmName("paragraphStart")
    fun getParagraphStart(paragraphIndex: Int): Int {
        return if (paragraphIndex == 0) {
            0
        } else {
            // A paragraph starts where the previous one ends.
            paragraphEnds[paragraphIndex - 1]
        }
    }

    fun trimTrailingSpaces(end: Int, start: Int): Int {
        var e = end
        while (e > start) {
            val c = layout.text[e - 1]
            // Space, newline, U+1680, U+2000..U+200A except U+2007, U+205F and U+3000 count as
            // trailing space. The loop never goes below start.
            if (c == ' ' || c == '\n' || c == '\u1680'
                || (c >= '\u2000' && c <= '\u200a' && c != '\u2007')
                || c == '\u205f' || c == '\u3000'
            ) {
                e--
            } else {
                break
            }
        }
        return e
    }
}
