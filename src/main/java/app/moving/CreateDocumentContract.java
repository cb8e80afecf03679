/*
 * Contract for creating a new document. t builds the create-document intent from the stored mime
 * type, a suggested title and the picker's start destination, and B turns the activity result into
 * the new document's uri or null.
 */
package app.moving;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.content.z_2;

import com.pririzo.navigator.moving.activity.FileDestinationPickerActivity;

public final class CreateDocumentContract extends o5.w_2 {
    public final FileDestinationPickerActivity activity;
    public final String mimeType;

    public CreateDocumentContract(FileDestinationPickerActivity fileDestinationPickerActivity, String str) {
        this.activity = fileDestinationPickerActivity;
        this.mimeType = str;
    }

    @Override
    public final Object B(Intent intent, int i) {
        // Only RESULT_OK (-1) carries the created document's uri.
        if (i != -1) {
            intent = null;
        }
        if (intent != null) {
            return intent.getData();
        }
        return null;
    }

    @Override
    public final Intent t(Context context, Object obj) {
        // The input must be a non-null String; getClass throws on null before the intent is built.
        String str = (String) obj;
        str.getClass();
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.setType(this.mimeType);
        intent.putExtra("android.intent.extra.TITLE", str);
        Intent addCategory = intent.addCategory("android.intent.category.OPENABLE");
        // This is null when the picker args carry no start destination, and the extra is then put
        // as null.
        Uri uri = this.activity.getArgs().startDestination;
        addCategory.putExtra("android.provider.extra.INITIAL_URI", uri);
        return addCategory;
    }

    @Override
    public final z_2 w(Context context, Object obj) {
        ((String) obj).getClass();
        return null;
    }
}
