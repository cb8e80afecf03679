package com.pririzo.navigator.moving.activity;

import android.net.Uri;
import android.os.Bundle;

import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.dispatch.CoroutineTask;
import app.moving.ActivityInjector;
import app.moving.PickerArgs;
import app.moving.PickerArgsProvider;
import app.settings.SettingsStore;

import destinations.DestinationPick;

import publishing.SelfCreatedFile;

import kotlin.LazyThreadSafetyMode;

/**
 * The notification's "move to..." action: lets the user create the file's new document
 * (CreateDocumentContract, starting at the file's destination), announces it as the app's own
 * (CoroutineTask 10) and moves the file into it. Cancelled, nothing moves.
 */
public final class FileDestinationPickerActivity extends b.o_2 implements k7.b_2 {
    public static final int $stable = 8;
    public boolean injected;
    public SettingsStore settingsStore;
    // Where the picker announces the document it created (SelfCreatedFile.published).
    public final tb.j publishSelfCreatedFile = SelfCreatedFile.published;
    private Object component;
    private final ka.c_2 args = ka.d_2.C(LazyThreadSafetyMode.NONE, new PickerArgsProvider(this, 0));
    // Its contract takes the file's mime type from the args, so it is made once the intent is there.
    private final ka.c_2 documentCreator = ka.d_2.C(LazyThreadSafetyMode.NONE, new PickerArgsProvider(this, 1));

    public FileDestinationPickerActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 2));
    }

    @Override
    public final Object d() {
        if (this.component == null) {
            this.component = new ActivityComponentImpl((SingletonComponentImpl) framework.EntryPoints.getEntryPoint(this));
        }
        return this.component;
    }

    public final PickerArgs getArgs() {
        return (PickerArgs) this.args.getValue();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Launched once; a recreated activity waits for the picker's result instead.
        activity.ResultLauncher launcher = (activity.ResultLauncher) this.documentCreator.getValue();
        if (savedInstanceState == null) {
            launcher.a(getArgs().navigatableFile.name);
        }
    }

    /** Announces the created document as the app's own (CoroutineTask 10), then moves the file into it. */
    public final void moveInto(Uri document) {
        app.moving.DocumentMove.moveIntoDocument(this, new CoroutineTask(this, new DestinationPick(document), null, 10), document);
    }
}
