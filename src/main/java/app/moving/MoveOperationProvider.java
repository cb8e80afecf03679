/*
 * Zero-argument action bound to the quick-move permission activity. Case 0 reads the
 * QuickMoveOperation from the launching intent. Any other selector starts
 * PermissionActivitySuspendLambda, then hands the move bundle's destination document uri to the
 * activity's destinationAccessLauncher.
 */
package app.moving;

import android.content.Intent;
import android.os.Parcelable;

import app.compose.util.UntypedValue;
import app.model.MoveOperation;
import app.model.QuickMoveOperation;

import com.google.protobuf.h1_2;
import com.pririzo.navigator.moving.activity.QuickMoveDestinationAccessPermissionActivity;

import kotlin.Unit;
import rb.y_2;

public final class MoveOperationProvider implements ya.a_2 {
    public final QuickMoveDestinationAccessPermissionActivity activity;
    public final int i;

    public MoveOperationProvider(QuickMoveDestinationAccessPermissionActivity quickMoveDestinationAccessPermissionActivity, int i2) {
        this.i = i2;
        this.activity = quickMoveDestinationAccessPermissionActivity;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit;
        QuickMoveDestinationAccessPermissionActivity quickMoveDestinationAccessPermissionActivity = this.activity;
        switch (this.i) {
            case 0:
                int stability = QuickMoveDestinationAccessPermissionActivity.$stable;
                Intent intent = quickMoveDestinationAccessPermissionActivity.getIntent();
                intent.getClass();
                // The extra must hold a QuickMoveOperation; when it is absent, bb.a_2.r receives
                // the message and the branch then returns null.
                Parcelable parcelableExtra = (Parcelable) UntypedValue.getParcelableExtraCompat(intent, "com.pririzo.navigator.extra.MoveOperation", QuickMoveOperation.class);
                if (parcelableExtra == null) {
                    bb.a_2.r("Required value was null.");
                    parcelableExtra = null;
                }
                return (QuickMoveOperation) ((MoveOperation) parcelableExtra);
            default:
                // The suspend lambda is passed to y_2.q before the launcher is called, so both
                // steps are requested in this order on each invocation.
                y_2.q(h1_2.B(quickMoveDestinationAccessPermissionActivity.h()), null, new PermissionActivitySuspendLambda(quickMoveDestinationAccessPermissionActivity, null, 0), 3);
                quickMoveDestinationAccessPermissionActivity.destinationAccessLauncher.a(quickMoveDestinationAccessPermissionActivity.getMoveBundle().destination.documentUri);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
