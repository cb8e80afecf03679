/*
 * Holds three untyped slots, target, resolver and config, whose meaning depends on which
 * constructor built the instance, and each group of methods casts them to the types it needs. The
 * emoji methods walk text through a code-point trie taken from resolver, check glyph support
 * through config and report each match to a callback. The c1.c_2 overrides record edits as integer
 * op codes in target and their objects in resolver, and replay later feeds them, in the same
 * order, to another applier. The observer methods build, register and unregister content observers
 * on a handler thread, so registerObservers must run before unregisterObservers or dispose. Other
 * groups size layout widgets, look up fonts from a TypedArray and run IME actions.
 */
package app.converters

import android.content.ContentResolver
import android.content.Context
import android.content.res.TypedArray
import android.database.ContentObserver
import android.graphics.Typeface
import android.os.Handler
import android.os.HandlerThread
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.TypedValue
import android.view.KeyEvent

import c1.f3_2

import app.media.ObserverDependencies as ChangeCallback

import flow.d1_2

import java.nio.ByteBuffer

import app.media.DownloadsFileObserver as CombinedSourceObserver
import app.media.CategoryFileObserver as FilteredSourceObserver
import app.media.MediaStoreObserver as SourceObserver

import q2.i2_2
import q2.k1_2

import navigator.NavigatorConfig as SourceSettings

import h8.LocalKey as KeyedKind

/**
 * Because the slots are untyped, calling a method on an instance built by a different constructor
 * fails with a ClassCastException or a null-check error rather than silently misbehaving.
 */
class TextEditingHelper : c1.c_2<Any?> {
    /**
     * Emoji setup: resolver gets the metadata repository, target the span factory and config the
     * glyph checker, in the slots that scanEmojis, processEmojis and hasGlyph read.
     */
    constructor(metadataRepo: x4.w_2, spanFactory: u4.a_2, glyphChecker: x4.d_2, exclusions: Set<IntArray>) {
        this.target = spanFactory
        this.resolver = metadataRepo
        this.config = glyphChecker
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions) {
                // The String(IntArray, offset, count) constructor reads each int as a code point,
                // so supplementary characters become surrogate pairs here.
                val text = String(codePoints, 0, codePoints.size)
                // Each exclusion is scanned once at construction, with a limit of one emoji and
                // replaceAll true, so hasGlyph is never consulted for it.
                scanEmojis(text, 0, text.length, 1, true, b0.f0_2(28, text))
            }
        }
    }

    constructor(target: Any?, resolver: Any?, config: Any?) {
        this.target = target
        this.resolver = resolver
        this.config = config
    }

    /**
     * Observer source: collectObservers reads the source and handler thread from this instance,
     * and dispose later quits the same thread.
     */
    constructor(source: ub.f_2, thread: HandlerThread, callback: ChangeCallback) {
        this.target = source
        this.resolver = thread
        this.config = callback
    }

    constructor(target: Any?, resolver: Any?) {
        this.target = target
        this.resolver = resolver
    }

    /**
     * Captures state.value in config so that isParentChainValid can later test whether the state
     * still holds that same instance.
     */
    constructor(state: e3.e0_2, parent: TextEditingHelper) {
        this.target = state
        this.resolver = parent
        this.config = state.value
    }

    constructor()

    var target: Any? = null
    var resolver: Any? = null
    var config: Any? = null

    /**
     * Runs on an outer helper whose target is the helper built with the observer constructor and
     * whose resolver is a ContentResolver.
     */
    suspend fun registerObservers() {
        if (gc.a_2.b.size != 0) {
            androidx.lifecycle.q0_2.o()
        }
        val observers = (target as TextEditingHelper).collectObservers()
        for (observer in observers) {
            val contentResolver = resolver as ContentResolver
            // checkNotNull throws IllegalStateException for a source without a URI, leaving any
            // observers registered earlier in this loop in place.
            val uri = checkNotNull(observer.source.uri)
            // Passing true also delivers changes to descendant URIs of the source URI.
            contentResolver.registerContentObserver(uri, true, observer)
        }
        if (gc.a_2.b.size != 0) {
            observers.size
            androidx.lifecycle.q0_2.o()
        }
        // The list is kept so that unregisterObservers can later detach exactly these observers.
        config = observers
    }

    /**
     * Returns true only when the action was handled here; any other accepted code returns false.
     */
    fun performImeAction(imeAction: Int): Boolean {
        when (imeAction) {
            // These codes must have keyboard actions set: getKeyboardActions throws if resolver is
            // null, even for code 3 or 4, which are then not handled and return false.
            7, 2, 6, 5, 3, 4 -> getKeyboardActions()
            1, 0 -> {}
            else -> error("invalid ImeAction")
        }
        when (imeAction) {
            // Codes 6 and 5 move focus through the focus manager in config, with arguments 1 and 2
            // respectively.
            6 -> {
                val focusManager = config as w1.l_2?
                    ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
                (focusManager as w1.o_2).g(1, true)
                return true
            }
            5 -> {
                val focusManager = config as w1.l_2?
                    ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
                (focusManager as w1.o_2).g(2, true)
                return true
            }
            7 -> {
                // Code 7 returns true only when a keyboard controller is present; with none it
                // falls through to false.
                val keyboardController = target as i2_2?
                if (keyboardController != null) {
                    (keyboardController as k1_2).a()
                    return true
                }
            }
        }
        return false
    }

    /**
     * T and U are saved and zeroed so that F and C apply the requested size unhindered, then
     * restored; a negative saved value is restored as 0, e.g. T = -5 comes back as 0.
     */
    fun solveWithSize(container: a4.f_2, level: Int, width: Int, height: Int) {
        val minWidth = container.T
        val minHeight = container.U
        container.T = 0
        container.U = 0
        container.F(width)
        container.C(height)
        if (minWidth < 0) {
            container.T = 0
        } else {
            container.T = minWidth
        }
        if (minHeight < 0) {
            container.U = 0
        } else {
            container.U = minHeight
        }
        // config must hold the root container for this step; it receives the level in j0 before J
        // runs.
        val root = config as a4.f_2
        root.j0 = level
        root.J()
    }

    /**
     * Observers are detached first, then the inner helper's thread is stopped with quitSafely,
     * which lets messages already due be handled before its looper exits.
     */
    fun dispose() {
        unregisterObservers()
        val source = target as TextEditingHelper
        if (gc.a_2.b.size != 0) {
            androidx.lifecycle.q0_2.o()
        }
        (source.resolver as HandlerThread).quitSafely()
    }

    /**
     * If registerObservers never ran, config is null and nothing is unregistered; config is not
     * cleared afterwards.
     */
    fun unregisterObservers() {
        val observers = config as List<*>?
        if (observers != null) {
            val contentResolver = resolver as ContentResolver
            for (observer in observers) {
                contentResolver.unregisterContentObserver(observer as ContentObserver)
            }
        }
        if (gc.a_2.b.size != 0) {
            androidx.lifecycle.q0_2.o()
        }
    }

    /**
     * Rebuilds the list in target from scratch, keeping each child of container.g0 whose first or
     * second f0 entry equals 3.
     */
    fun collectMatchConstraintWidgets(container: a4.f_2) {
        @Suppress("UNCHECKED_CAST")
        val widgets = target as ArrayList<a4.e_2>
        widgets.clear()
        val count = container.g0.size
        for (index in 0 until count) {
            val widget = container.g0.get(index) as a4.e_2
            val behaviours = widget.f0
            if (behaviours[0] == 3 || behaviours[1] == 3) {
                widgets.add(widget)
            }
        }
    }

    /**
     * Records op 5 and the index, then the instance in the value list; replay reads them back in
     * this order.
     */
    override fun a(index: Int, instance: Any?) {
        val operations = target as n.w_2
        operations.a(5)
        operations.a(index)
        (resolver as n.f0_2).a(instance)
    }

    /**
     * Records op 1 with one value.
     */
    override fun b(node: Any?) {
        (target as n.w_2).a(1)
        (resolver as n.f0_2).a(node)
    }

    /**
     * The block is stored before the value, and replay's code 7 reads them at valueIndex and
     * valueIndex + 1 in that order, so the two must stay in step.
     */
    override fun c(value: Any?, block: (Any?, Any?) -> Unit) {
        (target as n.w_2).a(7)
        val values = resolver as n.f0_2
        values.a(block)
        values.a(value)
    }

    /**
     * Records op 8 with no arguments or values.
     */
    override fun d() {
        (target as n.w_2).a(8)
    }

    /**
     * Records op 6 and the index plus one value; replay casts that value to p2.h0_2.
     */
    override fun e(index: Int, instance: Any?) {
        val operations = target as n.w_2
        operations.a(6)
        operations.a(index)
        (resolver as n.f0_2).a(instance)
    }

    /**
     * Records op 3 followed by three ints that replay reads back as from, to and count.
     */
    override fun g(from: Int, to: Int, count: Int) {
        val operations = target as n.w_2
        operations.a(3)
        operations.a(from)
        operations.a(to)
        operations.a(count)
    }

    /**
     * Returns whatever config holds, which for a recording instance is set by the constructor.
     */
    override fun h(): Any? {
        return config
    }

    /**
     * Records op 2 followed by the index and count.
     */
    override fun i(index: Int, count: Int) {
        val operations = target as n.w_2
        operations.a(2)
        operations.a(index)
        operations.a(count)
    }

    /**
     * Records op 0 with no arguments.
     */
    override fun j() {
        (target as n.w_2).a(0)
    }

    /**
     * A w3.i_2 value is looked up by name, first in the overrides map and then in the id map; a
     * name found in neither, or any other value type, yields 0. A w3.e_2 returns its own d()
     * directly.
     */
    fun resolveValue(value: w3.c_2): Float {
        @Suppress("UNCHECKED_CAST")
        val ids = target as HashMap<String, Int>
        @Suppress("UNCHECKED_CAST")
        val overrides = resolver as HashMap<String, x3.d_2>
        if (value is w3.i_2) {
            val name = value.c()
            if (overrides.containsKey(name)) {
                return (overrides.get(name) as x3.d_2).value()
            }
            if (ids.containsKey(name)) {
                return (ids.get(name) as Int).toFloat()
            }
        } else if (value is w3.e_2) {
            return value.d()
        }
        return 0.0f
    }

    /**
     * Returns -1 when offset is outside the text. An existing x4.a0_2 span at the offset wins;
     * otherwise the scan window for offset 5 in 100 chars is 0 to 21, and x4.r_2 supplies the
     * result.
     */
    fun findEmojiStart(sequence: CharSequence, offset: Int): Int {
        if (offset >= 0 && offset < sequence.length) {
            if (sequence is Spanned) {
                val spans = sequence.getSpans(offset, offset + 1, x4.a0_2::class.java)
                if (spans.size > 0) {
                    return sequence.getSpanStart(spans[0])
                }
            }
            // Only a window of 16 chars on either side of the offset is scanned
            return (scanEmojis(
                sequence,
                Math.max(0, offset - 16),
                Math.min(sequence.length, offset + 16),
                Int.MAX_VALUE,
                true,
                x4.r_2(offset)
            ) as x4.r_2).f
        }
        return -1
    }

    /**
     * Returns null when the attribute has no resource id, e.g. 0 from getResourceId, or when the
     * context is restricted.
     */
    fun getFont(index: Int, style: Int, callback: c3.b_2?): Typeface? {
        val resourceId = (resolver as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            // One TypedValue is created lazily and reused in config across calls instead of
            // allocating per lookup.
            if ((config as TypedValue?) == null) {
                config = TypedValue()
            }
            val context = target as Context
            val typedValue = config as TypedValue
            if (!context.isRestricted) {
                return f4.k_2.a(context, resourceId, typedValue, style, callback, true)
            }
        }
        return null
    }

    /**
     * Throws when resolver is unset; performImeAction calls this for most codes before acting on
     * them.
     */
    fun getKeyboardActions(): d1_2 {
        return resolver as d1_2?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    /**
     * Casts config directly, so it throws if no Typeface was stored there.
     */
    fun getTypeface(): Typeface {
        return config as Typeface
    }

    /**
     * The glyph result is cached in metadata.c, so the check runs once per metadata entry; bit 4
     * is preserved. Example: c = 4 and the checker finds a glyph, so c becomes 6 and the result is
     * true.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: x4.z_2): Boolean {
        // The two low bits cache the glyph check: 1 = no glyph, 2 = has glyph
        if ((metadata.c and 3) == 0) {
            val glyphChecker = config as x4.d_2
            val item = metadata.b()
            val offset = item.a(8)
            if (offset != 0) {
                (item.h as ByteBuffer).getShort(offset + item.e)
            }
            val builderHolder = x4.d_2.b
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get() as StringBuilder
            // The shared builder is reset before use, so it holds only chars start until end of
            // this sequence.
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val hasGlyph = glyphChecker.a.hasGlyph(builder.toString())
            val otherFlags = metadata.c and 4
            metadata.c = if (hasGlyph) otherFlags or 2 else otherFlags or 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * Every enabled source whose kind is KeyedKind gets its own filtered observer, and the
     * remaining sources share one combined observer, created only if there is at least one.
     * Example: three sources, two keyed, give three observers, keyed ones first.
     */
    suspend fun collectObservers(): List<SourceObserver> {
        // All observers post callbacks on the handler thread held in resolver, not on the caller's
        // thread.
        val handler = Handler((resolver as HandlerThread).looper)
        val settings = ub.u0.j(target as ub.f_2) as SourceSettings
        return buildList<SourceObserver> {
            val keyedSources = settings.sources().filter { it.kind() is KeyedKind }
            addAll(keyedSources.map { source ->
                val options = settings.settingsFor(source).options
                // LinkedHashSet keeps the enabled keys in the options map's iteration order.
                val enabledKeys = options.keys.filterTo(LinkedHashSet()) { options.getValue(it).enabled }
                val observer = FilteredSourceObserver(source, enabledKeys, handler, config as ChangeCallback)
                if (gc.a_2.b.size != 0) {
                    observer.logTag()
                    enabledKeys.toString()
                    androidx.lifecycle.q0_2.o()
                }
                observer
            })
            val otherSources = settings.sources().filter { it.kind() !is KeyedKind }
            val combined: CombinedSourceObserver?
            if (!otherSources.isEmpty()) {
                combined = CombinedSourceObserver(ArrayList(otherSources), handler, config as ChangeCallback)
                if (gc.a_2.b.size != 0) {
                    otherSources.map { it.kind() }.toString()
                    androidx.lifecycle.q0_2.o()
                }
            } else {
                combined = null
            }
            if (combined != null) {
                add(combined)
            }
        }
    }

    /**
     * Returns true once the target's value is no longer the captured instance; while it still is,
     * the result defers to the parent, and a null parent gives false.
     */
    fun isParentChainValid(): Boolean {
        if ((target as f3_2<*>).value === config) {
            val parent = resolver as TextEditingHelper?
            if (parent == null || !parent.isParentChainValid()) {
                return false
            }
        }
        return true
    }

    /**
     * Records op 9, which replay reads and skips through its else branch.
     */
    fun recordNoOp() {
        (target as n.w_2).a(9)
    }

    /**
     * Loads the widget's behaviours and sizes into the shared measure object, runs the measurer,
     * then copies the measured results back to the widget.
     */
    fun measureWidget(strategy: Int, widget: a4.e_2, measurer: s3.m_2): Boolean {
        val measure = resolver as b4.a_2
        val behaviours = widget.f0
        val matchConstraints = widget.o
        measure.a = behaviours[0]
        measure.b = behaviours[1]
        measure.c = widget.l()
        measure.d = widget.k()
        measure.i = false
        measure.j = strategy
        val horizontalMatch = measure.a == 3
        val verticalMatch = measure.b == 3
        val horizontalRatio = horizontalMatch && widget.O > 0.0f
        val verticalRatio = verticalMatch && widget.O > 0.0f
        // A dimension with behaviour 3, a positive O and mode 4 in o is passed to the measurer as
        // 1; e.g. f0 = [3, 2], O = 1.5, o[0] = 4 gives measure.a = 1.
        if (horizontalRatio && matchConstraints[0] == 4) {
            measure.a = 1
        }
        if (verticalRatio && matchConstraints[1] == 4) {
            measure.b = 1
        }
        measurer.a(widget, measure)
        widget.F(measure.e)
        widget.C(measure.f)
        widget.z = measure.h
        widget.z(measure.g)
        // j is reset so that the shared measure object does not keep this call's strategy; i is
        // the flag returned to the caller.
        measure.j = 0
        return measure.i
    }

    /**
     * Decodes the op list from the start: codes 2 and 3 take two and three int arguments, 5 and 6
     * one int plus one value, 1 one value, 7 two values, and 0, 4 and 8 nothing.
     */
    fun replay(applier: c1.c_2<Any?>, lifecycle: k1.m_2) {
        val operations = target as n.w_2
        val operationCount = operations.b
        val values = resolver as n.f0_2
        val reused = n.f0_2()
        try {
            // Each recorded op code is followed by its int arguments; node values are taken from the value list in order
            var cursor = 0
            var valueIndex = 0
            try {
                while (cursor < operationCount) {
                    when (operations.b(cursor++)) {
                        0 -> applier.j()
                        1 -> {
                            applier.b(values.f(valueIndex))
                            valueIndex++
                        }
                        2 -> {
                            val index = operations.b(cursor++)
                            applier.i(index, operations.b(cursor++))
                        }
                        3 -> {
                            val from = operations.b(cursor++)
                            val to = operations.b(cursor++)
                            applier.g(from, to, operations.b(cursor++))
                        }
                        4 -> applier.l()
                        5 -> {
                            applier.a(operations.b(cursor++), values.f(valueIndex))
                            valueIndex++
                        }
                        6 -> {
                            applier.e(operations.b(cursor++), values.f(valueIndex) as p2.h0_2)
                            valueIndex++
                        }
                        7 -> {
                            @Suppress("UNCHECKED_CAST")
                            val block = values.f(valueIndex) as (Any?, Any?) -> Unit
                            val value = values.f(valueIndex + 1)
                            valueIndex += 2
                            applier.c(value, block)
                        }
                        8 -> {
                            // Code 8 takes the applier's current node, calls b on it when it is a
                            // c1.k_2 that lifecycle.f.j accepts, and keeps it in reused before
                            // calling d.
                            val node = applier.c
                            if (node is c1.k_2) {
                                if (lifecycle.f.j(node)) {
                                    node.b()
                                }
                            }
                            reused.a(node)
                            applier.d()
                        }
                        else -> {}
                    }
                }
                // Every stored value must have been consumed; a leftover count is reported through
                // c1.y_2.
                if (valueIndex != values.b) {
                    c1.y_2.a("Applier operation size mismatch")
                }
                // Clearing the values and setting the op count to 0 lets this recorder be filled
                // again from scratch.
                values.d()
                operations.b = 0
            } catch (e: Exception) {
                // The failure is wrapped with both lists, the reused nodes and cursor - 1, the
                // position of the last int read, so the failing op can be located.
                throw c1.n_2(values, reused, operations, cursor - 1, e)
            }
        } finally {
            // f runs on the applier even when replay fails.
            applier.f()
        }
    }

    /**
     * An x4.y_2 builder has a called before the work and b in the finally block, so the two calls
     * stay paired even when scanning throws.
     */
    fun processEmojis(sequence: CharSequence, start: Int, end: Int, replaceAll: Boolean): CharSequence {
        val isBuilder = sequence is x4.y_2
        if (isBuilder) {
            (sequence as x4.y_2).a()
        }
        try {
            val spannable: x4.b0_2?
            if (isBuilder || sequence is Spannable) {
                spannable = x4.b0_2(sequence as Spannable)
            } else if (sequence is Spanned
                && sequence.nextSpanTransition(start - 1, end + 1, x4.a0_2::class.java) <= end
            ) {
                spannable = x4.b0_2()
                spannable.e = false
                spannable.f = SpannableString(sequence)
            } else {
                spannable = null
            }
            var rangeStart = start
            var rangeEnd = end
            if (spannable != null) {
                val spans = spannable.f.getSpans(rangeStart, rangeEnd, x4.a0_2::class.java)
                if (spans != null && spans.size > 0) {
                    for (span in spans) {
                        val spanStart = spannable.f.getSpanStart(span)
                        val spanEnd = spannable.f.getSpanEnd(span)
                        // Existing spans are removed unless they start exactly at the range end,
                        // and the range grows to cover them; e.g. range 4 to 6 with a span 2 to 5
                        // becomes 2 to 6 and is rescanned.
                        if (spanStart != rangeEnd) {
                            spannable.removeSpan(span)
                        }
                        rangeStart = Math.min(spanStart, rangeStart)
                        rangeEnd = Math.max(spanEnd, rangeEnd)
                    }
                }
            }
            // An empty range, or one starting at or past the end, returns the input unchanged;
            // this also keeps scanEmojis from reading a code point past the end.
            if (rangeStart == rangeEnd || rangeStart >= sequence.length) {
                return sequence
            }
            val result = scanEmojis(
                sequence,
                rangeStart,
                rangeEnd,
                Int.MAX_VALUE,
                replaceAll,
                x0.e_2(spannable, target as u4.a_2)
            ) as x4.b0_2?
            if (result != null) {
                return result.f
            }
            return sequence
        } finally {
            if (isBuilder) {
                (sequence as x4.y_2).b()
            }
        }
    }

    /**
     * Walks code points through the trie held in resolver, reporting each match as start and end
     * offsets to the callback, up to maxEmojis or until the callback returns false. start must be
     * below the text length. Only reported matches count toward maxEmojis.
     */
    fun scanEmojis(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojis: Int,
        replaceAll: Boolean,
        callback: x4.q_2
    ): Any? {
        val stateMachine = x4.s_2((resolver as x4.w_2).c as x4.v_2)
        var codePoint = Character.codePointAt(sequence, start)
        var emojiCount = 0
        var keepGoing = true
        var emojiStart = start
        var current = start
        while (current < end && emojiCount < maxEmojis && keepGoing) {
            val children = stateMachine.c.a
            val node = if (children == null) null else children.get(codePoint) as x4.v_2?
            // 1 = no emoji here, 2 = keep reading, 3 = an emoji ends before the current code point
            val action: Int
            if (stateMachine.a != 2) {
                if (node == null) {
                    stateMachine.a()
                    action = 1
                } else {
                    stateMachine.a = 2
                    stateMachine.c = node
                    stateMachine.f = 1
                    action = 2
                }
            } else if (node != null) {
                stateMachine.c = node
                stateMachine.f++
                action = 2
            } else if (codePoint == 65038) {
                // text presentation selector
                stateMachine.a()
                action = 1
            } else if (codePoint != 65039) {
                val currentNode = stateMachine.c
                if (currentNode.b != null) {
                    if (stateMachine.f == 1) {
                        // A one-code-point match depends on stateMachine.b(); a longer match
                        // always ends here.
                        if (!stateMachine.b()) {
                            stateMachine.a()
                            action = 1
                        } else {
                            stateMachine.d = stateMachine.c
                            stateMachine.a()
                            action = 3
                        }
                    } else {
                        stateMachine.d = currentNode
                        stateMachine.a()
                        action = 3
                    }
                } else {
                    stateMachine.a()
                    action = 1
                }
            } else {
                action = 2
            }
            stateMachine.e = codePoint
            when (action) {
                1 -> {
                    // Restarting one code point after emojiStart, not at current, lets a failed
                    // multi-code-point candidate still match from its second code point.
                    current = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart
                    if (current < end) {
                        codePoint = Character.codePointAt(sequence, current)
                    }
                    emojiStart = current
                }
                2 -> {
                    current = Character.charCount(codePoint) + current
                    if (current < end) {
                        codePoint = Character.codePointAt(sequence, current)
                    }
                }
                // current is not advanced, so the code point that ended this match becomes the
                // first of the next candidate.
                3 -> {
                    // Without replaceAll, matches that already have a glyph are skipped but still
                    // end the candidate.
                    if (replaceAll || !hasGlyph(sequence, emojiStart, current, stateMachine.d.b)) {
                        keepGoing = callback.d(sequence, emojiStart, current, stateMachine.d.b)
                        emojiCount++
                    }
                    emojiStart = current
                }
            }
        }
        // A match still open at the end of the range is reported with the same tests as in the
        // loop, since no following code point closed it.
        if (stateMachine.a == 2 && stateMachine.c.b != null && (stateMachine.f > 1 || stateMachine.b())
            && emojiCount < maxEmojis && keepGoing
            && (replaceAll || !hasGlyph(sequence, emojiStart, current, stateMachine.c.b))
        ) {
            callback.d(sequence, emojiStart, current, stateMachine.c.b)
        }
        // Whatever the callback built is returned, e.g. the x4.r_2 whose f findEmojiStart reads.
        return callback.a()
    }

    /**
     * Releases the TypedArray, so getFont must not run on this instance afterwards.
     */
    fun recycle() {
        (resolver as TypedArray).recycle()
    }

    companion object {
        @JvmStatic
        fun deleteEmojiOnKey(editable: Editable, event: KeyEvent, forward: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, x4.a0_2::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            if (forward && spanStart == selectionStart || !forward && spanEnd == selectionStart
                                || selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun deleteSurroundingEmoji(
            inputConnection: z4.c_2,
            editable: Editable?,
            before: Int,
            after: Int,
            inCodePoints: Boolean
        ): Boolean {
            // Negative counts, a null editable or a selection that is not a collapsed cursor
            // delete nothing and return false.
            if (editable != null && before >= 0 && after >= 0) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var deleteStart: Int
                    var deleteEnd: Int
                    if (inCodePoints) {
                        // Walk back over whole code points; an unpaired surrogate gives -1
                        deleteStart = -1
                        // Example: "a" then a surrogate pair, cursor 3, before 1: index 2 is a low
                        // surrogate, index 1 its high half, so deleteStart is 1.
                        var remaining = Math.max(before, 0)
                        var index = selectionStart
                        if (index >= 0 && editable.length >= index && remaining >= 0) {
                            var waitingForHigh = false
                            while (true) {
                                if (remaining == 0) {
                                    deleteStart = index
                                    break
                                }
                                index--
                                if (index < 0) {
                                    // Reaching index 0 while still expecting a high surrogate
                                    // leaves deleteStart at -1.
                                    if (!waitingForHigh) {
                                        deleteStart = 0
                                    }
                                    break
                                }
                                val ch = editable[index]
                                if (waitingForHigh) {
                                    if (!Character.isHighSurrogate(ch)) {
                                        break
                                    }
                                    remaining--
                                    waitingForHigh = false
                                } else if (!Character.isSurrogate(ch)) {
                                    remaining--
                                } else if (Character.isHighSurrogate(ch)) {
                                    break
                                } else {
                                    waitingForHigh = true
                                }
                            }
                        }
                        // Walk forward the same way
                        deleteEnd = -1
                        remaining = Math.max(after, 0)
                        index = selectionEnd
                        val length = editable.length
                        if (index >= 0 && length >= index && remaining >= 0) {
                            var waitingForLow = false
                            while (true) {
                                if (remaining == 0) {
                                    deleteEnd = index
                                    break
                                }
                                // Reaching the end while still expecting a low surrogate leaves
                                // deleteEnd at -1.
                                if (index >= length) {
                                    if (!waitingForLow) {
                                        deleteEnd = length
                                    }
                                    break
                                }
                                val ch = editable[index]
                                if (waitingForLow) {
                                    if (!Character.isLowSurrogate(ch)) {
                                        break
                                    }
                                    remaining--
                                    index++
                                    waitingForLow = false
                                } else if (!Character.isSurrogate(ch)) {
                                    remaining--
                                    index++
                                } else if (Character.isLowSurrogate(ch)) {
                                    break
                                } else {
                                    index++
                                    waitingForLow = true
                                }
                            }
                        }
                        if (deleteStart == -1 || deleteEnd == -1) {
                            return false
                        }
                    } else {
                        // In char mode the range is simply clamped to the text, e.g. cursor 2 with
                        // before 5 starts at 0.
                        deleteStart = Math.max(selectionStart - before, 0)
                        deleteEnd = Math.min(selectionEnd + after, editable.length)
                    }
                    val spans = editable.getSpans(deleteStart, deleteEnd, x4.a0_2::class.java)
                    // Deletion happens only if an x4.a0_2 span overlaps the range; the range is
                    // widened to whole spans and deleted inside one batch edit, otherwise false is
                    // returned with the text unchanged.
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            deleteStart = Math.min(spanStart, deleteStart)
                            deleteEnd = Math.max(spanEnd, deleteEnd)
                        }
                        val from = Math.max(deleteStart, 0)
                        val to = Math.min(deleteEnd, editable.length)
                        inputConnection.beginBatchEdit()
                        editable.delete(from, to)
                        inputConnection.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }
    }
}

// The settings as the observer set reads them: the enabled file types, and per type its sources.
private fun SourceSettings.sources(): List<h8.MediaKey> =
    fileTypeConfigMap.filter { (it.value as navigator.FileTypeConfig).enabled }.keys.map { it as h8.MediaKey }

/**
 * Returns the per-type config that collectObservers reads option flags from.
 */
private fun SourceSettings.settingsFor(source: h8.MediaKey): navigator.FileTypeConfig = getFileTypeConfig(source)

/**
 * The unchecked cast relies on sourceTypeConfigMap holding UserHandle keys with SourceConfig
 * values; a wrong entry fails only when used.
 */
@Suppress("UNCHECKED_CAST")
private val navigator.FileTypeConfig.options: Map<h8.UserHandle, navigator.SourceConfig>
    get() = sourceTypeConfigMap as Map<h8.UserHandle, navigator.SourceConfig>
