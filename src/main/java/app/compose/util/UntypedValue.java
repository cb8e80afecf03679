/*
 * Gathers static helpers for canvas drawing, text bounds, rectangle hit-testing over laid-out
 * text, composable buttons, back handling and pager content, saved-state wiring and small
 * conversions. It also defines an abstract value type whose typed accessors fail unless a subclass
 * overrides them. Hit-testing runs from getOffsetsInRect, which picks the first and last lines
 * under a rectangle, to findOffsetInLine. That method stores left/right edge pairs per character,
 * splits the line into bidi runs and searches the runs for a segment the inclusion predicate
 * accepts, reading the pairs through getRightEdge. The composable functions share a pattern: open
 * a restart group, build a dirty bitmask from per-parameter change checks, test whether the body
 * may be skipped, and install a restart block that calls the function again with the same
 * arguments.
 */
package app.compose.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.MeasuredText;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.view.View;
import android.view.ViewParent;
import android.widget.Toast;

import activity.BackDispatcher;
import activity.BackDispatcherOwner;

import androidx.datastore.preferences.protobuf.f_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0;

import arrangement.FixedInsets;
import arrangement.HorizontalRule;
import arrangement.Insets;
import arrangement.Rules;
import arrangement.VerticalRule;

import back.dispatch.BackEventDispatchers;

import backhandler.BackHandlerInput;
import backhandler.BackHandlerRestart;
import backhandler.BackHandlerState;
import backhandler.BackLocals;

import app.text3.BidiLayoutHelper;

import collections.ObjectList;

import com.google.protobuf.h1_2;
import com.pririzo.filenavigator.R;

import common.Branches;
import common.Processor;
import common.RectPredicate;

import compat.IntentApi34;

import coroutines.TaskScope;

import descriptors.IndexChangeCallback;

import elements.ElementDescriptor;

import errors.Errors;
import errors.Ranges;

import fonts.VariationSettings;

import foundation.Borders;
import foundation.Overscroll;
import foundation.OverscrollDefaults;
import foundation.Stroke;

import functions.Action;
import functions.BiInvokable;
import functions.Invokable;

import gestures.DefaultFling;
import gestures.FlingSpec;

import graphics.PlatformPath;
import graphics.ThemeColor;

import helpers.ResultKt;

import app.ui.ContentLambda;

import initializers.StateInitializer;

import java.lang.reflect.InvocationTargetException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.ui.compose.ComposeContentLambda2;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import lists.ListItem;
import lists.ListLayoutInfo;
import lists.WeightFormatter;

import material.Buttons;

import modifier.EmptyModifier;
import modifier.UiModifier;

import navevent.NavigationDispatcherOwner;

import navigation.event.NavigationDispatcherLookup;

import app.content.ComposableLambda;
import app.content.CompositionContent;
import pager.ContentProvider;
import pager.PageContent;
import pager.PageState;
import app.content.PagingLambda;
import pager.SnapDefaults;
import pager.SnapPosition;

import platform.PlatformLocals;

import provided.LocalValues;

import ranges.AscendingRange;
import ranges.Progression;

import reflection.Reflect;

import requirements.Requirements;

import runtime.Composers;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.RestartScope;

import saveable.Saveables;

import savedstate.SavedStateStore;

import app.text2.TypedHolder;

import app.serialization.Serializer;
import app.serialization.SerializerAlreadyRegisteredException;

import app.media.files.ThemeMode;

import strings.Joiner;

import styles.StyleHolder;
import styles.StyleSource;

import app.navigation.ResultTask;

import textlayout.BidiRun;
import textlayout.HorizontalPositions;
import textlayout.WrappedLayout;

import theme.ButtonColorSet;
import theme.ButtonElevation;
import theme.ButtonStyles;
import theme.ContentTint;
import theme.EnabledUpdater;
import theme.Palette;
import theme.ThemeLocals;

import units.ScreenDensity;

import widgets.DefaultTextButtonRestart;
import widgets.TextButtonRestart;

/**
 * Abstract value type whose accessors (asInt, asString, asBoolean and the rest) all throw through
 * throwUntypedError unless a subclass overrides them; the static helpers above it share the class
 * but use none of its instance state.
 */
public abstract class UntypedValue {
    /**
     * Filled lazily by requireMainThread from the main Looper; since it is public and non-final, a
     * value stored here beforehand is what requireMainThread compares against instead.
     */
    public static Thread mainThread;

    /**
     * The index argument is ignored; the result is whatever the instance's visitWith (and through
     * it, accept) produces.
     */
    public static Object dispatchVisitor(UntypedValue value, IndexChangeCallback descriptor, int index, Serializer serializer) {
        return value.visitWith(descriptor, serializer);
    }

    /**
     * Closes the Z-enabled section opened by enableZOrdering; render nodes drawn between the two
     * calls may be reordered by elevation and cast shadows.
     */
    public static void disableZOrdering(Canvas canvas) {
        canvas.disableZ();
    }

    /**
     * Int overload: color is a packed ARGB int, blended onto the canvas with the given mode.
     */
    public static void drawIntColorWithMode(Canvas canvas, int color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    /**
     * The long overload takes a packed color long that carries its color space, unlike the int
     * ARGB overload.
     */
    public static void drawLongColor(Canvas canvas, long color) {
        canvas.drawColor(color);
    }

    public static void drawLongColorWithMode(Canvas canvas, long color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    /**
     * Fills the region between the outer and inner rounded rectangles, with one x/y radius pair
     * applied to every corner of each.
     */
    public static void drawDoubleRoundRectFloats(Canvas canvas, RectF outer, float outerRx, float outerRy, RectF inner, float innerRx, float innerRy, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
    }

    /**
     * Array form: each radii array holds x/y pairs per corner, so eight values per rectangle.
     */
    public static void drawDoubleRoundRectArrays(Canvas canvas, RectF outer, float[] outerRadii, RectF inner, float[] innerRadii, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }

    /**
     * Draws glyphCount glyphs from glyphIds starting at glyphIdOffset; positions holds x/y pairs
     * starting at positionOffset, so it must have at least positionOffset + 2 * glyphCount
     * entries.
     */
    public static void drawTextGlyphs(Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions, int positionOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint);
    }

    /**
     * Stretches the nine-patch into dst, keeping its fixed borders and scaling only its
     * stretchable areas.
     */
    public static void drawPatchRect(Canvas canvas, NinePatch patch, Rect dst, Paint paint) {
        canvas.drawPatch(patch, dst, paint);
    }

    public static void drawPatchRectF(Canvas canvas, NinePatch patch, RectF dst, Paint paint) {
        canvas.drawPatch(patch, dst, paint);
    }

    public static void drawRenderNode(Canvas canvas, RenderNode node) {
        canvas.drawRenderNode(node);
    }

    /**
     * start..end is the range drawn, while contextStart..contextEnd is the wider range used for
     * shaping; isRtl gives the run direction.
     */
    public static void drawMeasuredTextRun(Canvas canvas, MeasuredText text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    /**
     * Opens the Z-enabled section that disableZOrdering closes.
     */
    public static void enableZOrdering(Canvas canvas) {
        canvas.enableZ();
    }

    /**
     * Fails through Errors.illegalState on any other thread; the main thread is looked up once and
     * cached in mainThread.
     */
    public static void requireMainThread() {
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == mainThread) {
            return;
        }
        // Reached only when the current thread differs from the cached main thread.
        Errors.illegalState("Must be called on the Main thread.");
    }

    /**
     * Makes the byte sequence printable. Quote (34), apostrophe (39) and backslash (92) get a
     * backslash prefix, control bytes 7 to 13 get their letter escapes, printable ASCII 32 to 126
     * is copied as is, and any other byte becomes a backslash plus three octal digits.
     */
    public static String escapeBytes(f_2 bytes) {
        // The capacity is only a hint; escaped bytes take two or four characters, so the builder
        // may grow past it.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte b = bytes.b(index);
            if (b == 34) {
                builder.append("\\\"");
            } else if (b == 39) {
                builder.append("\\'");
            } else if (b == 92) {
                builder.append("\\\\");
            } else {
                switch (b) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        if (b >= 32 && b <= 126) {
                            builder.append((char) b);
                        } else {
                            // three-digit octal escape
                            builder.append('\\');
                            // Three octal digits cover eight bits as 2+3+3, so the top digit is
                            // masked with 3. For a negative byte the int is sign-extended, but the
                            // masks keep only the low byte: -1 (0xFF) gives \377, and -128 gives
                            // \200.
                            builder.append((char) ((b >>> 6 & 3) + 48));
                            builder.append((char) ((b >>> 3 & 7) + 48));
                            builder.append((char) ((b & 7) + 48));
                        }
                        break;
                }
            }
        }
        return builder.toString();
    }

    /**
     * Returns the bounds of sequence[i, i2) as measured with paint. Left stays 0 in the span-aware
     * path, so only width, top and bottom matter there.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence sequence, int i, int i2) {
        // Fast path for plain text, or for spanned text with no metric-affecting span boundary in
        // range. The search starts at i - 1 so that a span beginning exactly at i still counts as
        // a transition.
        if (!(sequence instanceof Spanned) || ((Spanned)sequence).nextSpanTransition(i - 1, i2, MetricAffectingSpan.class) == i2) {
            Rect bounds = new Rect();
            paint.getTextBounds(sequence, i, i2, bounds);
            return bounds;
        }
        // Span-aware path: each stretch between span transitions is measured with its own paint,
        // and the pieces are then combined.
        Rect bounds = new Rect();
        Rect bounds2 = new Rect();
        Spanned spanned = (Spanned) sequence;
        TextPaint textPaint = new TextPaint();
        while (i < i2) {
            int spanEnd = spanned.nextSpanTransition(i, i2, MetricAffectingSpan.class);
            MetricAffectingSpan[] spans = spanned.getSpans(i, spanEnd, MetricAffectingSpan.class);
            // Reset from the base paint for every stretch, so one stretch's size or typeface
            // changes don't leak into the next.
            textPaint.set(paint);
            for (MetricAffectingSpan span : spans) {
                // Zero-length spans are skipped so they can't change the measure state.
                if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                    span.updateMeasureState(textPaint);
                }
            }
            textPaint.getTextBounds(sequence, i, spanEnd, bounds2);
            // Pieces are laid side by side: widths add up in right, while top and bottom take the
            // extremes. Since bounds starts at zero, top never rises above 0 and bottom never
            // drops below 0. Example: pieces 10 and 15 wide with tops -12 and -9 give right 25 and
            // top -12.
            bounds.right += bounds2.width();
            bounds.top = Math.min(bounds.top, bounds2.top);
            bounds.bottom = Math.max(bounds.bottom, bounds2.bottom);
            i = spanEnd;
        }
        return bounds;
    }

    /**
     * positions stores a left and a right edge per character, counted from startCharIndex, so the
     * right edge of a character is at index 2 * (char - start) + 1. Example: start 5, char 7 gives
     * index 5.
     */
    public static final float getRightEdge(int lineStartCharIndex, int startCharIndex, float[] floats) {
        return floats[((lineStartCharIndex - startCharIndex) * 2) + 1];
    }

    /**
     * Text button that draws text with the given colors and an optional outline drawn in
     * contentColor; it feeds the flag words that Buttons.button expects.
     */
    public static final void StyledTextButton(String text, Action onClick, UiModifier modifier, long contentColor, long containerColor, boolean bordered, GroupComposer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-699489355);
        int dirty;
        // Each parameter has a 3-bit slot in changed/dirty: text bits 1-3, onClick 4-6, modifier
        // 7-9, contentColor 10-12, containerColor 13-15, bordered 16-18. A zero slot is filled
        // from the composer: value 2 if the argument differs from the last call, 1 if it is the
        // same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        UiModifier usedModifier;
        // Defaults bits: 4 modifier, 8 contentColor, 16 containerColor, 32 bordered. A defaulted
        // modifier or bordered slot gets value 3 (384 or 196608), so no comparison is made.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            if ((changed & 384) == 0) {
                dirty |= composer.changed(modifier) ? 256 : 128;
            }
        }
        if ((changed & 3072) == 0) {
            // A defaulted color is never compared and gets slot value 1 (1024 or 8192).
            dirty |= ((defaults & 8) == 0 && composer.changedLong(contentColor)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((defaults & 16) == 0 && composer.changedLong(containerColor)) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changedBoolean(bordered) ? 131072 : 65536;
        }
        // 74898 is value 1 in all six slots, and 74899 adds bit 0. The test is false, allowing a
        // skip, only when each slot's low bit is set (value 1 or 3) and bit 0 is clear. A changed
        // text slot (value 2) clears bit 1 and forces execution.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composer.startDefaults();
            // The defaults were already applied on an earlier pass, so the incoming values are
            // used. The slots of defaulted colors are zeroed: -7169 clears bits 10-12 and -57345
            // clears bits 13-15.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                // First pass, or defaults invalidated: each defaulted parameter is resolved, the
                // colors from the current palette.
                if ((defaults & 4) != 0) {
                    usedModifier = EmptyModifier.instance;
                }
                if ((defaults & 8) != 0) {
                    contentColor = ((Palette) composer.consume(ThemeLocals.palette)).contentColor;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    containerColor = ((Palette) composer.consume(ThemeLocals.palette)).backgroundColor;
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    bordered = true;
                }
            }
            composer.endDefaults();
            // No border stroke unless bordered. When there is one, it uses the content color at
            // width 0.
            Stroke border = bordered ? Borders.stroke(0.0f, contentColor) : null;
            ButtonElevation elevation = ButtonStyles.elevation(30, 8);
            long disabledColor = ThemeColor.unspecified;
            // Starts from the palette's button colors and overrides the first two fields with the
            // chosen container and content colors and the next two with ThemeColor.unspecified.
            ButtonColorSet colors = ButtonStyles.colors((Palette) composer.consume(ThemeLocals.palette)).copy(containerColor, contentColor, disabledColor, disabledColor);
            // The label content is remembered under a fixed key and built from text.
            ComposableBlock content = ComposableBlocks.remember(1665470831, new ComposeContentLambda2(1, text), composer);
            // Repacks the slots into the callee's order. dirty >> 3 moves onClick from bits 4-6 to
            // 1-3 (0xe) and modifier from 7-9 to 4-6 (0x70). dirty >> 9 moves bordered from 16-18
            // to 7-9 (0x380).
            int shifted = dirty >> 3;
            Buttons.button(onClick, usedModifier, bordered, null, colors, elevation, border, null, content, composer, shifted & 0x70 | (shifted & 0xe | 0x30000000) | dirty >> 9 & 0x380, 392);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be re-run on its own; the block replays it with the
        // values actually used.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextButtonRestart(text, onClick, usedModifier, contentColor, containerColor, bordered, changed, defaults);
        }
    }

    /**
     * Returns the extra only if it is an instance of cls, else null. API 34 and up uses the typed
     * lookup.
     */
    public static Object getParcelableExtraCompat(Intent intent, String name, Class cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return IntentApi34.getParcelableExtra(intent, name, cls);
        }
        // Older path: untyped lookup, then a type filter. isInstance is false for null, so a
        // missing extra also yields null.
        Parcelable parcelableExtra = intent.getParcelableExtra(name);
        if (cls.isInstance(parcelableExtra)) {
            return parcelableExtra;
        }
        return null;
    }

    /**
     * Wrapper around StyledTextButton that takes container and onContainer colors from the palette
     * and lets bordered default to true.
     */
    public static final void StyledTextButtonDefault(String text, Action onClick, UiModifier modifier, boolean bordered, GroupComposer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-446396564);
        // Text and onClick are always compared and ORed onto changed. The modifier slot (bits 7-9)
        // is marked static with 0x180, and bordered uses bits 10-12 in this function.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        int withModifier = dirty | 0x180;
        int borderedDefault = defaults & 8;
        int flags;
        if (borderedDefault != 0) {
            // A defaulted bordered gets slot value 3, so 0xd80 marks both the modifier and
            // bordered slots static.
            flags = dirty | 0xd80;
        } else {
            flags = withModifier | (composer.changedBoolean(bordered) ? 2048 : 1024);
        }
        boolean usedBordered = true;
        UiModifier usedModifier;
        // 0x493 tests bit 0 and the low bit of the four slots. 1170 means all four report same or
        // static and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (borderedDefault == 0) {
                usedBordered = bordered;
            }
            LocalKey paletteLocal = ThemeLocals.palette;
            long container = ((Palette) composer.consume(paletteLocal)).containerColor;
            long onContainer = ((Palette) composer.consume(paletteLocal)).onContainerColor;
            EmptyModifier empty = EmptyModifier.instance;
            // flags & 0x3fe keeps the text, onClick and modifier slots. flags << 6 & 0x70000 moves
            // bordered from bits 10-12 to the callee's 16-18; for example a static slot 0xC00
            // becomes 0x30000. The color slots stay zero so the callee compares them, and defaults
            // 0 makes every argument explicit.
            StyledTextButton(text, onClick, empty, onContainer, container, usedBordered, composer, flags & 0x3fe | flags << 6 & 0x70000, 0);
            usedModifier = empty;
        } else {
            // Skipped: the incoming modifier and bordered go to the restart block unchanged.
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedBordered = bordered;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DefaultTextButtonRestart(text, onClick, usedModifier, usedBordered, changed, defaults);
        }
    }

    /**
     * Returns a two-element array of text offsets for the first and last segments that the
     * inclusion predicate accepts inside rect, or null when none are found on any line under it.
     */
    public static final int[] getOffsetsInRect(WrappedLayout wrapped, Layout layout, BidiLayoutHelper bidiHelper, RectF rect, int granularity, RectPredicate inclusion) {
        TypedHolder segments;
        // Granularity 1 builds the segment finder over the word iterator; any other value builds
        // it with the text paint.
        if (granularity == 1) {
            segments = new TypedHolder(3, wrapped.layout.getText(), wrapped.wordIterator());
        } else {
            segments = new TypedHolder(2, wrapped.layout.getText(), wrapped.textPaint);
        }
        // If rect.top falls below the bottom of the line found for it, the search begins on the
        // next line, and there is no result past the last line.
        int firstLine = layout.getLineForVertical((int) rect.top);
        if (rect.top > wrapped.lineBottom(firstLine)) {
            firstLine++;
            if (firstLine >= wrapped.lineCount) {
                return null;
            }
        }
        int lastLine = layout.getLineForVertical((int) rect.bottom);
        // A rectangle ending above the first line's top covers no text.
        if (lastLine == 0 && rect.bottom < wrapped.lineTop(0)) {
            return null;
        }
        // Moves down line by line until a start is found, never passing lastLine.
        int start = findOffsetInLine(wrapped, layout, bidiHelper, firstLine, rect, segments, inclusion, true);
        while (start == -1 && firstLine < lastLine) {
            firstLine++;
            start = findOffsetInLine(wrapped, layout, bidiHelper, firstLine, rect, segments, inclusion, true);
        }
        if (start == -1) {
            return null;
        }
        // Searches up from lastLine for the end, but not above the line where the start was found.
        int end = findOffsetInLine(wrapped, layout, bidiHelper, lastLine, rect, segments, inclusion, false);
        while (end == -1 && firstLine < lastLine) {
            lastLine--;
            end = findOffsetInLine(wrapped, layout, bidiHelper, lastLine, rect, segments, inclusion, false);
        }
        if (end == -1) {
            return null;
        }
        // Both ends are passed through the segment finder once more before returning.
        return new int[]{segments.nextWordStart(start + 1), segments.previousWordEnd(end - 1)};
    }

    /**
     * Sets up pager content: it resolves the page state, insets, rule, fling, overscroll and a
     * remembered content provider, then hands them to h1_2.d.
     */
    public static final void BottomBarContent(PageContent content, UiModifier modifier, PageState state, Insets padding, HorizontalRule horizontalRule, VerticalRule verticalRule, FlingSpec fling, boolean scrollEnabled, Overscroll overscroll, Invokable itemContent, GroupComposer composer, int changed) {
        composer.startRestartGroup(-2072102870);
        // The content slot is compared. The fixed mask pre-marks the other parameter slots without
        // asking the composer.
        int dirty = changed | (composer.changed(content) ? 4 : 2) | 0x16416c80;
        int dirtyContent;
        // itemContent is tracked in a second flag word, in bits 1-3: 4 if changed, 2 if same.
        if (composer.changedInstance(itemContent)) {
            dirtyContent = 4;
        } else {
            dirtyContent = 2;
        }
        boolean usedScrollEnabled = true;
        PageState usedState;
        Insets usedPadding;
        HorizontalRule usedRule;
        Overscroll usedOverscroll;
        FlingSpec usedFling;
        // Runs unless both flag words show every tracked slot unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyContent & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker empty = Composers.empty;
            int flags;
            int changedFlag;
            // Defaults were already applied on an earlier pass, so the incoming values are reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & 0x8e38fc7f;
                usedState = state;
                usedPadding = padding;
                usedRule = horizontalRule;
                usedFling = fling;
                usedOverscroll = overscroll;
                changedFlag = 1;
                usedScrollEnabled = scrollEnabled;
            } else {
                // In this branch state, padding, horizontalRule, fling, overscroll and
                // scrollEnabled are all replaced by defaults, whatever the caller passed.
                SnapPosition snapPosition = SnapDefaults.position;
                Object[] inputs = new Object[0];
                Object saver = PageState.saver;
                // Both comparisons use the constant 0, so after the first pass the remembered
                // StateInitializer(1) is normally reused.
                boolean invalid = composer.changedInt(0) | composer.changedInt(0);
                Object initializer = composer.rememberedValue();
                if (invalid || initializer == empty) {
                    initializer = new StateInitializer(1);
                    composer.updateRememberedValue(initializer);
                }
                // With no inputs the state is created once per call site, and PageState.saver is
                // used to save and restore it.
                usedState = (PageState) Saveables.remember(inputs, saver, (Action) initializer, composer, 0);
                float zero = 0;
                usedPadding = new FixedInsets(zero, zero, zero, zero);
                usedRule = Rules.start;
                DefaultFling defaultFling = ResultKt.rememberFling(composer);
                usedOverscroll = OverscrollDefaults.remember(composer);
                flags = dirty & 0x8e38fc7f;
                usedFling = defaultFling;
                changedFlag = 1;
            }
            composer.endDefaults();
            // contentChanged is 1 when the content slot reports a change (raw 4), or when the slot
            // is unset (raw 0) and the composer sees a new content. Raw 2 (same) and 6 (static)
            // give 0. Example: raw 4 gives (4^6)=2<=4 but (4&6)==4, so the condition fails and the
            // result is 1.
            int contentFlags = flags & 0xe | 0x30;
            int contentChanged = (((contentFlags & 0xe) ^ 6) <= 4 || !composer.changed(content)) && (contentFlags & 6) != 4 ? 0 : changedFlag;
            Object provider = composer.rememberedValue();
            if (contentChanged != 0 || provider == empty) {
                // The provider wraps content and verticalRule. It is rebuilt only when content
                // changes, not when verticalRule does.
                provider = new ContentProvider(new ComposableLambda(0, content, verticalRule));
                composer.updateRememberedValue(provider);
            }
            // Only itemContent's slot is carried into the second flag word, moved from bits 1-3 to
            // 4-6. The other flags are fixed values.
            h1_2.d(modifier, usedState, (ContentProvider) provider, usedPadding, usedFling, usedScrollEnabled, usedOverscroll, usedRule, verticalRule, itemContent, composer, 12807174, 6 | dirtyContent << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            usedState = state;
            usedPadding = padding;
            usedRule = horizontalRule;
            usedFling = fling;
            usedScrollEnabled = scrollEnabled;
            usedOverscroll = overscroll;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CompositionContent(content, modifier, usedState, usedPadding, (y.g_2) usedRule, (y.e_2) verticalRule, usedFling, usedScrollEnabled, usedOverscroll, (ya.l_2) itemContent, changed);
        }
    }

    /**
     * Registers onBack for back events while enabled. It finds an owner of a navigation or back
     * dispatcher, keeps a handler state for it, and disposes the handler when the dispatchers or
     * the handler change.
     */
    public static final void OnBackPressedHandler(boolean enabled, BiInvokable onBack, GroupComposer composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty;
        // Slots: enabled bits 1-3 and onBack bits 4-6. The mask 19 vs 18 allows a skip only when
        // both report same and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Owner lookup order: the navigation dispatcher lookup, then the BackLocals.localOwner
            // local, then the view tree tags, then the context wrapper chain. The first non-null
            // result wins.
            Object owner = NavigationDispatcherLookup.findNavigationDispatcher(composer);
            BackDispatcher noDispatcher = null;
            if (owner == null) {
                // Each branch opens a replace group with its own key and closes it, so the group
                // layout stays consistent for each branch taken.
                composer.startReplaceGroup(1512740606);
                owner = (BackDispatcherOwner) composer.consume(BackLocals.localOwner);
                if (owner == null) {
                    composer.startReplaceGroup(1208426157);
                    View view = (View) composer.consume(PlatformLocals.view);
                    // Throws NullPointerException if no view is provided, since getClass is called
                    // on it.
                    view.getClass();
                    // walk up the view tree looking for a tagged dispatcher owner
                    while (true) {
                        // Walks up the parents until one carries the dispatcher-owner tag, or a
                        // parent is not a View, which ends with null.
                        if (view != null) {
                            Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                            BackDispatcherOwner tagged = tag instanceof BackDispatcherOwner ? (BackDispatcherOwner) tag : null;
                            if (tagged == null) {
                                ViewParent parent = ResultKt.parentOf(view);
                                view = parent instanceof View ? (View) parent : null;
                                continue;
                            }
                            owner = tagged;
                        } else {
                            owner = null;
                        }
                        composer.endGroup(false);
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1208423708);
                    composer.endGroup(false);
                }
                if (owner == null) {
                    composer.startReplaceGroup(1208428160);
                    // Unwraps base contexts until one implements BackDispatcherOwner. A context
                    // that is not a ContextWrapper ends the search with null before the owner test
                    // is made.
                    Context context = (Context) composer.consume(PlatformLocals.context);
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            context = null;
                            break;
                        }
                        if (context instanceof BackDispatcherOwner) {
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    owner = (BackDispatcherOwner) context;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1208423789);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1512737723);
                composer.endGroup(false);
            }
            // Reached only when all four sources failed.
            if (owner == null) {
                Errors.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            // Rebuilt when the owner changes. Each dispatcher is null unless the owner implements
            // the matching interface.
            boolean ownerChanged = composer.changed(owner);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (ownerChanged || remembered == empty) {
                remembered = new BackEventDispatchers(owner instanceof NavigationDispatcherOwner ? ((NavigationDispatcherOwner) owner).navigationDispatcher() : null, owner instanceof BackDispatcherOwner ? ((BackDispatcherOwner) owner).dispatcher() : noDispatcher);
                composer.updateRememberedValue(remembered);
            }
            BackEventDispatchers dispatchers = (BackEventDispatchers) remembered;
            // The task scope is created once for this call site and never rebuilt.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            // The handler state is keyed on the dispatchers and on compoundKeyHash, which is also
            // stored in its input.
            long keyHash = composer.compoundKeyHash;
            boolean handlerChanged = composer.changed(dispatchers) | composer.changedLong(keyHash);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new BackHandlerState(scope, new BackHandlerInput(keyHash, owner));
                composer.updateRememberedValue(rememberedHandler);
            }
            BackHandlerState handler = (BackHandlerState) rememberedHandler;
            composer.startReplaceGroup(-348514256);
            // The callback that joins handler and onBack is rebuilt when either instance changes,
            // and is handed to Effects.sideEffect on every pass.
            boolean callbackChanged = composer.changedInstance(handler) | composer.changedInstance(onBack);
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new ResultTask(3, handler, onBack);
                composer.updateRememberedValue(callback);
            }
            Effects.sideEffect((Action) callback, composer);
            Boolean enabledValue = enabled;
            boolean handlerInstanceChanged = composer.changedInstance(handler);
            // The enabled slot equals 4 only when enabled changed from the last pass, so the
            // updater is rebuilt on a change of enabled or of the handler.
            int enabledFlags = dirty & 0xe;
            boolean enabledChanged = handlerInstanceChanged | enabledFlags == 4;
            Object updater = composer.rememberedValue();
            if (enabledChanged || updater == empty) {
                updater = new EnabledUpdater(2, handler, enabled);
                composer.updateRememberedValue(updater);
            }
            h1_2.e(enabledValue, handler, null, (Invokable) updater, composer, enabledFlags);
            // The dispose action captures both dispatchers and handler, and the disposable effect
            // is keyed on the same pair.
            boolean disposeChanged = composer.changedInstance(dispatchers) | composer.changedInstance(handler);
            Object dispose = composer.rememberedValue();
            if (disposeChanged || dispose == empty) {
                dispose = new PagingLambda(3, dispatchers, handler);
                composer.updateRememberedValue(dispose);
            }
            Effects.disposableEffect(dispatchers, handler, (Invokable) dispose, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Returns the first (fromStart) or last offset on line of a segment that inclusion accepts
     * against rect, scanning bidi runs in logical order, or -1 if none qualifies.
     */
    public static final int findOffsetInLine(WrappedLayout wrapped, Layout layout, BidiLayoutHelper bidiHelper, int line, RectF rect, TypedHolder segments, RectPredicate inclusion, boolean fromStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to hit.
        if (lineStart == lineEnd) {
            return -1;
        }
        // positions holds a left and a right edge per character, starting at lineStart. A
        // 4-character line gives 8 floats.
        int size = (lineEnd - lineStart) * 2;
        float[] positions = new float[size];
        Layout textLayout = wrapped.layout;
        int offset = textLayout.getLineStart(line);
        int endOffset = wrapped.lineEnd(line);
        // Offsets are read from wrapped.layout while size comes from layout, so the two must agree
        // on the line's length.
        if (size < (endOffset - offset) * 2) {
            Requirements.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        HorizontalPositions horizontal = new HorizontalPositions(wrapped);
        // Edges depend on both paragraph and character direction. An LTR character in an LTR
        // paragraph takes its left edge at offset and its right at offset + 1; an RTL character in
        // that paragraph swaps them. The two cases in an RTL paragraph do the same with the last
        // argument flipped.
        boolean ltrParagraph = textLayout.getParagraphDirection(line) == 1;
        int index = 0;
        for (; offset < endOffset; offset++) {
            boolean rtlChar = textLayout.isRtlCharAt(offset);
            float charLeft;
            float charRight;
            if (ltrParagraph && !rtlChar) {
                charLeft = horizontal.get(offset, false, false, true);
                charRight = horizontal.get(offset + 1, true, true, true);
            } else if (ltrParagraph && rtlChar) {
                charRight = horizontal.get(offset, false, false, false);
                charLeft = horizontal.get(offset + 1, true, true, false);
            } else if (rtlChar) {
                charRight = horizontal.get(offset, false, false, true);
                charLeft = horizontal.get(offset + 1, true, true, true);
            } else {
                charLeft = horizontal.get(offset, false, false, false);
                charRight = horizontal.get(offset + 1, true, true, false);
            }
            positions[index] = charLeft;
            positions[index + 1] = charRight;
            index += 2;
        }
        Layout bidiLayout = (Layout) bidiHelper.layout;
        int runLineStart = bidiLayout.getLineStart(line);
        int runLineEnd = bidiLayout.getLineEnd(line);
        int paragraph = bidiHelper.findParagraphIndex(runLineStart, false);
        int paragraphStart = bidiHelper.paragraphStart(paragraph);
        Bidi paragraphBidi = bidiHelper.getParagraphBidi(paragraph);
        Bidi lineBidi;
        BidiRun[] runs;
        // Line Bidi offsets are relative to the paragraph start, so runs are shifted back to text
        // offsets. An odd embedding level marks a run RTL.
        if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            runs = new BidiRun[runCount];
            for (int runIndex = 0; runIndex < runCount; runIndex++) {
                runs[runIndex] = new BidiRun(lineBidi.getRunStart(runIndex) + runLineStart, lineBidi.getRunLimit(runIndex) + runLineStart, lineBidi.getRunLevel(runIndex) % 2 == 1);
            }
        } else {
            // Without paragraph Bidi data the whole line is one run, taking its direction from its
            // first character.
            runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart))};
        }
        Progression order;
        // Runs go forward when searching for a start and backward when searching for an end.
        if (fromStart) {
            order = new AscendingRange(0, runs.length - 1, 1);
        } else {
            order = new Progression(runs.length - 1, 0, -1);
        }
        int current = order.first;
        int last = order.last;
        int step = order.step;
        // An empty progression means there are no runs to search.
        if (!(step > 0 && current <= last || step < 0 && last <= current)) {
            return -1;
        }
        while (true) {
            BidiRun run = runs[current];
            boolean rtl = run.isRtl;
            int runStart = run.start;
            int runEnd = run.end;
            float runLeft;
            // Visual extent of the run: in an RTL run the leftmost edge belongs to its last
            // character and the rightmost to its first.
            if (rtl) {
                runLeft = positions[(runEnd - 1 - lineStart) * 2];
            } else {
                runLeft = positions[(runStart - lineStart) * 2];
            }
            float runRight;
            if (rtl) {
                runRight = getRightEdge(runStart, lineStart, positions);
            } else {
                runRight = getRightEdge(runEnd - 1, lineStart, positions);
            }
            float left = rect.left;
            if (fromStart) {
                found: {
                    // Only runs that overlap the rectangle horizontally are searched.
                    if (runRight >= left) {
                        float right = rect.right;
                        if (runLeft <= right) {
                            int hit;
                            // If rect reaches past the run's leading edge (left for LTR, right for
                            // RTL), the run start is the hit and no search is needed.
                            if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                hit = runStart;
                            } else {
                                // binary search for the first character inside the rectangle
                                int high = runEnd;
                                int low = runStart;
                                while (high - low > 1) {
                                    int mid = (high + low) / 2;
                                    float position = positions[(mid - lineStart) * 2];
                                    if (!rtl && position > rect.left || rtl && position < rect.right) {
                                        high = mid;
                                        continue;
                                    }
                                    low = mid;
                                }
                                // Example, LTR, lineStart 10, run 10..14 with left edges 0, 10,
                                // 20, 30, rect.left 25: mid 12 (20 <= 25) gives low 12, mid 13 (30
                                // > 25) gives high 13, so the hit is 12, whose span 20..30
                                // contains 25.
                                hit = rtl ? high : low;
                            }
                            // The hit is snapped to the segment boundaries around it. If there is
                            // no segment, or it starts past the run, the run gives nothing.
                            int wordEnd = segments.previousWordEnd(hit);
                            if (wordEnd != -1) {
                                int wordStart = segments.nextWordStart(wordEnd);
                                if (wordStart < runEnd) {
                                    if (wordStart >= runStart) {
                                        runStart = wordStart;
                                    }
                                    if (wordEnd > runEnd) {
                                        wordEnd = runEnd;
                                    }
                                    // Each candidate segment is boxed with the line's top and
                                    // bottom and its own horizontal edges, then tested. A rejected
                                    // one moves to the next segment until the run is used up.
                                    RectF bounds = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                    while (true) {
                                        bounds.left = rtl ? positions[(wordEnd - 1 - lineStart) * 2] : positions[(runStart - lineStart) * 2];
                                        bounds.right = rtl ? getRightEdge(runStart, lineStart, positions) : getRightEdge(wordEnd - 1, lineStart, positions);
                                        if ((Boolean) inclusion.test(bounds, rect)) {
                                            break found;
                                        }
                                        runStart = segments.nextWordEnd(runStart);
                                        if (runStart == -1 || runStart >= runEnd) {
                                            break;
                                        }
                                        wordEnd = segments.previousWordEnd(runStart);
                                        if (wordEnd > runEnd) {
                                            wordEnd = runEnd;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when nothing in this run qualified. The -1 makes the loop try the
                    // next run.
                    runStart = -1;
                }
            } else {
                trimmed: {
                    if (runRight >= left) {
                        float right = rect.right;
                        if (runLeft <= right) {
                            int hit;
                            // Mirror of the start case: if rect reaches past the run's trailing
                            // edge, the last character is the hit.
                            if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                hit = runEnd - 1;
                            } else {
                                // binary search for the last character inside the rectangle
                                int high = runEnd;
                                int low = runStart;
                                while (high - low > 1) {
                                    int mid = (high + low) / 2;
                                    float position = positions[(mid - lineStart) * 2];
                                    if (!rtl && position > rect.right || rtl && position < rect.left) {
                                        high = mid;
                                        continue;
                                    }
                                    low = mid;
                                }
                                hit = rtl ? high : low;
                            }
                            // Snaps to the segment that ends at or after the hit, clamped into the
                            // run.
                            int wordStart = segments.nextWordStart(hit + 1);
                            if (wordStart != -1) {
                                int wordEnd = segments.previousWordEnd(wordStart);
                                if (wordEnd > runStart) {
                                    if (wordStart < runStart) {
                                        wordStart = runStart;
                                    }
                                    if (wordEnd <= runEnd) {
                                        runEnd = wordEnd;
                                    }
                                    RectF bounds = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                    while (true) {
                                        bounds.left = rtl ? positions[(runEnd - 1 - lineStart) * 2] : positions[(wordStart - lineStart) * 2];
                                        bounds.right = rtl ? getRightEdge(wordStart, lineStart, positions) : getRightEdge(runEnd - 1, lineStart, positions);
                                        if ((Boolean) inclusion.test(bounds, rect)) {
                                            break trimmed;
                                        }
                                        // A rejected segment moves the end back one segment,
                                        // stopping at the run start.
                                        runEnd = segments.previousWordStart(runEnd);
                                        if (runEnd == -1 || runEnd <= runStart) {
                                            break;
                                        }
                                        wordStart = segments.nextWordStart(runEnd);
                                        if (wordStart < runStart) {
                                            wordStart = runStart;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when nothing in this run qualified. The -1 makes the loop try the
                    // next run.
                    runEnd = -1;
                }
                // Both directions report their result through runStart, so one check below serves
                // both.
                runStart = runEnd;
            }
            if (runStart >= 0) {
                return runStart;
            }
            // Every run was tried without a hit.
            if (current == last) {
                return -1;
            }
            current += step;
        }
    }

    /**
     * Provides tint as the ContentTint value for content. Slot bits 1-3 hold the tint comparison,
     * and a skip needs it the same and bit 0 clear.
     */
    public static final void TintedIcon(long tint, ComposableBlock content, GroupComposer composer, int changed) {
        composer.startRestartGroup(-522541952);
        int dirty = (composer.changedLong(tint) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Effects.provide(LocalValues.provide(tint, ContentTint.local), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(tint, content, changed, 0);
        }
    }

    /**
     * Returns null for text the heuristic judges RTL. Otherwise it returns BoringLayout's metrics,
     * which are null for text that can't use a BoringLayout.
     */
    public static final BoringLayout.Metrics getBoringMetricsForLtr(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        if (textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        return BoringLayout.isBoring(charSequence, textPaint, null);
    }

    /**
     * Looks up the object tagged under the saved-state key on holder. Only when it exists and its
     * g flag is clear does it call j with lifecycle and registry and then runWhenStarted.
     */
    public static final void attachSavedStateHandle(w0 holder, SavedStateStore registry, androidx.lifecycle.z_2 lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        androidx.lifecycle.o0_2 controller = (androidx.lifecycle.o0_2) holder.c("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.g) {
            controller.j(lifecycle, registry);
            runWhenStarted(lifecycle, registry);
        }
    }

    /**
     * Signed bytes -128..-65 (0x80..0xBF) are UTF-8 continuation bytes. Any other byte, including
     * plain ASCII, returns true.
     */
    public static boolean isUtf8LeadByte(byte b) {
        return b > -65;
    }

    /**
     * True for the seven Unicode punctuation categories: connector, dash, open, close, initial
     * quote, final quote and other.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Rounds toward positive infinity: 2.1 gives 3 and -2.1 gives -2. The int cast saturates
     * out-of-range values and maps NaN to 0.
     */
    public static final int ceilToInt(float value) {
        return (int) ((float) Math.ceil((double) value));
    }

    /**
     * Opens url with a VIEW intent restricted to browsable handlers. If no activity can handle it,
     * a long toast shows instead; any other exception propagates.
     */
    public static void openUrlInBrowser(Context context, String url) {
        context.getClass();
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addCategory("android.intent.category.BROWSABLE"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, context.getResources().getText(R.string.on_activity_not_found_exception_message), 1).show();
        }
    }

    /**
     * Uses line spacing multiplier 1 and extra spacing 0, so lines are exactly the font metrics
     * height.
     */
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        return new BoringLayout(charSequence, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth);
    }

    /**
     * The task scope is created once. The holder is rebuilt when the style source or the scope
     * changes.
     */
    public static final StyleHolder rememberStyleHolder(GroupComposer composer) {
        StyleSource source = h1_2.N(composer);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Composers.empty;
        if (remembered == empty) {
            remembered = Effects.rememberScope(composer);
            composer.updateRememberedValue(remembered);
        }
        TaskScope scope = (TaskScope) remembered;
        boolean invalid = composer.changed(source) | composer.changed(scope);
        Object holder = composer.rememberedValue();
        if (invalid || holder == empty) {
            holder = new StyleHolder(source, scope);
            composer.updateRememberedValue(holder);
        }
        return (StyleHolder) holder;
    }

    /**
     * Builds the controller from the state restored under key combined with bundle, then calls j
     * and runWhenStarted, as attachSavedStateHandle does for an existing one.
     */
    public static final androidx.lifecycle.o0_2 createViewModelFromBundle(SavedStateStore registry, androidx.lifecycle.z_2 lifecycle, String key, Bundle bundle) {
        registry.getClass();
        lifecycle.getClass();
        androidx.lifecycle.o0_2 controller = new androidx.lifecycle.o0_2(key, r0_2.a(registry.consumeRestored(key), bundle));
        controller.j(lifecycle, registry);
        runWhenStarted(lifecycle, registry);
        return controller;
    }

    /**
     * Throws NoSuchElementException on an empty list. Otherwise it removes the element at size - 1
     * and returns it.
     */
    public static final Object removeLastElement(ObjectList list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        int index = list.size - 1;
        Object element = list.get(index);
        list.removeAt(index);
        return element;
    }

    public static void setOutlinePath(Outline outline, PlatformPath path) {
        // path is already typed PlatformPath, so this test fails only for null.
        if (!(path instanceof PlatformPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(path.path);
    }

    /**
     * Calls the PackageManager method through reflection. If the method is missing, can't be
     * invoked or throws, the activity's own rationale check is used.
     */
    public static boolean shouldShowNotificationRationale(Activity activity) {
        try {
            PackageManager packageManager = activity.getApplication().getPackageManager();
            return (Boolean) (PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(packageManager, "android.permission.POST_NOTIFICATIONS"));
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            return activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
        }
    }

    public static final String buildVariationSettings(VariationSettings settings, Context context) {
        ArrayList list = settings.settings;
        ScreenDensity density = ResultKt.densityOf(context);
        int sdkInt = Build.VERSION.SDK_INT;
        int weightAdjustment = 0;
        // fontWeightAdjustment exists from API 31. Integer.MAX_VALUE there means no adjustment is
        // set, so that case is treated as 0.
        if (sdkInt >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
            weightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        }
        // With no adjustment the settings are joined as is, each formatted with the screen
        // density.
        if (weightAdjustment == 0) {
            return Joiner.join(list, null, new WeightFormatter(density), 31);
        }
        // A non-empty list combined with a weight adjustment goes to Errors.unexpected and returns
        // null.
        if (list.size() > 0) {
            list.get(0).getClass();
            Errors.unexpected();
            return null;
        }

        // The adjustment shifts the default weight of 400, clamped to 1..1000. An adjustment of
        // 300 gives "'wght' 700.0". The list is empty here, so no leading comma is added.
        float weight = Ranges.clamp(weightAdjustment + 400.0f, 1.0f, 1000.0f);
        return (list.isEmpty() ? "" : ",") + "'wght' " + weight;
    }

    public static void runWhenStarted(androidx.lifecycle.z_2 lifecycle, SavedStateStore registry) {
        androidx.lifecycle.q_2 currentState = lifecycle.d;
        // If the lifecycle state is INITIALIZED or at least STARTED, the registry's recreation
        // hook runs now. Otherwise an observer holding both objects is added to lifecycle.
        if (currentState == androidx.lifecycle.q_2.INITIALIZED || currentState.compareTo(androidx.lifecycle.q_2.STARTED) >= 0) {
            registry.runOnRecreation();
        } else {
            lifecycle.a(new androidx.lifecycle.m_2(lifecycle, registry));
        }
    }

    public static final boolean isDarkTheme(ThemeMode themeMode, GroupComposer composer) {
        themeMode.getClass();
        // Ordinal 0 is always light, 2 always dark, and 1 follows the night bits of the current
        // configuration. Each branch opens its own replace group.
        switch (themeMode.ordinal()) {
            case 0:
                composer.startReplaceGroup(1709433604);
                composer.endGroup(false);
                return false;
            case 1:
                composer.startReplaceGroup(1579165505);
                // 48 masks the night-mode bits of uiMode, and 32 is the value for night mode on.
                boolean dark = (((Configuration) composer.consume(PlatformLocals.configuration)).uiMode & 48) == 32;
                composer.endGroup(false);
                return dark;
            case 2:
                composer.startReplaceGroup(1709461343);
                composer.endGroup(false);
                return true;
            default:
                composer.startReplaceGroup(1579162535);
                composer.endGroup(false);
                // Any other ordinal is treated as unreachable.
                Branches.unreachable();
                return false;
        }
    }

    public static final int computeAverageHeight(ListLayoutInfo info) {
        List items = (List) info.visibleItems;
        // An empty list returns 0, and spacing is not added in that case.
        if (items.isEmpty()) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((ListItem) items.get(index)).size;
        }
        // Integer division truncates before spacing is added. Sizes 10, 20 and 31 give 61 / 3 =
        // 20, plus spacing.
        return (total / items.size()) + info.spacing;
    }

    /**
     * The descriptor is only null-checked. The result comes from accept.
     */
    public Object visitWith(IndexChangeCallback descriptor, Serializer serializer) {
        descriptor.getClass();
        serializer.getClass();
        return accept(serializer);
    }

    public Object accept(Serializer serializer) {
        serializer.getClass();
        // Hands this value back to the serializer's deserialize, so the serializer decides the
        // result.
        return serializer.deserialize(this);
    }

    /**
     * throwUntypedError always throws, so the trailing throw null is never reached. It only
     * satisfies Java's rule that a non-void method must not fall off its end.
     */
    public short asShort() {
        throwUntypedError();
        throw null;
    }

    public String asString() {
        throwUntypedError();
        throw null;
    }

    /**
     * The descriptor is only null-checked. Overriding asString changes this method's result too.
     */
    public String asStringWithContext(IndexChangeCallback descriptor) {
        descriptor.getClass();
        return asString();
    }

    public void throwUntypedError() {
        // The message names this value's runtime class.
        throw new SerializerAlreadyRegisteredException(Reflect.classOf(getClass()) + " can't retrieve untyped values", 0);
    }

    /**
     * Only null-checks the descriptor. Subclasses may add a real check.
     */
    public void requireContext(IndexChangeCallback descriptor) {
        descriptor.getClass();
    }

    /**
     * The base type ignores the context and returns the same instance.
     */
    public UntypedValue withContext(IndexChangeCallback descriptor) {
        descriptor.getClass();
        return this;
    }

    public boolean asBoolean() {
        throwUntypedError();
        throw null;
    }

    public boolean asBooleanWith(ElementDescriptor descriptor) {
        descriptor.getClass();
        return asBoolean();
    }

    public byte asByte() {
        throwUntypedError();
        throw null;
    }

    public char asChar() {
        throwUntypedError();
        throw null;
    }

    public char asCharWith(ElementDescriptor descriptor) {
        descriptor.getClass();
        return asChar();
    }

    public double asDouble() {
        throwUntypedError();
        throw null;
    }

    public double asDoubleWith(ElementDescriptor descriptor) {
        descriptor.getClass();
        return asDouble();
    }

    /**
     * Throws directly rather than delegating to asInt, so overriding asInt does not change this
     * method.
     */
    public int asIntWithContext(IndexChangeCallback descriptor) {
        descriptor.getClass();
        throwUntypedError();
        throw null;
    }

    public float asFloat() {
        throwUntypedError();
        throw null;
    }

    public float asFloatWith(ElementDescriptor descriptor) {
        descriptor.getClass();
        return asFloat();
    }

    public int asInt() {
        throwUntypedError();
        throw null;
    }

    public int asIntWith(ElementDescriptor descriptor) {
        descriptor.getClass();
        return asInt();
    }

    public long asLong() {
        throwUntypedError();
        throw null;
    }

    public long asLongWith(ElementDescriptor descriptor) {
        descriptor.getClass();
        return asLong();
    }

    /**
     * The base type reports every value as null until a subclass says otherwise.
     */
    public boolean isNullValue() {
        return true;
    }

    public abstract String decodeBytes(byte[] bytes, int index, int size) throws androidx.datastore.preferences.protobuf.z_2;

    public abstract int encodeString(String text, byte[] bytes, int offset, int length);

    public abstract Processor getSerializer();

    public abstract int measureWith(IndexChangeCallback descriptor);
}
