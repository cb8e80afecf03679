// Stand-in for androidx.activity.result.contract.ActivityResultContracts (the contracts the code uses).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Asks for one runtime permission; the result is whether it is granted. */
    public static final class RequestPermission extends o5.w_2 {
        @Override
        public Intent t(Context context, Object input) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
        }

        @Override
        public Object B(Intent intent, int resultCode) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return false;
            }
            int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public app.content.z_2 w(Context context, Object input) {
            return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? new app.content.z_2(true) : null;
        }
    }
    /** Asks the user for a folder (a document tree): g.a_2, the name the code mostly uses. */
    public static final class OpenDocumentTree extends g.a_2 {
    }
}
