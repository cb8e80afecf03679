/*
 * Broadcast receiver that, on each intent, first makes sure its NotificationEventHandler has been
 * injected. It then reads a CancelNotification parcelable from the intent extra and hands it to
 * that handler. Injection happens at most once per receiver instance, under a lock. An intent
 * without the extra is reported through Errors and never reaches the handler.
 */
package com.pririzo.navigator.notifications;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import app.compose.util.UntypedValue;

import errors.Errors;

import events.EventReceiverEntryPoint;

import framework.EntryPoints;

import injection.AppComponent;

import app.notification.CancelNotification;
import app.notifications.NotificationEventHandler;

import receiver.InjectableReceiver;

import runtime.Checks;

public final class NotificationEventReceiver extends InjectableReceiver {
    public static final int ID;

    public NotificationEventHandler eventHandler;
    /**
     * volatile, so that the unlocked first check in injectAndReceive sees a write made by another
     * thread.
     */
    public volatile boolean injected = false;
    public final Object injectionLock = new Object();

    static {
        ID = 0;
    }

    /**
     * Injects the dependencies once, then forwards to the base receiver.
     */
    public final void injectAndReceive(Context context, Intent intent) {
        if (!injected) {
            Object lock = this.injectionLock;
            synchronized (lock) {
                // Checked again under the lock, so two threads that both pass the first check
                // still inject only once.
                if (!injected) {
                    eventHandler = (NotificationEventHandler) ((AppComponent) (EventReceiverEntryPoint) EntryPoints.getEntryPoint(context)).eventHandlerProvider.get();
                    injected = true;
                }
            }
        }
        // The base onReceive runs after injection on every call, not only the first.
        super.onReceive(context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectAndReceive(context, intent);
        NotificationEventHandler handler = this.eventHandler;
        // A null handler means injection did not set one; it is reported as an uninitialized
        // eventHandler before any extra is read.
        if (handler == null) {
            Checks.throwUninitialized("eventHandler");
            throw null;
        }

        CancelNotification event = (CancelNotification) (Parcelable) UntypedValue.getParcelableExtraCompat(intent, "com.pririzo.filenavigator.extra.CancelNotificationEvent", CancelNotification.class);
        if (event != null) {
            handler.handle(event);
            return;
        }
        Errors.reportWhenDebugElseLog("Required value was null.");
    }
}
