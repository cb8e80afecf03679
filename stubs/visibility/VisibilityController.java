// Stand-in for the permission-state library's MutablePermissionState, under the name the code uses: the status of
// one runtime permission, kept in a state object, and the launcher that asks for it.
package visibility;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import activity.ResultLauncher;

import permissions.DeniedStatus;
import permissions.GrantedStatus;
import permissions.PermissionState;
import permissions.PermissionStatus;

public final class VisibilityController extends PermissionState {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final c1.g1_2 state;
    public ResultLauncher launcher;

    public VisibilityController(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.state = c1.w_2.y(currentState());
    }

    /** The status as the system reports it now. */
    public PermissionStatus currentState() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return GrantedStatus.INSTANCE;
        }
        return new DeniedStatus(activity.shouldShowRequestPermissionRationale(permission));
    }

    @Override
    public PermissionStatus status() {
        return (PermissionStatus) state.getValue();
    }

    @Override
    public void launchRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.a(permission);
    }
}
