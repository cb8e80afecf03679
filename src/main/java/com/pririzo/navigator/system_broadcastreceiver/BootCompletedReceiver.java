/*
 * Receiver that, once its BootHandler is injected, hands the broadcast to a MultiStepCoroutine
 * that runs on the default dispatcher. goAsync lets the broadcast outlive onReceive, and the
 * coroutine receives the pending result together with its own scope.
 */
package com.pririzo.navigator.system_broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.animation.MultiStepCoroutine;

import async.CoroutineDispatchers;
import async.Scopes;

import base.Contexts;

import bootentry.ReceiverHolder;

import framework.EntryPoints;

import injection.AppComponent;

import receiver.InjectableReceiver;

import scopes.Scope;

import state.BootHandler;

public final class BootCompletedReceiver extends InjectableReceiver {

    public BootHandler bootHandler;
    public volatile boolean injected = false;
    public final Object injectionLock = new Object();

    /**
     * Injects the dependencies once, then forwards to the base receiver.
     */
    public final void injectAndReceive(Context context, Intent intent) {
        if (!injected) {
            Object lock = this.injectionLock;
            synchronized (lock) {
                // Checked again under the lock, so concurrent calls inject the boot handler only
                // once.
                if (!injected) {
                    bootHandler = ((AppComponent) (ReceiverHolder) EntryPoints.getEntryPoint(context)).bootHandler();
                    injected = true;
                }
            }
        }
        super.onReceive(context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectAndReceive(context, intent);
        // goAsync is called before the launch, so the pending result already exists when the
        // coroutine starts.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        // Each broadcast gets a fresh job and scope, which keeps one boot event's work separate
        // from any other's.
        Scope scope = Scopes.createScope(Contexts.plus(Scopes.createJob(), CoroutineDispatchers.DEFAULT));
        Scopes.launch(scope, null, new MultiStepCoroutine(this, context, pendingResult, scope, null, 7), 3);
    }
}
