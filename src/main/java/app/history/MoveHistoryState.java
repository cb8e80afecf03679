/*
 * Holder for the move history screen: the history list, a delete-all callback and a per-entry
 * delete callback. It also keeps a visibleState built with LazyThreadSafetyMode.NONE over a
 * ValueDispatcher that receives this object. Equality, hashing and toString use only the three
 * constructor values and never visibleState, so two holders with the same values compare equal.
 */
package app.history;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.ValueDispatcher;

public final class MoveHistoryState {
    public final Object visibleState;
    public final lb.b_2 history;
    public final Function0 deleteAll;
    public final Function1 deleteEntry;

    public MoveHistoryState(lb.b_2 history, Function0 deleteAll, Function1 deleteEntry) {
        this.history = history;
        this.deleteAll = deleteAll;
        this.deleteEntry = deleteEntry;
        // This is assigned last, so the ValueDispatcher receives an object whose three fields are
        // already set.
        this.visibleState = ka.d_2.C(LazyThreadSafetyMode.NONE, new ValueDispatcher(25, this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveHistoryState)) {
            return false;
        }
        MoveHistoryState that = (MoveHistoryState) other;
        if (!Intrinsics.areEqual(this.history, that.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteAll, that.deleteAll)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteEntry, that.deleteEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For hashes h, a and e of history, deleteAll and deleteEntry, the result is h*961 + a*31
        // + e, with int overflow wrapping.
        return this.deleteEntry.hashCode() + ((this.deleteAll.hashCode() + (this.history.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MoveHistoryState(history=" + this.history + ", deleteAll=" + this.deleteAll + ", deleteEntry=" + this.deleteEntry + ")";
    }
}
