// Stand-in for androidx.core.content.IntentCompat.getParcelableExtra, under the name the code uses.
package compat;

import android.content.Intent;
import android.os.Build;

public final class IntentApi34 {
    private IntentApi34() {
    }

    public static <T> T getParcelableExtra(Intent intent, String name, Class<T> cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return intent.getParcelableExtra(name, cls);
        }
        Object value = intent.getParcelableExtra(name);
        return cls.isInstance(value) ? cls.cast(value) : null;
    }
}
