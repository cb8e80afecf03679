/*
 * Packages one of several composable render calls as a two-argument callback so that it can be
 * replayed later, for example as a recompose scope's block. The kind chosen at construction
 * decides, inside invoke, how receiver and arg are cast and which render function receives them.
 * For most kinds key doubles as the caller's changed flags. For kind 0 it is the item index, and
 * for kind 4 it is passed on as a trailing argument. Fields are set once, and every call to invoke
 * returns Unit.INSTANCE.
 */
package app.content;

import java.util.List;

import cards.CardData;
import cards.CardViews;
import core.FlowContent;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import flows.FlowState;
import functions.BiInvokable;
import items.ItemData;
import lambdas.ComposableLambda;
import material.Style;
import material.StyleProviders;
import panes.Slot;
import rows.RowData;
import rowviews.RowStyle;
import rowviews.RowViews;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.PanelData;
import screens.ScreenViews;
import text.AnnotatedString;
import textcontent.InlineContent;
import ui.Modifier;

public final class ContentLambda implements BiInvokable {
    /**
     * Holds the item index for kind 0 and the trailing argument for kind 4. For every other kind
     * it holds the base changed flags, which invoke ORs with 1 before calling update.
     */
    public final int key;
    public final Object arg;
    public final Object receiver;
    public final int kind;

    /**
     * General constructor: the second int is the kind and the first is the key. For example, new
     * ContentLambda(6, 3, slot, value) makes a kind-3 callback that calls slot.render(value,
     * composer, ChangedFlags.update(7)), since 6 | 1 is 7.
     */
    public ContentLambda(int i, int arg, Object apool, Object apool2) {
        this.kind = arg;
        this.receiver = apool;
        this.arg = apool2;
        this.key = i;
    }

    // The changed flags are not stored; the item is recomposed with fresh flags.
    public ContentLambda(LazyItemProvider receiver, int key, Object arg, int changed) {
        // Kind 0 routes invoke to provider.item with key as the index. LazyItemProvider.item
        // installs this object as its restart block, so recomposition re-enters item for the same
        // index and key.
        this.kind = 0;
        this.receiver = receiver;
        this.key = key;
        this.arg = arg;
    }

    /**
     * Kind-4 constructor. The int i parameter is not stored, and key later reaches RowViews.show
     * as its last argument instead of being merged into the changed flags.
     */
    public ContentLambda(RowData receiver, RowStyle arg, int i, int key) {
        this.kind = 4;
        this.receiver = receiver;
        this.arg = arg;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each branch unboxes the second argument but never uses its value. Flags are rebuilt from
        // fields alone, so a null or non-Integer second argument throws instead of being ignored.
        switch (this.kind) {
            case 0: {
                LazyItemProvider provider = (LazyItemProvider) this.receiver;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Items always restart with only the force bit, update(1), because the changed
                // flags given to the kind-0 constructor were never kept.
                int changed = ChangedFlags.update(1);
                provider.item(this.key, this.arg, composer, changed);
                break;
            }
            case 1: {
                AnnotatedString text = (AnnotatedString) this.receiver;
                List list = (List) this.arg;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                InlineContent.render(text, list, composer, ChangedFlags.update(this.key | 1));
                break;
            }
            case 2: {
                FlowState flowState = (FlowState) this.receiver;
                FlowCollector flowCollector = (FlowCollector) this.arg;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                FlowContent.show(flowState, flowCollector, composer, ChangedFlags.update(this.key | 1));
                break;
            }
            case 3: {
                Slot slot = (Slot) this.receiver;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = ChangedFlags.update(this.key | 1);
                slot.render(this.arg, composer, changed);
                break;
            }
            case 4: {
                RowData row = (RowData) this.receiver;
                RowStyle style = (RowStyle) this.arg;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Unlike the other kinds, row rendering gets fresh flags of update(1) and receives
                // key separately as an extra argument.
                RowViews.show(row, style, composer, ChangedFlags.update(1), this.key);
                break;
            }
            case 5: {
                PanelData panel = (PanelData) this.receiver;
                Modifier modifier = (Modifier) this.arg;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ScreenViews.showPanel(panel, modifier, composer, ChangedFlags.update(this.key | 1));
                break;
            }
            case 6: {
                ItemData item = (ItemData) this.receiver;
                Modifier modifier = (Modifier) this.arg;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ScreenViews.showItem(item, modifier, composer, ChangedFlags.update(this.key | 1));
                break;
            }
            case 7: {
                CardData card = (CardData) this.receiver;
                Modifier modifier = (Modifier) this.arg;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                CardViews.show(card, modifier, composer, ChangedFlags.update(this.key | 1));
                break;
            }
            // Any kind outside 0 to 7 lands here. It treats receiver as a Style and arg as the
            // composable content it is provided to, so a receiver of any other type fails with
            // ClassCastException.
            default: {
                Style style = (Style) this.receiver;
                ComposableLambda content = (ComposableLambda) this.arg;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                StyleProviders.provide(style, content, composer, ChangedFlags.update(this.key | 1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
