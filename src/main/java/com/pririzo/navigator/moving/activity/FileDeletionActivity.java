/*
 * Shows a Compose confirmation built from the file name in the picker arguments. No closes the
 * activity, and Yes launches the delete coroutine in the activity's own scope. The arguments are
 * read from the intent once and kept in args. The activity component is built on first request
 * from the app's singleton component.
 */
package com.pririzo.navigator.moving.activity;

import android.os.Bundle;

import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.moving.ActivityInjector;
import app.moving.FileDeletionContent;
import app.moving.PickerArgs;
import app.navigator.CoroutineAction;
import app.storage.StorageRoot;

import com.pririzo.filenavigator.R;

import c1.v_2;

import kotlin.Unit;
import y0.i5_2;

/**
 * The notification's "delete" action: asks whether to delete the file. Yes deletes it
 * (CoroutineAction 2: toast, notification cancelled, task closed); No leaves it and closes.
 */
public final class FileDeletionActivity extends b.o_2 implements k7.b_2 {
    public static final int $stable = 8;
    public boolean injected;
    public StorageRoot storageRoot;
    private Object component;
    private PickerArgs args;

    public FileDeletionActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 1));
    }

    @Override
    public final Object d() {
        // Built on first request and kept, so every later request in this activity's life gets the
        // same component.
        if (this.component == null) {
            this.component = new ActivityComponentImpl((SingletonComponentImpl) framework.EntryPoints.getEntryPoint(this));
        }
        return this.component;
    }

    /** The file to delete and the notification that offered it, from the action's intent. */
    public final PickerArgs r() {
        // The extra is read only while args is null; if the intent lacks it, null is returned and
        // the read is tried again on the next call.
        if (this.args == null) {
            this.args = (PickerArgs) getIntent().getParcelableExtra("com.pririzo.navigator.extra.AbstractDestinationPickerActivity.Args");
        }
        return this.args;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set on every creation, recreated ones included, so the question simply
        // shows again after a configuration change.
        c.d_2.a(this, new k1.e_2(-1403622135, (ya.p_2) (composer, changed) -> {
            confirmation((v_2) composer);
            return Unit.INSTANCE;
        }, true));
    }

    // The delete icon, "Delete <name>?", then No and Yes.
    private void confirmation(v_2 composer) {
        String name = r().navigatableFile.name;
        y.v_2 measurePolicy = y.t_2.a(y.h_2.c, r1.c_2.r, composer, 48);
        app.ui.compose.MainScreen.layout(measurePolicy, y.p1_2.m(r1.q_2.a, 24), composer, () -> {
            new FileDeletionContent(ka.j.L(R.string.delete, composer), 3).j(composer, 6);
            new FileDeletionContent(name, 0).j(composer, 6);
            i5_2.c(0, 0, composer, new FileDeletionContent(ka.j.L(R.string.no, composer), 4), null, null, null, () -> {
                // No finishes without touching the file.
                finish();
                return Unit.INSTANCE;
            }, true);
            i5_2.c(0, 0, composer, new FileDeletionContent(ka.j.L(R.string.yes, composer), 4), null, null, null, () -> {
                // Yes does not finish here; the dialog stays up until the launched coroutine runs
                // its own steps.
                rb.y_2.q(com.google.protobuf.h1_2.B(h()), null, new CoroutineAction(this, null, 2), 3);
                return Unit.INSTANCE;
            }, true);
        });
    }
}
