/*
 * Composable content for the quick-move permission activity. Case 0 wraps a case 1 instance in
 * AppTheme. Case 1 shows AccessPermissionRationale.Content with a remembered MoveOperationProvider
 * using selector 1, so the rationale's action starts that provider's access flow. Both cases call
 * U instead when R declines.
 */
package app.moving;

import app.theme2.AppTheme;

import com.pririzo.navigator.moving.activity.QuickMoveDestinationAccessPermissionActivity;
import kotlin.Unit;

public final class QuickMoveContent implements ya.p_2 {

    public final QuickMoveDestinationAccessPermissionActivity activity;
    public final int i;

    public QuickMoveContent(QuickMoveDestinationAccessPermissionActivity quickMoveDestinationAccessPermissionActivity, int i2) {
        this.i = i2;
        this.activity = quickMoveDestinationAccessPermissionActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.i) {
            case 0: {
                c1.v_2 composer = (c1.v_2) obj;
                if (composer.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // A fresh case 1 instance is created each time this branch runs and passed
                    // through k1.f_2.e as the themed content.
                    AppTheme.AppTheme(false, false, false, null, k1.f_2.e(-666603, new QuickMoveContent(this.activity, 1), composer), composer, 24576, 15);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            default: {
                c1.v_2 composer = (c1.v_2) obj;
                if (composer.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    QuickMoveDestinationAccessPermissionActivity quickMoveDestinationAccessPermissionActivity = this.activity;
                    boolean activityChanged = composer.h(quickMoveDestinationAccessPermissionActivity);
                    Object remembered = composer.M();
                    Object empty = c1.p_2.a;
                    // Remember the request action, recreating it when the activity changes.
                    if (activityChanged || remembered == empty) {
                        remembered = new MoveOperationProvider(quickMoveDestinationAccessPermissionActivity, 1);
                        composer.k0(remembered);
                    }
                    // The remembered value is cast to the action type, so the slot must hold a
                    // ya.a_2 such as the MoveOperationProvider stored above.
                    AccessPermissionRationale.Content((ya.a_2) remembered, null, composer, 0);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
        }
    }
}
