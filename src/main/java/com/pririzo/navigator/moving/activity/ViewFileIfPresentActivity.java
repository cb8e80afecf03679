/*
 * Has no UI of its own. In onCreate it reads the moved file's uri from the notification data and
 * checks it. It then either starts a viewer or shows a toast, and finishes.
 */
package com.pririzo.navigator.moving.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.moving.ActivityInjector;
import app.navigation.ValueDispatcher;
import app.storage.StorageRoot;

import com.pririzo.filenavigator.R;

import kotlin.LazyThreadSafetyMode;

import moving.MoveFileNotificationData;

/**
 * The moved-file notification's "view" action: opens the moved file when it is still there, or
 * says that it is gone. Either way the activity closes at once.
 */
public final class ViewFileIfPresentActivity extends b.o_2 implements k7.b_2 {
    public static final int STABILITY = 8;
    public boolean injected;
    public StorageRoot storageRoot;
    private Object component;
    // The notification's data, read from the intent on first use (ValueDispatcher 19).
    private final ka.c_2 notificationData = ka.d_2.C(LazyThreadSafetyMode.NONE, new ValueDispatcher(19, this));

    public ViewFileIfPresentActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 4));
    }

    @Override
    public final Object d() {
        // Made on first request and kept for the activity's life.
        if (this.component == null) {
            this.component = new ActivityComponentImpl((SingletonComponentImpl) framework.EntryPoints.getEntryPoint(this));
        }
        return this.component;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the lazy's first access, so the data is read only after super.onCreate has run.
        MoveFileNotificationData data = (MoveFileNotificationData) this.notificationData.getValue();
        Uri uri = data.movedFileUri;
        if (l7.a_2.a(this, uri).f()) {
            try {
                // The read grant passes this activity's access to the uri on to whichever app
                // handles the view.
                startActivity(new Intent(Intent.ACTION_VIEW).setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
            } catch (ActivityNotFoundException e) {
                // When no app can view the uri, a toast says so instead of the exception ending
                // the activity.
                Toast.makeText(this, R.string.on_activity_not_found_exception_message, Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, R.string.couldn_t_find_file, Toast.LENGTH_SHORT).show();
        }
        // Reached on every branch, so the activity closes whether or not a viewer started.
        finish();
    }
}
