package w8;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import locations.MediaLocation;

/**
 * Activity-result callbacks: 9 takes a picked folder (a tree uri, null when the picker was left),
 * keeps the access to it and hands it on as a MediaLocation.
 */
public final class ContextLambda implements ya.l_2 {
    public final int kind;
    public final Context context;
    public final ya.l_2 onResult;

    public ContextLambda(int kind, Context context, ya.l_2 onResult) {
        this.kind = kind;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object k(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            // Moving there later, from the service, needs the grant to outlive this process.
            this.context.getContentResolver().takePersistableUriPermission(uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            this.onResult.k(new MediaLocation(uri));
        }
        return Unit.INSTANCE;
    }
}
