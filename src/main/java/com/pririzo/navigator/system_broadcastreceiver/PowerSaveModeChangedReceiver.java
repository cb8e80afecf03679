/*
 * Receiver that stops the FileNavigator service when the power-save-mode-changed action arrives
 * and the device is in power-save mode. Leaving power-save mode sends nothing.
 */
package com.pririzo.navigator.system_broadcastreceiver;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.lifecycle.q0_2;

import com.pririzo.navigator.FileNavigator;

import errors.Errors;

import logging.DebugLog;

import receiver.InjectableReceiver;

import runtime.Checks;

public final class PowerSaveModeChangedReceiver extends InjectableReceiver {

    public final String powerSaveModeAction = "android.os.action.POWER_SAVE_MODE_CHANGED";

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // Intents carrying any other action are ignored.
        if (Checks.areEqual(intent.getAction(), this.powerSaveModeAction)) {
            Object powerManager = context.getSystemService(PowerManager.class);
            // getSystemService may return null; that case is reported through Errors rather than
            // treated as power save being off.
            if (powerManager != null) {
                if (((PowerManager) powerManager).isPowerSaveMode()) {
                    int serviceId = FileNavigator.ID;
                    Intent stopIntent = new Intent(context, FileNavigator.class)
                            .setAction("com.pririzo.filenavigator.STOP_NAVIGATOR");
                    context.startService(stopIntent);
                    if (DebugLog.trees.length != 0) {
                        q0_2.o();
                        return;
                    }
                }
            } else {
                Errors.reportWhenDebugElseLog("System service PowerManager not available");
            }
        }
    }
}
