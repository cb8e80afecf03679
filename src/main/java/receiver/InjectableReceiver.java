package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hilt's generated base of the app's receivers. Each receiver fills its own fields from the app
 * component before it calls up, so nothing is left to do here.
 */
public abstract class InjectableReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
