// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree, under the name the code
// uses: picks a folder; the input is the folder to start in (or null), the result its tree uri (or null).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class a_2 extends o5.w_2 {
    @Override
    public Intent t(Context context, Object input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (input != null) {
            intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
        }
        return intent;
    }

    @Override
    public Object B(Intent intent, int resultCode) {
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
