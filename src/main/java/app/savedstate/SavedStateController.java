/*
 * Controls a one-time attachment to an owner's lifecycle: attach proceeds only while the owner's
 * state is INITIALIZED and nothing is attached yet, runs the dispatch task, then registers a
 * TaggedObserver built from 1 and this controller. State is kept in public mutable fields; enabled
 * starts true and the other flags start false.
 */
package app.savedstate;

import app.coroutines.DispatchTask;
import errors.Errors;
import observers.TaggedObserver;

import android.os.Bundle;

import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import java.util.LinkedHashMap;

import savedstate.OwnerLifecycleHolder;
import sync.SyncLock;

public final class SavedStateController {

	public final OwnerLifecycleHolder owner;
	public final DispatchTask dispatchTask;
	public final SyncLock lock;
	public boolean attached;
	public boolean enabled;
	public Bundle savedState;
	public boolean restored;
	public final LinkedHashMap entries;

	public SavedStateController(OwnerLifecycleHolder ownerLifecycleHolder, DispatchTask coroutineDispatcher) {
		this.owner = ownerLifecycleHolder;
		this.dispatchTask = coroutineDispatcher;
		this.lock = new SyncLock();
		this.entries = new LinkedHashMap();
		this.enabled = true;
	}

	/**
	 * Both checks come before any side effect, and attached is set only after the observer is
	 * added, so a repeated call hits the already-attached failure instead of registering a second
	 * observer.
	 */
	public final void attach() {
		x_2 lifecycle = this.owner;
		// Attaching is only allowed while the owner is still being initialized.
		if (lifecycle.h().d != q_2.INITIALIZED) {
			Errors.fail("Restarter must be created only during owner's initialization stage");
			return;
		}
		if (this.attached) {
			Errors.fail("SavedStateRegistry was already attached.");
			return;
		}
		this.dispatchTask.run();
		lifecycle.h().a(new TaggedObserver(1, this));
		this.attached = true;
	}
}
