package com.pririzo.navigator.moving.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.moving.ActivityInjector;
import app.moving.PickerResultHandler;
import app.navigation.ValueDispatcher;

import com.pririzo.navigator.moving.BatchMoveService;

import kotlin.LazyThreadSafetyMode;

import picker.DestinationPickerArgs;

/**
 * The batch notification's "move all" action: picks the folder, hands the files and the folder to
 * BatchMoveService, and closes.
 */
public final class BatchMoveDestinationPickerActivity extends b.o_2 implements k7.b_2 {
    public static final int STABILITY = 8;
    public boolean injected;
    private Object component;
    // The action's arguments, read from the intent on first use (ValueDispatcher 18).
    private final ka.c_2 args = ka.d_2.C(LazyThreadSafetyMode.NONE, new ValueDispatcher(18, this));
    private final activity.ResultLauncher folderPicker = n(new PickerResultHandler(0, this), new g.a_2());

    public BatchMoveDestinationPickerActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    @Override
    public final Object d() {
        if (this.component == null) {
            this.component = new ActivityComponentImpl((SingletonComponentImpl) framework.EntryPoints.getEntryPoint(this));
        }
        return this.component;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Launched once; a recreated activity waits for the picker's result instead.
        if (savedInstanceState == null) {
            this.folderPicker.a(((DestinationPickerArgs) this.args.getValue()).startDestination);
        }
    }

    /** Starts the batch move into the picked folder. */
    public final void moveInto(Uri folder) {
        // The service writes into the folder after this activity is gone.
        getContentResolver().takePersistableUriPermission(folder, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        Intent intent = new Intent(this, BatchMoveService.class).setData(folder)
                .putExtra(BatchMoveService.EXTRA_ARGS, (DestinationPickerArgs) this.args.getValue());
        startService(intent);
        finish();
    }
}
