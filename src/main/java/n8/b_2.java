package n8;

import android.content.Context;

import java.io.File;

/**
 * The file of a preferences store named `name`, where DataStore keeps it in the app's files.
 */
public final class b_2 implements ya.a_2 {
    public final Context context;
    public final String name;

    public b_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object b() {
        return new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
