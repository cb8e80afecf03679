/*
 * Bundles thirty unrelated one-argument callbacks into one class. caseId is fixed at construction
 * and picks the branch of invoke, and captured holds the object that branch closes over. Each
 * branch casts captured and its argument to the types it expects, so a caseId must be paired with
 * a matching object. The branches build serial descriptors, consume scroll deltas, update text or
 * media selection, format debug strings and delete a database row. The only state is captured
 * itself, which several branches mutate (scroll states, refs, holders), and k forwards to invoke
 * so both interfaces reach the same switch.
 */
package app.serialization;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import animation.AnimatedNode;

import app.content.IndexMapper;
import app.content.LazyMeasureResult;
import app.content.LazyScrollState;

import app.coroutines2.ScrollDispatcher;
import app.coroutines2.ScrollNode;

import app.database.DatabaseHandle;

import app.text.TextChecks;

import app.util.TextUtilsKt;

import app.util2.PackedIntPair;

import builders.ListBuilder;

import checks.Checks;

import collections.ArrayConversions;
import collections.BaseCollection;
import collections.BaseMap;
import kotlin.collections.EmptyList;
import collections.ListExtensions;

import contextmenu.ContextMenuDataNode;
import contextmenu.ContextMenuNode;

import dao.MovedFileDao;

import descriptors.ClassKind;
import descriptors.ClassSerialDescriptorBuilder;
import descriptors.ContextualKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;

import drawing.DrawingScope;

import editing.CodePointSurroundingDelete;
import editing.CommitTextCommand;
import editing.ComposingRegionEdit;
import editing.DeleteAllCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SelectionEdit;
import editing.SetComposingTextCommand;
import editing.SurroundingTextDelete;

import entity.MovedFileEntity;

import flow.t0;
import flow.IndexedAction;
import flow.LayoutResultState;
import flow.ScrollBounds;

import app.ui.FieldState;

import foundation.ScrollHolder;

import functions.Invokable;

import gestures.ClickableGestureNode;
import gestures.GestureNode;
import gestures.ScrollPosition;

import graphics.AndroidCanvases;
import graphics.GraphicsCanvas;

import input.EditCommandSink;

import io.AutoCloseables;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Ref.BooleanRef;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;

import locals.UiLocals;

import media.MediaItem;
import locations.MediaLocation;

import menu.MenuScope;

import navigator.MediaSelectionState;

import node.NodeLocals;
import node.Remeasurement;
import node.TraversableNode;
import node.TraverseAction;

import pointer.PointerChange;

import popup.PopupController;

import runtime.IntState;
import runtime.KeyedEntry;
import runtime.KeyedLookup;
import runtime.MutableValueState;
import runtime.ValueKey;

import selection.HandleAnchor;
import selection.HandlePositionSource;
import selection.SelectionAdjustment;
import selection.SelectionGestureHandler;
import selection.SelectionHandleInfo;
import selection.SelectionSemantics;
import selection.TextSelectionManager;

import semantics.SemanticsReceiver;

import serializers.StringSerializer;

import shared.ConfigHolder;

import app.db.Connection;
import app.db.Statement;

import stdlib.ResultKt;
import kotlin.Unit;

import support.Exceptions;
import support.MathUtils;

import textutil.StringBuilders;

@SuppressWarnings("all")
public final class LambdaDispatcher implements Invokable, ya.l_2 {
	
	/**
	 * Selects the branch of invoke; it is final, so one instance always runs the same branch.
	 */
	public final int caseId;
	
	/**
	 * The object the branch works on; its runtime type must match what the chosen branch casts it
	 * to, or invoke fails with ClassCastException.
	 */
	public final Object captured;
	
	/**
	 * Fixes the branch to 28, the delete by move time, with the entity as the captured value.
	 */
	public LambdaDispatcher(final MovedFileDao dao, final MovedFileEntity entity) {
		this.caseId = 28;
		this.captured = entity;
	}
	
	public LambdaDispatcher(final int caseId, final Object captured) {
		this.caseId = caseId;
		this.captured = captured;
	}
	
	public LambdaDispatcher(final int caseId, final Object captured, final Object other) {
		this.caseId = caseId;
		this.captured = captured;
	}
	
	// Its callers also hold it as Function1's obfuscated form, whose invoke is k.
	@Override
	public final Object k(final Object object) {
		// Delegates so both interfaces share one switch; the result is whatever the selected
		// branch returns.
		return invoke(object);
	}

	@Override
	@SuppressWarnings("all")
	public final Object invoke(final Object object) {
		// Branches that return Unit act only through side effects on captured or on the argument.
		switch (this.caseId) {
			case 0: {
				final PolymorphicSerializer serializer = ((PolymorphicSerializer) this.captured);
				final ClassSerialDescriptorBuilder builder = ((ClassSerialDescriptorBuilder) object);
				builder.getClass();
				
				// Builds a polymorphic descriptor: a string element named type, then an element
				// named value that describes the concrete payload.
				ClassSerialDescriptorBuilder.element(builder, "type", StringSerializer.DESCRIPTOR);
				
				// For example, a base class whose simple name is Shape yields
				// kotlinx.serialization.Polymorphic<Shape>.
				final String serialName = "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + '>';
				
				final SerialDescriptor[] typeParameters = (new SerialDescriptor[0]);
				
				// These checks reject a blank serial name and the class structure kind, each with
				// IllegalArgumentException.
				if (!TextChecks.isBlank(serialName)) {
					final ClassKind kind = ClassKind.INSTANCE;
					final ContextualKind structType = ContextualKind.INSTANCE;
					
					if (!structType.equals(kind)) {
						final ClassSerialDescriptorBuilder elementsBuilder = new ClassSerialDescriptorBuilder(serialName);
						// The element count comes from a freshly created builder to which nothing
						// has been added.
						final int size = elementsBuilder.elementNames.size();
						final List list = ArrayConversions.toList(typeParameters);
						ClassSerialDescriptorBuilder.element(builder, "value", new SerialDescriptorImpl(serialName, structType, size, list, elementsBuilder));
						return Unit.INSTANCE;
					}
					
					Exceptions.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
				}
				else {
					Exceptions.throwIllegalArgument("Blank serial names are prohibited");
				}
				
				return null;
			}
			case 1: {
				final IndexMapper states = (IndexMapper) this.captured;
				
				// Maps an index through the captured mapper; the argument must be an Integer.
				return states.map(((Integer) object));
			}
			case 2: {
				final LazyScrollState state = (LazyScrollState) this.captured;
				
				// Applies a drag delta to the lazy list state and returns how much of it was
				// consumed, in the caller's sign.
				float nonZeroAmount = (Float) object;
				
				// The list state uses the opposite sign to the incoming delta; the return negates
				// the result back.
				nonZeroAmount = -nonZeroAmount;
				
				// A drag towards an edge the list can't scroll past consumes nothing.
				if ((nonZeroAmount < 0.0f && !state.canScrollForward()) || (nonZeroAmount > 0.0f && !state.canScrollBackward())) {
					nonZeroAmount = 0.0f;
				}
				else {
					// If more than half a pixel is still pending on entry, an earlier scroll was
					// never applied, and throwIllegalState reports it.
					if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
						final String message = "entered drag with non-zero pending scroll";
						Checks.throwIllegalState(message);
					}
					
					// The delta is added to the pending amount; a total under half a pixel stays
					// pending for the next drag instead of causing work now.
					state.scrollToBeConsumed += nonZeroAmount;
					
					if (Math.abs(state.scrollToBeConsumed) > 0.5f) {
						final float previousAmount = state.scrollToBeConsumed;
						
						final int pendingScrollOffset = MathUtils.roundToInt(previousAmount);
						// First tries to shift the current measure result by the rounded offset
						// without remeasuring; null means it can't be shifted this way.
						LazyMeasureResult placement = ((LazyMeasureResult) state.measureResultState.getValue()).copyWithScrollDelta(pendingScrollOffset, (!state.hasLookaheadOccurred));
						
						if (placement != null) {
							final LazyMeasureResult newPlacement = state.approachMeasureResult;
							
							// When an approach result exists it must shift too; if it can't, the
							// fast path is dropped for both so the two stay consistent.
							if (newPlacement != null) {
								final LazyMeasureResult newPlacement2 = newPlacement.copyWithScrollDelta(pendingScrollOffset, true);
								
								if (newPlacement2 != null) {
									state.approachMeasureResult = newPlacement2;
								}
								else {
									placement = null;
								}
							}
						}
						
						if (placement != null) {
							// Fast path: apply the shifted result, invalidate placement, and tell
							// prefetch how much of the pending scroll was used.
							state.applyMeasureResult(placement, state.hasLookaheadOccurred, true);
							state.placementScopeInvalidator.setValue(Unit.INSTANCE);
							state.notifyPrefetchOnScroll(previousAmount - state.scrollToBeConsumed, placement);
						}
						else {
							// Slow path: force a remeasure and report prefetch against the current
							// layout info.
							final Remeasurement remeasurement = state.remeasurement;
							
							if (remeasurement != null) {
								remeasurement.forceRemeasure();
							}
							
							state.notifyPrefetchOnScroll(previousAmount - state.scrollToBeConsumed, state.getLayoutInfo());
						}
					}
					
					// Whatever is still pending beyond half a pixel counts as unconsumed. For a
					// drag of 3.2 the negated amount is -3.2; if -1.0 stays pending, the caller
					// gets back 2.2 and the pending value is reset to zero.
					if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
						nonZeroAmount -= state.scrollToBeConsumed;
						state.scrollToBeConsumed = 0.0f;
					}
				}
				
				return -nonZeroAmount;
			}
			case 3: {
				// Reorders the media selection when an item is picked, putting the picked item
				// first.
				final MediaItem item2 = (MediaLocation) this.captured;
				final MediaSelectionState selectedMedia1 = (MediaSelectionState) object;
				
				List selectedUris = selectedMedia1.selectedMedia;
				final Uri itemUri = item2.getUri();
				
				final MediaItem firstSelectedMediaItem = (MediaLocation) ListExtensions.firstOrNull(selectedUris);
				final Uri firstSelectedMediaItemUri = (firstSelectedMediaItem != null) ? firstSelectedMediaItem.getUri() : null;
				
				// Picking the item that is already first leaves the list unchanged.
				if ((firstSelectedMediaItemUri == null) ? true : !(Intrinsics.areEqual(itemUri, firstSelectedMediaItemUri))) {
					final MediaItem previousSelectedMediaItem = (MediaLocation) ListExtensions.getOrNull(1, selectedUris);
					final Uri previousSelectedMediaItemUri = (previousSelectedMediaItem != null) ? previousSelectedMediaItem.getUri() : null;
					
					// Picking the second item reverses the list, so [A, B] becomes [B, A].
					if ((previousSelectedMediaItemUri == null) ? false : Intrinsics.areEqual(itemUri, previousSelectedMediaItemUri)) {
						selectedUris = ListExtensions.reversed(selectedUris);
					}
					else {
						// Any other item starts a new list of itself plus the previous first item,
						// so picking C with [A, B] gives [C, A] and drops B.
						final ListBuilder _selectedUris = ResultKt.createListBuilder();
						
						_selectedUris.add(item2);
						
						final MediaLocation previousSelectedMediaItem1 = (MediaLocation) ListExtensions.firstOrNull(selectedUris);
						
						if (previousSelectedMediaItem1 != null) {
							_selectedUris.add(previousSelectedMediaItem1);
						}
						
						selectedUris = ResultKt.build(_selectedUris);
					}
				}
				
				return MediaSelectionState.copy(selectedMedia1, false, selectedUris, null, 5);
			}
			case 4: {
				// Collects the dispatcher of each visited scroll node into the captured list,
				// creating the list on the first hit so none exists when nothing matches.
				final ObjectRef results = (ObjectRef) this.captured;
				
				final ScrollNode element = (ScrollNode) object;
				final ScrollDispatcher nestedScrollDispatcher = element.dispatcher;
				
				List t = (List) results.element;
				
				if (t != null) {
					t.add(nestedScrollDispatcher);
				}
				else {
					t = ResultKt.mutableListOf(new ScrollDispatcher[] {nestedScrollDispatcher});
				}
				
				results.element = t;
				
				// Skipping this node's subtree means dispatchers of scroll nodes nested under it
				// are not collected.
				return TraverseAction.SkipSubtreeAndContinueTraversal;
			}
			case 5: {
				final ValueKey screenSize = ((ValueKey) object);
				
				// Resolves the key through the captured lookup's map.
				return ((KeyedLookup) this.captured).lookup.get(screenSize.key);
			}
			case 6:
				// Predicate that matches entries whose key equals the captured key, compared with
				// equals rather than identity.
				return ((KeyedEntry) object).getKey().equals(((ValueKey) this.captured));
				
			case 7:
				((MutableValueState) this.captured).setValue(((String) object));
				return Unit.INSTANCE;
				
			case 8: {
				final SerialDescriptor descriptor = (SerialDescriptor) this.captured;
				final int index = (Integer) object;
				// For example, element 0 named id whose descriptor's serial name is kotlin.Int
				// gives id: kotlin.Int.
				return (descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName());
			}
			case 9: {
				final EditCommand current = (EditCommand) this.captured;
				final EditCommand element2 = ((EditCommand) object);
				
				// The captured command is marked with " > " and every other entry gets three
				// spaces so the names line up; the match is by identity.
				final String nextPrefix = ((current) == (element2)) ? " > " : "   ";
				final String commandName;
				
				// Text commands print only their text length, not the text itself.
				if (element2 instanceof CommitTextCommand) {
					final StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
					final CommitTextCommand command = (CommitTextCommand) element2;
					builder.append(command.annotatedString.text.length());
					builder.append(", newCursorPosition=");
					final int cursorPosition = command.newCursorPosition;
					commandName = StringBuilders.appendAndToString(builder, cursorPosition, ')');
				}
				else if (element2 instanceof SetComposingTextCommand) {
					final StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
					final SetComposingTextCommand command = (SetComposingTextCommand) element2;
					builder.append(command.annotatedString.text.length());
					builder.append(", newCursorPosition=");
					final int cursorPosition = command.newCursorPosition;
					commandName = StringBuilders.appendAndToString(builder, cursorPosition, ')');
				}
				else if (element2 instanceof ComposingRegionEdit) {
					commandName = ((ComposingRegionEdit) element2).toString();
				}
				else if (element2 instanceof SurroundingTextDelete) {
					commandName = ((SurroundingTextDelete) element2).toString();
				}
				else if (element2 instanceof CodePointSurroundingDelete) {
					commandName = ((CodePointSurroundingDelete) element2).toString();
				}
				else if (element2 instanceof SelectionEdit) {
					commandName = ((SelectionEdit) element2).toString();
				}
				else if (element2 instanceof FinishComposingTextCommand) {
					commandName = "FinishComposingTextCommand()";
				}
				else if (element2 instanceof DeleteAllCommand) {
					commandName = "DeleteAllCommand()";
				}
				else {
					// Unrecognised commands print their Kotlin simple name, which is null for
					// anonymous classes, hence the fallback.
					final String klassName = Reflection.getOrCreateKotlinClass(element2.getClass()).getSimpleName();
					commandName = "Unknown EditCommand: " + ((klassName != null) ? klassName : "{anonymous EditCommand}");
				}
				
				return nextPrefix + commandName;
			}
			case 10: {
				// Formats one bundle entry as key=value.
				final BaseBundle bundle = (Bundle) this.captured;
				
				final String key = (String) object;
				Object value = bundle.get(key);
				
				// Nested bundles are formatted recursively; object and primitive arrays become
				// lists so their contents print instead of an array identity.
				if (value instanceof Bundle) {
					value = TextUtilsKt.bundleToString((Bundle) value);
				}
				else if (value instanceof Object[]) {
					value = ArrayConversions.toList((Object[]) value);
				}
				else {
					final boolean isIntArray = value instanceof int[];
					final EmptyList emptyList = EmptyList.INSTANCE;
					// One counter serves every array branch; only one branch runs per call, so it
					// starts at zero each time.
					int i = 0;
					ArrayList list;
					
					if (isIntArray) {
						final int[] ints = (int[]) value;
						final int length = ints.length;
						
						// Lengths 0 and 1 use the empty and single-element list helpers, and
						// longer arrays are boxed one by one, so int[]{1, 2} under key ids prints
						// ids=[1, 2].
						if (length == 0) {
							value = emptyList;
						}
						else if (length == 1) {
							value = ResultKt.listOf(ints[0]);
						}
						else {
							list = new ArrayList<>(ints.length);
							final int count = ints.length;
							
							for (; i < count; i++) {
								list.add(Integer.valueOf(ints[i]));
							}
							
							value = list;
						}
					}
					else if (value instanceof long[]) {
						final long[] longs = (long[]) value;
						final int length = longs.length;
						
						if (length == 0) {
							value = emptyList;
						}
						else if (length == 1) {
							value = ResultKt.listOf(longs[0]);
						}
						else {
							list = new ArrayList<>(longs.length);
							final int count = longs.length;
							
							for (; i < count; i++) {
								list.add(Long.valueOf(longs[i]));
							}
							
							value = list;
						}
					}
					else if (value instanceof float[]) {
						value = ArrayConversions.toList((float[]) value);
					}
					else if (value instanceof double[]) {
						final double[] doubles = (double[]) value;
						final int length = doubles.length;
						
						if (length == 0) {
							value = emptyList;
						}
						else if (length == 1) {
							value = ResultKt.listOf(doubles[0]);
						}
						else {
							list = new ArrayList<>(doubles.length);
							final int count = doubles.length;
							
							for (; i < count; i++) {
								list.add(Double.valueOf(doubles[i]));
							}
							
							value = list;
						}
					}
					else if (value instanceof boolean[]) {
						final boolean[] booleans = (boolean[]) value;
						final int length = booleans.length;
						
						if (length == 0) {
							value = emptyList;
						}
						else if (length == 1) {
							value = ResultKt.listOf(booleans[0]);
						}
						else {
							list = new ArrayList<>(booleans.length);
							final int count = booleans.length;
							
							for (; i < count; i++) {
								list.add(Boolean.valueOf(booleans[i]));
							}
							
							value = list;
						}
					}
				}
				
				// Any other value, including null for a missing key, goes through string
				// concatenation as is.
				return ((key + '=') + value);
			}
			// Publishes to semantics a cursor handle at the captured source's position, anchored
			// in the middle.
			case 11:
				((SemanticsReceiver) object).set(SelectionSemantics.HANDLE_INFO_KEY, new SelectionHandleInfo((t0.Cursor), ((HandlePositionSource) this.captured).getPosition(), HandleAnchor.Middle, true));
				
				return Unit.INSTANCE;
				
			case 12: {
				float _scrollAmount = ((Float) object);
				final ScrollBounds scrollBounds = (ScrollBounds) this.captured;
				
				// Clamps the scroll so the offset stays within 0 and maxOffset, and returns only
				// the part applied. At offset 90 with max 100, +25 applies 10 and -120 applies
				// -90.
				final float newOffset = scrollBounds.offset.getFloatValue() + _scrollAmount;
				
				if ((newOffset > scrollBounds.maxOffset.getFloatValue())) {
					_scrollAmount = scrollBounds.maxOffset.getFloatValue() - scrollBounds.offset.getFloatValue();
				}
				else {
					_scrollAmount = (newOffset < 0.0f) ? -scrollBounds.offset.getFloatValue() :
						_scrollAmount;
				}
				
				scrollBounds.offset.setFloatValue(scrollBounds.offset.getFloatValue() + _scrollAmount);
				
				return _scrollAmount;
			}
			case 13: {
				final Drawable drawable = ((Drawable) this.captured);
				final DrawingScope parameter = (DrawingScope) object;
				final GraphicsCanvas canvas = parameter.getDrawContext().getCanvas();
				// The size is a packed long: the upper 32 bits are the bit pattern of one float
				// and the lower 32 bits another. Each is reinterpreted and truncated to int to
				// give the right and bottom bounds from the origin.
				drawable.setBounds(0, 0,
					(int) Float.intBitsToFloat((int) (parameter.getSize() >> 32)),
					(int) Float.intBitsToFloat((int) (parameter.getSize() & 0xffffffffL)));
				
				// Draws through the platform canvas that backs the scope's canvas.
				drawable.draw(AndroidCanvases.getNativeCanvas(canvas));
				return Unit.INSTANCE;
			}
			case 14: {
				final BaseCollection thisCollection = ((BaseCollection) this.captured);
				
				// Substitutes a marker when the collection contains itself, so building the string
				// can't recurse forever.
				return (object == thisCollection) ? "(this Collection)" : String.valueOf(object);
			}
			case 15: {
				final BaseMap thisMap = (BaseMap) this.captured;
				final Map.Entry entry = (Map.Entry) object;
				entry.getClass();
				
				final StringBuilder builder = new StringBuilder();
				final Object key = entry.getKey();
				// Applies the same self-reference guard to both the key and the value of a map
				// entry.
				final StringBuilder keyPart = builder.append(key == thisMap ? "(this Map)" : String.valueOf(key)).append('=');
				final Object value = entry.getValue();
				return keyPart.append(value != thisMap ? String.valueOf(value) : "(this Map)").toString();
			}
			case 16: {
				final ContextMenuNode info = ((ContextMenuNode) this.captured);
				// Builds the menu content with the node's current value of UiLocals.LOCAL, read at
				// the moment the menu is built.
				info.contentBuilder.build(((MenuScope) object), NodeLocals.currentValueOf(info, UiLocals.LOCAL));
				
				return Unit.INSTANCE;
			}
			case 17: {
				final MenuScope menuScope = (MenuScope) this.captured;
				final Invokable dropItem = (Invokable) object;
				
				// Runs each item callback against the captured menu scope.
				dropItem.invoke(menuScope);
				return Unit.INSTANCE;
			}
			case 18: {
				// Visitor that hands each data node's payload to the captured dispatcher;
				// returning TRUE lets the traversal carry on.
				final LambdaDispatcher consumer = (LambdaDispatcher) this.captured;
				final TraversableNode node = (TraversableNode) object;
				
				final Boolean didVisitDescendants;
				
				if (node instanceof ContextMenuDataNode) {
					consumer.invoke(((ContextMenuDataNode) node).data);
					
					return Boolean.TRUE;
				}
				else {
					// Any other node type reaching this visitor is reported through
					// throwIllegalState.
					final String message = "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.";
					Exceptions.throwIllegalState(message);
					
					didVisitDescendants = null;
				}
				
				return didVisitDescendants;
			}
			case 19:
				// Ignores the argument and returns a new IndexedAction around the captured object
				// on every call, as case 23 does with a different tag.
				return new IndexedAction(2, ((PopupController) this.captured));
				
			// Replaces whatever database handle the holder had with the argument.
			case 20:
				((ConfigHolder) this.captured).config = ((DatabaseHandle) object);
				
				return Unit.INSTANCE;
				
			case 21: {
				final FieldState _state = (FieldState) this.captured;
				final String v = (String) object;
				
				_state.getClass();
				
				// Runs the validator on each new text and passes its result to the error callback,
				// so the error always reflects the latest value.
				_state.error.invoke(_state.validator.invoke(v));
				return Unit.INSTANCE;
			}
			case 22:
				((EditCommandSink) this.captured).apply(((EditCommand) object));
				
				return Unit.INSTANCE;
				
			case 23:
				return new IndexedAction(4, ((ScrollHolder) this.captured));
				
			case 24: {
				final SelectionGestureHandler handler = ((SelectionGestureHandler) this.captured);
				final PointerChange pointerEv = (PointerChange) object;
				
				// Moves the selection to the pointer position at character granularity, but only
				// when the field has focus, holds text and has a layout result.
				final long downPosition = pointerEv.position;
				final TextSelectionManager manager = (TextSelectionManager) handler.manager;
				LayoutResultState layoutState;
				
				final boolean mayBeConsumed;
				
				if (manager.hasFocus() && manager.getValue().annotatedString.text.length() != 0
					&& (layoutState = manager.layoutState) != null && layoutState.getLayoutResult() != null) {
					handler.updateSelection(manager.getValue(), downPosition, false, SelectionAdjustment.CHARACTER);
					mayBeConsumed = true;
				}
				else {
					mayBeConsumed = false;
				}
				
				// The event is consumed only when the selection was updated; otherwise other
				// handlers can still use it.
				if (mayBeConsumed) {
					pointerEv.consume();
				}
				
				return Unit.INSTANCE;
			}
			case 25: {
				// Records in the captured flag whether any visited node is active; once the flag
				// is true it stays true and later nodes aren't inspected.
				final BooleanRef predicate = ((BooleanRef) this.captured);
				final TraversableNode node = (TraversableNode) object;
				
				final boolean found;
				
				if (!predicate.element) {
					node.getClass();
					// Every node reaching this point must be an AnimatedNode, or the cast throws
					// ClassCastException.
					found = ((AnimatedNode) node).isActive;
				}
				else {
					found = true;
				}
				
				predicate.element = found;
				
				// Returns false as soon as an active node has been seen.
				return !found;
			}
			case 26: {
				final GestureNode gestureNode = (ClickableGestureNode) this.captured;
				
				// Resets the tracker only while the node is attached.
				if (gestureNode.isAttached) {
					gestureNode.tracker.reset();
				}
				
				return Unit.INSTANCE;
			}
			case 27: {
				final ScrollPosition scrollState = (ScrollPosition) this.captured;
				
				// Applies a float delta to an integer scroll value, carrying the rounding
				// remainder in accumulator to the next call.
				float delta = (Float) object;
				
				float tempDelta = (scrollState.valueState.getIntValue() + delta) + scrollState.accumulator;
				
				// Example: value 10, accumulator 0.3, delta 2.4 and max 100 give 12.7, which is
				// not clamped; 2.7 is consumed, 3 is added, accumulator becomes -0.3 and 2.4 is
				// returned.
				final float newOffset = MathUtils.coerceIn(tempDelta, 0.0f, scrollState.maxValueState.getIntValue());
				
				final boolean isDeltaEqualsToNewOffset = (tempDelta == newOffset);
				
				final float oldOffset = scrollState.valueState.getIntValue();
				final float newConsumedDelta = newOffset - oldOffset;
				
				final int newToConsumedDelta = Math.round(newConsumedDelta);
				scrollState.valueState.setIntValue(scrollState.valueState.getIntValue() + newToConsumedDelta);
				scrollState.accumulator = newConsumedDelta - newToConsumedDelta;
				
				// When clamped, the caller gets the amount actually consumed: value 98,
				// accumulator 0, delta 5 and max 100 clamp to 100, add 2 and return 2.
				delta = isDeltaEqualsToNewOffset ? delta : newConsumedDelta;
				
				return delta;
			}
			case 28: {
				final MovedFileEntity entity = ((MovedFileEntity) this.captured);
				final Connection _connection = ((Connection) object);
				
				_connection.getClass();
				
				// Deletes rows whose moveDateTime equals the entity's, compared as the ISO-8601
				// text that LocalDateTime.toString produces.
				final Statement _stmt = _connection.prepare("DELETE FROM `MovedFileEntity` WHERE `moveDateTime` = ?");
				
				try {
					_stmt.getClass();
					
					final LocalDateTime moveDateTime = entity.moveDateTime;
					moveDateTime.getClass();
					
					final String _tmp = (moveDateTime.toString());
					_tmp.getClass();
					
					_stmt.bindString(_tmp, 1);
					
					_stmt.step();
				}
				catch (final Throwable val_throw) {
					try {
						throw val_throw;
					}
					finally {
						// The statement is closed on both the failure and success paths, and any
						// error is rethrown after closing.
						AutoCloseables.closeFinally(_stmt, val_throw);
					}
				}
				
				AutoCloseables.closeFinally(_stmt, null);
				
				// Must run on the same connection right after the delete, because SQLite's
				// changes() counts rows changed by the most recent statement on that connection.
				final Statement _result = _connection.prepare("SELECT changes()");
				
				try {
					_result.step();
					
					_result.getLong(0);
				}
				catch (final Throwable val_throw) {
					try {
						throw val_throw;
					}
					finally {
						AutoCloseables.closeFinally(_result, val_throw);
					}
				}
				
				AutoCloseables.closeFinally(_result, null);
				
				return Unit.INSTANCE;
			}
			// Stores the upper 32 bits of the packed pair into the captured int state; the lower
			// half is not read.
			default:
				((IntState) this.captured).setIntValue((int) (((PackedIntPair) object).packed >> 32));
				
				return Unit.INSTANCE;
		}
	}
}
