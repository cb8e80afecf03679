/*
 * Supplies lazy-list items. Count, content types and fallback keys come from a SlotStore, while
 * explicit keys and key-to-index lookup come from a KeyIndexMap window. item composes one entry
 * inside a restartable group, wrapping its content in PinnableItem tied to the grid state's pinned
 * items. It also registers a kind-0 ContentLambda so that the group can be recomposed on its own.
 * Equality and hashing rest on the SlotStore alone.
 */
package app.content;

import app.coroutines2.ItemProvider;
import app.coroutines2.KeyIndexMap;
import app.coroutines2.PinnableItem;

import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.RecomposeScope;

public final class LazyItemProvider implements ItemProvider {
    public final GridState state;
    public final KeyIndexMap slots;
    public final SlotStore items;

    public LazyItemProvider(GridState state, SlotStore items, KeyIndexMap slots) {
        this.state = state;
        this.items = items;
        this.slots = slots;
    }

    @Override
    public final int getItemCount() {
        return this.items.getSlots().size;
    }

    @Override
    public final Object getKey(int i) {
        // The keys array covers only indices from list.start onward. With start 10, index 12 reads
        // keys[2], while index 5 or a null entry falls back to items.defaultKey.
        KeyIndexMap list = this.slots;
        Object[] wheel = (Object[]) list.keys;
        int start = i - list.start;
        Object result = null;
        if (start >= 0 && start < wheel.length) {
            result = wheel[start];
        }
        if (result == null) {
            result = this.items.defaultKey(i);
        }
        return result;
    }

    @Override
    public final Object getContentType(int index) {
        return this.items.contentType(index);
    }

    @Override
    public final int getIndex(Object key) {
        return this.slots.getIndex(key);
    }

    @Override
    public final void item(int i, Object keys, Composer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Bit flags telling which arguments changed since the last composition.
        int dirty = (composer.changed(i) ? 4 : 2) | changed | (composer.changedObject(keys) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // The mask 0x93 keeps bit 1 plus the "unchanged" bit of each argument (2, 16, 128). Only a
        // result of exactly 146, meaning all three unchanged with bit 1 clear, passes false and
        // leads to skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The shifts move the keys bits (32/16) down to 4/2 and the index bits (4/2) up to
            // 32/16, matching PinnableItem's parameter order of keys, then index.
            PinnableItem.show(keys, i, this.state.pinnedItems, ComposableLambdas.remember(726189336, new ItemContent(i, 0, this), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope b2 = composer.endRestartGroup();
        // A null scope means nothing will restart this group, so no replay block is kept.
        if (b2 != null) {
            b2.block = new ContentLambda(this, i, keys, changed);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LazyItemProvider) {
            return Intrinsics.areEqual(this.items, ((LazyItemProvider) other).items);
        }
        return false;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }
}
