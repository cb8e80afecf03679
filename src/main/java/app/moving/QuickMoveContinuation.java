package app.moving;

import com.pririzo.navigator.moving.activity.QuickMoveDestinationAccessPermissionActivity;

public final class QuickMoveContinuation extends qa.c_2 {
    public final QuickMoveDestinationAccessPermissionActivity activity;
    public int label;
    public Object result;

    public QuickMoveContinuation(QuickMoveDestinationAccessPermissionActivity quickMoveDestinationAccessPermissionActivity, qa.c_2 continuation) {
        super(continuation);
        this.activity = quickMoveDestinationAccessPermissionActivity;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits. Only
        // then is resolveAccessStatus called with this continuation.
        this.label |= Integer.MIN_VALUE;
        return QuickMoveDestinationAccessPermissionActivity.resolveAccessStatus(this.activity, this);
    }
}
