// Stand-in for Compose's text processing menu items (foundation.text.contextmenu, ACTION_PROCESS_TEXT), under the name the code uses.
package h0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class b_2 {
    /** Adds an item for each activity that processes the selected text (start high, end low 32 bits). */
    public static void a(i0.a_2 builder, Context context, boolean editable, String text, long selection) {
        if (context == null || a3.u0.c(selection)) {
            return;
        }
        String selected = text.substring(a3.u0.f(selection), a3.u0.e(selection));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ya.l_2 onClick = session -> {
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            };
            builder.a.a(new j0.d_2(info, info.loadLabel(context.getPackageManager()).toString(), 0, onClick));
        }
    }
}
