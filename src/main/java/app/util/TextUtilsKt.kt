/*
 * Collects top-level helpers for text, input and resources. It turns an AnnotatedString into
 * Android spans, fills ExtractedText and CursorAnchorInfo for the input method, and lays text out
 * for a popup overlay. It also reads color state lists and drawables, writes hex, and reads or
 * prints Bundles and Parcels. buildAnnotatedString takes a SpanCache, so equal URL and link values
 * get the same span objects on later calls. layoutTextField measures a probe layout, splits the
 * text into two layouts, hands both to the selection callback and then draws them.
 * getColorStateListCompat checks a shared cache under its lock before it inflates anything, and it
 * stores only what it inflated itself.
 */
@file:JvmName("TextUtilsKt")

package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Insets
import android.graphics.Matrix
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcel
import android.os.Parcelable
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.BackgroundColorSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TtsSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.DisplayCutout
import android.view.View
import android.view.ViewConfiguration
import android.view.Window
import android.view.WindowInsetsController
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.EditorBoundsInfo
import android.view.inputmethod.ExtractedText
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cache.SpanCache
import callback.SelectionCallback
import canvas.drawCanvas
import colorstate.ColorStateListCache
import colorstate.ColorStateListEntry
import colorstate.ColorStateListInflater
import colorstate.ColorStateListKey
import com.pririzo.filenavigator.R
import com.pririzo.navigator.moving.MoveBroadcastReceiver
import convert.RectConverter
import drawable.DrawableManager
import font.FontWeight
import geometry.Rect
import graphics.ColorConversions
import graphics.ColorUtils
import app.text.HexCodec
import app.text2.TypedHolder
import input.OffsetMapping
import input.TextFieldValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import layout.SizeModifiers
import link.LinkClickableSpan
import locale.LocaleSpans
import locals.CompositionLocals
import flow.ResultMapper
import modifier.BaseModifier
import app.model.MoveOperation
import moving.MoveResultMessage
import app.popup.OverlayDrawLambda
import app.popup.PopupAlignment
import parcel.AnnotationValue
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import pointer.PointerChange
import pointer.PointerChangeFilter
import pointer.PointerScope
import position.Offsets
import ranges.SpanRange
import scope.LifecycleScope
import sources.SpanSource
import spans.SpanUtils
import style.ColorForegroundStyle
import style.TextDirection
import style.UnspecifiedForegroundStyle
import app.coroutines.DispatchTask
import text.AnnotatedString
import text.AnnotatedStrings
import text.LayoutFactory
import text.LayoutResult
import text.LinkValue
import text.PlatformStyle
import text.SpanStyle
import app.converters.IndexRange
import app.converters.StringValue
import text.TextRange
import text.TextStyle
import text.UrlValue
import text.VerbatimValue
import unit.Constraints
import unit.Density
import unit.PackedSize
import unit.UnitConverter
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Only the two Activity result constants get names; any other code, such as 5, comes back as its
 * decimal text "5".
 */
inline fun resultCodeToString(code: Int): String = when (code) {
    Activity.RESULT_OK -> "RESULT_OK"
    Activity.RESULT_CANCELED -> "RESULT_CANCELED"
    else -> code.toString()
}

/**
 * Builds an explicit Intent aimed at MoveBroadcastReceiver, so only that component receives it;
 * the operation travels as an extra under the key string, which the receiving side must read with
 * the same key.
 */
fun sendMoveOperationBroadcast(moveOperation: MoveOperation, context: Context) {
    context.sendBroadcast(
        Intent(context, MoveBroadcastReceiver::class.java)
            .putExtra("com.pririzo.navigator.extra.MoveOperation", moveOperation)
    )
}

/**
 * A NaN alpha leaves the paint as it is. Other values are clamped to 0..1 and scaled to 0..255
 * with rounding: 0.5 gives 127.5 and then 128, 1.7 gives 255 and -0.2 gives 0.
 */
fun applyTextAlpha(paint: TextPaint, alpha: Float) {
    if (!alpha.isNaN()){
        paint.alpha = (alpha
            .coerceAtLeast(0f)
            .coerceAtMost(1f) * 255).roundToInt()
    }
}

/**
 * Calls the platform method, which exists only from API 30, without a version check, so callers
 * must run on API 30 or later.
 */
inline fun setDecorFitsSystemWindows(window: Window, value: Boolean) =
    window.setDecorFitsSystemWindows(value)

inline fun newSpanRange(source: SpanSource, start: Int, end: Int): SpanRange =
    SpanRange(source, start, end)

/**
 * Converts the annotated text to a SpannableString in four passes: span styles, verbatim TTS
 * annotations, string annotations as URLSpans, and link annotations. Every span uses
 * SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at a span's edge is not covered by it. The cache lets
 * equal URL and link values get the same span objects across calls.
 */
fun AnnotatedString.buildAnnotatedString(
    density: Density,
    cache: SpanCache,
): SpannableString {
    val res = SpannableString(text)
    // A null spanStyles list adds no style spans; each entry covers the range start until end.
    spanStyles?.forEach { entry ->
        val style = entry.item as SpanStyle
        val start = entry.start
        val end = entry.end
        val color = style.foreground.color()
        val fontSize = style.fontSize
        val fontWeight = style.fontWeight
        val fontStyle = style.fontStyle
        val geometricTransform = style.geometricTransform
        val localeList = style.localeList
        val background = style.background
        val textDecoration = style.textDecoration
        val foreground = style.foreground

        // Picks the color through a three-way choice: the style's own foreground when its color
        // matches, otherwise a ColorForegroundStyle wrapper, and UnspecifiedForegroundStyle when
        // the value is 16L, the same value the background check below skips.
        SpanUtils.setColor(
            res,
            (if (ColorUtils.areEqual(color, foreground.color())) foreground
            else if (color != 16L) ColorForegroundStyle(color)
            else UnspecifiedForegroundStyle.INSTANCE).color(),
            start,
            end
        )
        SpanUtils.setFontSize(res, fontSize, density, start, end)

        // A StyleSpan is added only when weight or style is set. A missing weight counts as NORMAL
        // and a missing style value as 0. Any weight at or above BOLD counts as bold, and italic
        // needs a style value of exactly 1, so BOLD with a null style gives Typeface.BOLD.
        if (fontWeight != null || fontStyle != null) {
            val weight = fontWeight ?: FontWeight.NORMAL
            val isBold = weight.compareTo(FontWeight.BOLD) >= 0
            val isItalic = (fontStyle?.value ?: 0) == 1
            res.setSpan(
                StyleSpan(
                    when {
                        isItalic && isBold -> Typeface.BOLD_ITALIC
                        isBold -> Typeface.BOLD
                        isItalic -> Typeface.ITALIC
                        else -> Typeface.NORMAL
                    }
                ), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        if (textDecoration != null) {
            val mask = textDecoration.mask
            // (mask or 1) == mask holds only when bit 0 is set; bit 0 adds an underline and bit 1
            // a strikethrough, so a mask of 3 gets both spans and a mask of 0 gets neither.
            if ((mask or 1) == mask) {
                res.setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if ((mask or 2) == mask) {
                res.setSpan(StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        // Of the transform, only scaleX becomes a span here.
        if (geometricTransform != null) {
            res.setSpan(ScaleXSpan(geometricTransform.scaleX), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (localeList != null) {
            res.setSpan(LocaleSpans.createLocaleSpan(localeList), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // A background of 16L adds no span; any other value is converted to an ARGB int for
        // BackgroundColorSpan.
        if (background != 16L) {
            res.setSpan(
                BackgroundColorSpan(ColorConversions.toArgb(background)),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    // Only VerbatimValue annotations whose range meets 0..length are kept; a null annotations list
    // turns into an empty one, so nothing is added.
    val verbatimLength = text.length
    annotations
        ?.filter {
            // Each kept annotation becomes a TtsSpan built from its verbatim text, placed on the
            // annotation's own start and end.
            it.item is VerbatimValue && AnnotatedStrings.rangesIntersect(0, verbatimLength, it.start, it.end)
        }
        .orEmpty()
        .forEach { entry ->
            val verbatim = entry.item as VerbatimValue
            res.setSpan(
                TtsSpan.VerbatimBuilder(verbatim.verbatim).build(),
                entry.start,
                entry.end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

    // StringValue annotations become URLSpans using the value as the URL. The cache is keyed by
    // the StringValue alone, so equal values get the same URLSpan instance.
    val urlLength = text.length
    annotations
        ?.filter {
            it.item is StringValue && AnnotatedStrings.rangesIntersect(0, urlLength, it.start, it.end)
        }
        .orEmpty()
        .forEach { entry ->
            val url = entry.item as StringValue
            res.setSpan(
                cache.urlSpans.getOrPut(url) {
                    URLSpan(url.value)
                }, entry.start, entry.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

    // Link annotations up to the text length are handled here. Empty ranges (start == end) are
    // skipped. UrlValue spans are cached per link and range through IndexRange; any other
    // LinkValue becomes a LinkClickableSpan cached per whole annotation entry.
    getLinkAnnotations(text.length).forEach { entry ->
        val start = entry.start
        val end = entry.end
        if (start != end) {
            when (val link = entry.item as LinkValue) {
                is UrlValue ->
                    res.setSpan(
                        cache.urlSpansByRange.getOrPut(IndexRange(link, start, end)) {
                            URLSpan(link.url)
                        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                else -> {
                    res.setSpan(
                        cache.clickableSpans
                            .getOrPut(entry) {
                                LinkClickableSpan(link)
                            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }
    return res
}

/**
 * Reports the whole text to the input method, starting at offset 0. The selection ends are
 * unpacked from the TextRange value.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    val extractedText = ExtractedText()
    with(annotatedString.text) {
        extractedText.text = this
        extractedText.startOffset = 0
        extractedText.partialEndOffset = length
        extractedText.partialStartOffset = -1 // -1 because there's no partial text.
    }
    extractedText.selectionStart = TextRange.start(selection)
    extractedText.selectionEnd = TextRange.end(selection)
    // FLAG_SINGLE_LINE is set only when the text has no newline: "ab" gets the flag and "a\nb"
    // gets 0.
    extractedText.flags = if (annotatedString.text.contains('\n')) 0 else ExtractedText.FLAG_SINGLE_LINE

    return extractedText
}

/**
 * Renders the bundle as {k1=v1, k2=v2} in keySet order; a null value prints as "null". It reads
 * values through the deprecated untyped get, which is why the warning is suppressed.
 */
@Suppress("DEPRECATION")
inline val Bundle.asString: String
    get() = keySet().joinToString(", ", "{", "}") {
        "$it=${
            get(it)?.toString()
        }"
    }

/**
 * Always throws. The index must lie inside input, or reading input[index] throws
 * StringIndexOutOfBoundsException before the message is built.
 */
fun throwUnexpectedChar(index: Int, input: String, expected: String) {
    throw IllegalArgumentException("Expected $expected at index $index, but was '${input[index]}'")
}

/**
 * return an Long whose higher order bits represent [first] and lower order bits represent [second]
 */
@Suppress("NOTHING_TO_INLINE")
inline fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * Wraps text around a box whose width is packed in the high 32 bits of size and whose height is in
 * the low 32 bits. The first layout fills the width left beside the box, down to about the box's
 * height. Whatever text remains goes into a second layout at full width. The surface is sized from
 * both layouts and drawn by OverlayDrawLambda.
 */
@Composable
fun layoutTextField(
    annotatedString: AnnotatedString,
    size: Long,
    position: PopupAlignment,
    offset: Long,
    overlayStyle: TextStyle,
    topLeftColor: Long,
    topRightColor: Long,
    bottomLeftColor: Long,
    bottomRightColor: Long,
    checkboxSize: Int,
    enableMarkdown: Boolean,
    maxVisibleLines: Int,
    handleSelect: SelectionCallback,
) {
    val text = annotatedString.text

    // The four color arguments go into a TextStyle that is merged onto overlayStyle; every measure
    // call below uses this one merged style, so both parts of the text render alike.
    val currentTextStyle = overlayStyle.merge(
        TextStyle(
            topLeftColor, topRightColor, null, null,
            bottomLeftColor, 0, bottomRightColor, PlatformStyle(),
        )
    )

    val fontLoader3 = CompositionLocals.fontLoader.current
    val density1 = CompositionLocals.density.current
    val layoutDirection1 = CompositionLocals.layoutDirection.current
    // The factory is rebuilt only when the font loader, density or layout direction changes; the
    // constant 8 key never changes and so never causes a rebuild.
    val layoutFactory = remember(
        fontLoader3, density1, layoutDirection1, 8
    ) {
        LayoutFactory(fontLoader3, density1, layoutDirection1)
    }
    // offset is used as packed constraints here and again in the final constrainWidth and
    // constrainHeight calls.
    val validLayoutWidth = UnitConverter.maxWidth(offset)
    val height = (size and 0xFFFFFFFFL).toInt()

    // will be null if 'height <= 0'
    val upperLeftLayout: LayoutResult?
    var splitIndex: Int = -1
    val upperLeftLayoutMaxLines: Int
    val overflow: Boolean
    // With a positive box height, a probe layout is measured at the reduced width and with
    // unbounded height, to find which lines reach the box's bottom.
    if (height > 0) {
        val availableWidth = validLayoutWidth - (size shr 32).toInt()
        val probeLayout = layoutFactory.measure(
            annotatedString,
            currentTextStyle,
            checkboxSize,
            enableMarkdown,
            maxVisibleLines,
            Constraints.create(availableWidth, Int.MAX_VALUE)
        )

        // exclude lines that are outside of box
        val upperLeftLayoutTextLayout = probeLayout.multiParagraph
        val upperLeftLayoutLineCount = upperLeftLayoutTextLayout.lineCount
        // Finds the first line whose bottom is below the box height, or the last line if none is.
        // With height 50 and line bottoms 20, 40, 60, 80, this gives index 2, so
        // upperLeftLayoutMaxLines is 3 and upperLeftLayoutHeight is 60.
        val lastVisibleLine = (0 until upperLeftLayoutLineCount).indexOfFirst {
            upperLeftLayoutTextLayout.getLineBottom(it) > height
        }.takeIf { it != -1 }
            ?: (upperLeftLayoutLineCount - 1)

        val upperLeftLayoutHeight =
            upperLeftLayoutTextLayout.getLineBottom(lastVisibleLine)
        upperLeftLayoutMaxLines = lastVisibleLine + 1
        // Takes the character offset at the right end of that line's top edge, which is where the
        // first part of the text stops.
        splitIndex = upperLeftLayoutTextLayout.getOffsetForPosition(
            Offsets.of(
                probeLayout.getLineRight(lastVisibleLine),
                upperLeftLayoutTextLayout.getLineTop(lastVisibleLine)
            )
        )
        // The text overflows into a second layout only if the first used fewer lines than allowed
        // and stopped before the end. With maxVisibleLines 5, 3 lines used and split 30 of 100
        // characters, this is true.
        overflow =
            upperLeftLayoutMaxLines < maxVisibleLines &&
                    splitIndex < text.length

        // Measures again with the height and line count found above; checkboxSize is replaced by 1
        // when the text overflows.
        upperLeftLayout = layoutFactory.measure(
            annotatedString,
            currentTextStyle,
            if (overflow) 1 else checkboxSize,
            enableMarkdown,
            upperLeftLayoutMaxLines,
            Constraints.create(availableWidth, upperLeftLayoutHeight.toInt())
        )
    } else {
        // A height of zero or less gives no first layout and forces overflow. splitIndex then goes
        // from -1 to 0, so the second layout gets the whole text and all maxVisibleLines.
        upperLeftLayout = null
        overflow = true
        upperLeftLayoutMaxLines = 0
    }

    // will be null unless the text continues past the upper left layout
    val upperRightLayout: LayoutResult? =
        if (overflow) {
            // The increment moves the second layout's start one character past the split offset.
            splitIndex++
            layoutFactory.measure(
                annotatedString.subSequence(splitIndex, text.length),
                currentTextStyle,
                checkboxSize,
                enableMarkdown,
                maxVisibleLines - upperLeftLayoutMaxLines,
                Constraints.create(validLayoutWidth, Int.MAX_VALUE)
            )
        } else
            null

    // Both layouts, either of which may be null, are bundled for OverlayDrawLambda.
    val layouts = TypedHolder(11, upperLeftLayout, upperRightLayout)

    // feed layouts to parent
    handleSelect.invoke(upperLeftLayout, upperRightLayout)

    val density2 = CompositionLocals.density.current as n3.c_2
    // With a first layout, the width is the box width plus that layout's width (for example 40 +
    // 200 = 240), and the second layout's width is not considered; otherwise the second layout's
    // width is used, or 0.
    val surfaceWidth = when {
        upperLeftLayout != null -> (size shr 32).toInt() + (upperLeftLayout.size shr 32).toInt()
        upperRightLayout != null -> (upperRightLayout.size shr 32).toInt()
        else -> 0
    }
    // The two parts stack vertically, so their heights add up: 60 + 120 gives 180, and a missing
    // layout adds 0.
    val surfaceHeight =
        (upperLeftLayout?.let { (it.size and 0xFFFFFFFFL).toInt() } ?: 0) +
                (upperRightLayout?.let { (it.size and 0xFFFFFFFFL).toInt() } ?: 0)
    // Width and height are clamped to the offset constraints, converted with density2, and packed
    // as two floats (width high, height low), which PackedSize reads back.
    val packedFloats: Long = packFloats(
        density2.x0(Constraints.constrainWidth(surfaceWidth, offset)),
        density2.x0(Constraints.constrainHeight(surfaceHeight, offset))
    )

    drawCanvas(
        SizeModifiers.size(
            BaseModifier.INSTANCE,
            PackedSize.width(packedFloats),
            PackedSize.height(packedFloats)
        ),
        OverlayDrawLambda(size, position, layouts, topLeftColor)
    )
}

/**
 * layoutTextField in the form the popup's Java lambdas call it (PopupContentLambda,
 * PopupTextContentLambda): the layouts go to handleSelect; the composition is the current one.
 */
@Composable
fun layoutTextField(
    annotatedString: AnnotatedString,
    size: Long,
    position: PopupAlignment,
    offset: Long,
    overlayStyle: TextStyle,
    topLeftColor: Long,
    topRightColor: Long,
    bottomLeftColor: Long,
    bottomRightColor: Long,
    checkboxSize: Int,
    enableMarkdown: Boolean,
    maxVisibleLines: Int,
    handleSelect: functions.BiInvokable,
    @Suppress("UNUSED_PARAMETER") composer: runtime.Composition,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) = layoutTextField(
    annotatedString, size, position, offset, overlayStyle, topLeftColor, topRightColor, bottomLeftColor,
    bottomRightColor, checkboxSize, enableMarkdown, maxVisibleLines,
    object : SelectionCallback() {
        // Passes both layouts unchanged to the BiInvokable and returns its result; the composer
        // and changed arguments are ignored.
        override fun invoke(p0: Any?, p1: Any?): Any? = handleSelect.invoke(p0, p1)
    },
)

/**
 * Waits on the main pass for an event whose type matches and whose changes all pass the filter,
 * then returns its first change.
 */
suspend fun awaitMainResult(scope: PointerScope): PointerChange {
    // Events that do not match are dropped and the loop waits for the next one, so this returns
    // only on a match or ends when the awaiting coroutine is cancelled.
    while (true) {
        val event = scope.awaitEvent(EventPass.Main)
        val changes = event.changes
        // An event matches when any bit of 0x42 is set in its type and PointerChangeFilter accepts
        // every one of its changes.
        if ((event.type and 0x42) != 0 && changes.all { PointerChangeFilter.accepts(it) }) {
            return changes[0]
        }
    }
}

/**
 * Builds a message of the form "couldnt_move text: reason" with a bold prefix. start is 0 because
 * the builder is empty at that point.
 */
fun buildErrorMessage(context: Context, stringId: Int): MoveResultMessage {
    val message = SpannableStringBuilder()

    val boldSpan = StyleSpan(Typeface.BOLD)
    var start = message.length
    message.append(context.getString(R.string.couldnt_move) + ": ")
    // SPAN_INCLUSIVE_EXCLUSIVE keeps the bold from spreading onto the reason appended right after
    // the prefix.
    message.setSpan(
        boldSpan, start,
        message.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    message.append(context.getString(stringId))

    // SpannedString makes an immutable copy, so later changes to the builder would not reach the
    // message.
    return MoveResultMessage(SpannedString(message), 1)
}

/**
 * The delegate is read only when f is NaN, and its value must be a Number, or the cast throws
 * ClassCastException.
 */
inline fun floatOrDefault(f: Float, delegate: DispatchTask): Float =
    if (f.isNaN()) (delegate.get() as Number).toFloat()
    else f

/**
 * Reads both light-bar theme attributes, reusing one TypedValue. An attribute that is present and
 * nonzero sets its flag.
 */
fun applySystemBarsAppearance(theme: Resources.Theme, view: View, typedValue: TypedValue = TypedValue()) {
    var flags = 0
    if (theme.resolveAttribute(android.R.attr.windowLightStatusBar, typedValue, true)
        && typedValue.data != 0
    )
        flags = flags.or(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)

    if (theme.resolveAttribute(android.R.attr.windowLightNavigationBar, typedValue, true)
        && typedValue.data != 0
    )
        flags = flags.or(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS)

    // The mask always covers both bars, so an attribute that is missing or false clears its light
    // flag: a light status bar only gives flags APPEARANCE_LIGHT_STATUS_BARS, with navigation
    // cleared. The view must have a windowInsetsController, or the !! throws.
    view.windowInsetsController!!
        .setSystemBarsAppearance(
            flags,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
                    WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        )
}

/**
 * Fills a reused builder. reset clears data from the previous call, then the matrix and selection
 * are set. Insertion marker, character bounds, editor bounds and line bounds are added only when
 * their include flag is set, and the last two also need API 33 and 34. The built CursorAnchorInfo
 * is the value of the run block.
 */
fun buildCursorAnchorInfo(
    cursorAnchorInfoBuilder: CursorAnchorInfo.Builder,
    value: TextFieldValue,
    offsetMapping: OffsetMapping,
    textLayoutResult: LayoutResult,
    innerTextFieldTransform: Matrix,
    decorationBoxTransform: Rect,
    innerTextFieldBounds: Rect,
    includeInsertionMarker: Boolean,
    includeCharacterBounds: Boolean,
    includeEditorBounds: Boolean,
    includeLineBounds: Boolean
): CursorAnchorInfo = cursorAnchorInfoBuilder.run {

    reset()
    setMatrix(innerTextFieldTransform)

    val selection = value.selection
    val composition = value.composition
    val selectionStart = TextRange.start(selection)
    setSelectionRange(selectionStart, TextRange.end(value.selection))

    // A negative selection start skips the insertion marker.
    if (
        includeInsertionMarker
        && selectionStart >= 0
    ) {
        val offset = offsetMapping.originalToTransformed(selectionStart)
        val primaryCursorRect = textLayoutResult.getCursorRect(offset)

        // The cursor x is clamped to between 0 and the layout width, which is read from the high
        // 32 bits of size; a left of -3 becomes 0.
        val cursorX = primaryCursorRect.left.coerceIn(
            0f,
            (textLayoutResult.size shr 32).toInt().toFloat()
        )
        // If either end of the cursor is inside the decoration rect, it has a visible region; if
        // either end is outside, it has an invisible region. A cursor with its top inside and its
        // bottom outside gets both flags.
        val topVisible = isPointInRect(decorationBoxTransform, cursorX, primaryCursorRect.top)
        val bottomVisible = isPointInRect(decorationBoxTransform, cursorX, primaryCursorRect.bottom)

        var cursorFlags =
            if (topVisible || bottomVisible) CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION else 0
        if (!topVisible || !bottomVisible) {
            cursorFlags = cursorFlags or CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION
        }
        if (textLayoutResult.getBidiDirection(offset) == TextDirection.Rtl) {
            cursorFlags = cursorFlags or CursorAnchorInfo.FLAG_IS_RTL
        }

        // The platform parameters are x, line top, baseline and line bottom; the cursor bottom is
        // passed as both the baseline and the bottom.
        setInsertionMarkerLocation(
            cursorX,
            primaryCursorRect.top,
            primaryCursorRect.bottom,
            primaryCursorRect.bottom,
            cursorFlags
        )
    }

    if (includeCharacterBounds) {
        // A null composition gives -1 for both ends, and an empty composition fails start < end,
        // so in both cases no character bounds are reported.
        val compositionStart = if (composition != null) TextRange.start(composition.packedValue) else -1
        val compositionEnd = if (composition != null) TextRange.end(composition.packedValue) else -1
        if (compositionStart >= 0 && compositionStart < compositionEnd) {
            // Set composition text information, and report character bounds.
            val text = value.annotatedString.text.subSequence(compositionStart, compositionEnd)
            setComposingText(compositionStart, text)

            // Compute all character bounds before constructing CursorAnchorInfo to keep consistency.

            val offset = offsetMapping.originalToTransformed(compositionStart)
            val endOffset = offsetMapping.originalToTransformed(compositionEnd)

            // Each transformed character takes four floats (left, top, right, bottom), filled in
            // one call for the whole transformed range.
            val characterBounds = FloatArray((endOffset - offset) * 4)
            textLayoutResult.multiParagraph.fillBoundingBoxes(
                SpanUtils.textRange(offset, endOffset),
                characterBounds
            )

            // Walks the original offsets and looks each one up by its transformed position, but
            // reports it under its original index. If the start maps to 12 and offset 11 maps to
            // 13, its floats begin at index 4.
            for (offsetIndex in compositionStart until compositionEnd) {
                val mappedOffset = offsetMapping.originalToTransformed(offsetIndex)
                val startIndex = (mappedOffset - offset) * 4
                @Suppress("LocalVariableName")
                val l = characterBounds[startIndex]
                val t = characterBounds[startIndex + 1]
                @Suppress("LocalVariableName")
                val r = characterBounds[startIndex + 2]
                val b = characterBounds[startIndex + 3]

                var flags = 0
                // A character counts as visible when its box overlaps the decoration rect with
                // strict inequalities, so a box that only touches the edge does not count.
                if (decorationBoxTransform.left < r &&
                    l < decorationBoxTransform.right &&
                    decorationBoxTransform.top < b &&
                    t < decorationBoxTransform.bottom
                ) {
                    flags = flags or CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION
                }
                // A corner outside the rect, checked with inclusive edges, marks the character as
                // partly hidden.
                if (!isPointInRect(decorationBoxTransform, l, t) ||
                    !isPointInRect(decorationBoxTransform, r, b)
                ) {
                    flags = flags or CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION
                }

                if (textLayoutResult.getBidiDirection(mappedOffset) == TextDirection.Rtl) {
                    flags = flags or CursorAnchorInfo.FLAG_IS_RTL
                }

                addCharacterBounds(offsetIndex, l, t, r, b, flags)
            }
        }
    }

    // From API 33, the same field bounds are reported as both the editor bounds and the
    // handwriting bounds.
    if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
        setEditorBoundsInfo(
            EditorBoundsInfo.Builder()
                .setEditorBounds(RectConverter.toRectF(innerTextFieldBounds))
                .setHandwritingBounds(RectConverter.toRectF(innerTextFieldBounds))
                .build()
        )
    }

    // From API 34, the bounds of each line between the top and bottom of the decoration rect are
    // reported; an empty rect skips this step.
    if (Build.VERSION.SDK_INT >= 34 && includeLineBounds && !decorationBoxTransform.isEmpty()) {
        textLayoutResult.multiParagraph.run {
            // coerceAtLeast(0) keeps the range 0..0 even when the layout has no lines.
            val lastLine = (lineCount - 1).coerceAtLeast(0)

            val startLine = getLineForVerticalPosition(decorationBoxTransform.top).coerceIn(
                0, lastLine
            )

            val endLine = getLineForVerticalPosition(decorationBoxTransform.bottom).coerceIn(
                0, lastLine
            )

            for (line in startLine..endLine) {
                addVisibleLineBounds(
                    /* left = */ textLayoutResult.getLineLeft(line),
                    /* top = */ getLineTop(line),
                    /* right = */ textLayoutResult.getLineRight(line),
                    /* bottom = */ getLineBottom(line)
                )
            }
        }
    }

    build()
}

/**
 * Returns as soon as the coroutine is launched, without the Job; collecting lasts until the flow
 * completes or the scope is cancelled.
 */
fun launchCollector(scope: kotlinx.coroutines.CoroutineScope, source: Flow<Any?>, collector: FlowCollector<Any?>) {
    scope.launch {
        source.collect(collector)
    }
}

/**
 * All four edges count as inside, so a point with x == rect.right passes.
 */
fun isPointInRect(rect: Rect, x: Float, y: Float): Boolean =
    x <= rect.right
            && rect.left <= x
            && y <= rect.bottom
            && rect.top <= y

/**
 * Returns true at the first character that is not a digit, a letter or a plain space. Tabs and
 * punctuation count as special, and an empty string gives false. isLetter follows Unicode, so "é"
 * is not special.
 */
fun containsSpecialChars(string: String): Boolean {
    string.forEach {
        if (!(it.isDigit() || it.isLetter() || it == ' ')) {
            return true
        }
    }
    return false
}

/**
 * A key is kept when calling the mapper with its value, cast to Boolean, gives true; any other
 * result type throws ClassCastException. The LinkedHashSet keeps the map's key order.
 */
fun <K, V> Map<K, V>.filterKeysByPredicate(predicate: ResultMapper): LinkedHashSet<K> =
    keys.filterTo(LinkedHashSet()) { predicate.k(getValue(it)) as Boolean }

/**
 * Writes the bytes of [slice] from byte [packedByteOrder] up to [endIndex] as two hex digits each.
 */
fun writeHexDigits(
    slice: Long,
    buffer: ByteArray,
    offset: Int,
    packedByteOrder: Int,
    endIndex: Int
) {
    // Each table entry packs two output bytes, with the first one in the higher byte.
    val hexLut = HexCodec.lowerHexPairs

    // Byte 0 is the most significant byte of slice, so packedByteOrder 0 gives shift 56. With
    // packedByteOrder 6 and endIndex 8, shift is 8 and stopShift is 0, so two bytes become four
    // characters.
    var shift = (Long.SIZE_BYTES - 1 - packedByteOrder) shl 3
    val stopShift = (Long.SIZE_BYTES - endIndex) shl 3

    // Nothing is written when endIndex is not past packedByteOrder: with start 3 and end 3, shift
    // is 32 and stopShift is 40. Otherwise buffer needs 2 × (endIndex − packedByteOrder) bytes
    // free from offset.
    if (stopShift > shift)
        return

    var offsetInt = offset

    while (true) {
        val octet = ((slice shr shift) and 0xffL).toInt()
        val codes: Int = hexLut[octet]

        buffer[offsetInt++] = (codes ushr Byte.SIZE_BITS).toByte()
        buffer[offsetInt++] = codes.toByte()

        if (shift == stopShift)
            break

        shift -= Byte.SIZE_BITS
    }
}

/**
 * Exposes the cutout's whole boundingRects list.
 */
inline val DisplayCutout.top_left_coord: List<android.graphics.Rect>
    get() = boundingRects

/**
 * Returns a cached list if one is still valid. Otherwise it inflates color XML itself and caches
 * the result, and in all other cases it falls back to the framework. The cache is keyed by
 * resources and theme, and then by resource id.
 */
fun Context.getColorStateListCompat(@ColorRes id: Int): ColorStateList? {
    val resources = this.resources
    val theme: Resources.Theme? = this.theme
    val key = ColorStateListKey(resources, theme)

    // An entry is used only if its configuration equals the current one and its theme hash
    // matches, with 0 standing for no theme. An entry that fails this check is removed, so the
    // lookup below refreshes it.
    val cached = synchronized(ColorStateListCache.lock) {
        val entries = ColorStateListCache.cache[key]
        if (entries != null && entries.size() > 0) {
            val entry = entries.get(id)
            if (entry != null) {
                if (entry.configuration == resources.configuration &&
                    (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())
                ) {
                    return@synchronized entry.colorStateList
                }
                entries.remove(id)
            }
        }
        null
    }
    if (cached != null) {
        return cached
    }

    // A TypedValue kept in ColorStateListCache.typedValues is reused; it is created and stored on
    // first use.
    val typedValues = ColorStateListCache.typedValues
    var typedValue = typedValues.get()
    if (typedValue == null) {
        typedValue = TypedValue()
        typedValues.set(typedValue)
    }
    resources.getValue(id, typedValue, true)

    var inflated: ColorStateList? = null
    // Plain color ints are left to the framework. Other types are inflated from XML, and an
    // inflation error is logged and also falls through to the framework.
    if (typedValue.type < TypedValue.TYPE_FIRST_COLOR_INT || typedValue.type > TypedValue.TYPE_LAST_COLOR_INT) {
        val xml = resources.getXml(id)
        try {
            inflated = ColorStateListInflater.inflate(resources, xml, theme)
        } catch (e: Exception) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
        }
    }

    val colorStateList = inflated
    if (colorStateList != null) {
        // Only lists inflated here are stored; the id is appended to the SparseArray for this
        // resources and theme key, which is created when missing.
        synchronized(ColorStateListCache.lock) {
            val cache = ColorStateListCache.cache
            var entries = cache[key]
            if (entries == null) {
                entries = SparseArray()
                cache[key] = entries
            }
            entries.append(id, ColorStateListEntry(colorStateList, key.resources.configuration, theme))
        }
        return colorStateList
    }
    // Framework results, used for plain colors and failed inflation, are not cached.
    return resources.getColorStateList(id, theme)
}

/**
 * Drawable lookup is left entirely to the DrawableManager instance.
 */
fun Context.getDrawableCompat(@DrawableRes id: Int): Drawable? {
    return DrawableManager.get()
        .getDrawable(this, id)
}

/**
 * Reads the deprecated external storage directory on every access.
 */
@Suppress("DEPRECATION")
inline val storage_path: String
    get() = Environment.getExternalStorageDirectory().absolutePath

/**
 * -1 and any value on API 34 or later pass through unchanged. Below API 34, 21, 23 and 26 become
 * 6; 22, 24 and 27 become 4; 25 becomes 0; any other value stays. So 23 on API 30 gives 6.
 */
inline fun Int.mapFlagForLegacyApi(): Int =
    if (this == -1 || Build.VERSION.SDK_INT >= 34)
        this
    else {
        when (this) {
            21, 23, 26 -> 6
            22, 24, 27 -> 4
            25 -> 0
            else -> this
        }
    }

/**
 * The format arguments are substituted before HTML parsing, so markup inside an argument is parsed
 * as HTML too; compact mode separates block elements with single newlines.
 */
fun Resources.getHtmlString(@StringRes resId: Int, vararg formatArgs: Any?): Spanned {
    return Html.fromHtml(getString(resId, *formatArgs), Html.FROM_HTML_MODE_COMPACT)
}

inline val Locale.languageTag: String
    get() = toLanguageTag()

inline val Any.simpleClassName: String
    get() = javaClass.simpleName

// A bundle as Bundle[{key=value, ...}], each entry written by LambdaDispatcher(10), which also
// calls this for a nested bundle.
@Suppress("UNCHECKED_CAST")
fun bundleToString(bundle: Bundle): String = bundle.keySet().joinToString(
    prefix = "Bundle[{", postfix = "}]",
    transform = app.serialization.LambdaDispatcher(10, bundle) as (String) -> CharSequence
)

/**
 * Scaled scroll factors come from the platform getters added in API 26.
 */
fun ViewConfiguration.horizontalScrollFactor(): Float {
    return scaledHorizontalScrollFactor
}

fun ViewConfiguration.verticalScrollFactor(): Float {
    return scaledVerticalScrollFactor
}

/**
 * A NaN multiplicand, or one of 1 or more, returns the value unchanged. Otherwise only the alpha
 * is scaled: alpha 0.8 with 0.5 gives 0.4.
 */
fun multiplyTextUnit(multiplicand: Float, value: Long): Long =
    if (multiplicand.isNaN() || multiplicand >= 1f)
        value
    else
        ColorUtils.copyWithAlpha(ColorUtils.alpha(value) * multiplicand, value)

/**
 * Insets.of is a platform call available from API 29.
 */
inline fun createInsets(left: Int, top: Int, right: Int, bottom: Int) =
    Insets.of(left, top, right, bottom)

/**
 * On API 34 the typed platform read checks the class. Below that, the untyped deprecated read is
 * followed by a matching check that throws BadParcelableException. A null parcelable is returned
 * as it is.
 */
fun Parcel.readParcelableCompat(classLoader: ClassLoader?): Parcelable? {
    if (Build.VERSION.SDK_INT >= 34) {
        return readParcelable(classLoader, AnnotationValue::class.java)
    }
    @Suppress("DEPRECATION")
    val parcelable = readParcelable<Parcelable>(classLoader)
    if (parcelable != null && !AnnotationValue::class.java.isInstance(parcelable)) {
        throw BadParcelableException(
            "Parcelable " + parcelable.javaClass +
                    " is not a subclass of required class " + AnnotationValue::class.java.name +
                    " provided in the parameter"
        )
    }
    return parcelable
}
