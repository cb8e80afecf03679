/*
 * Zero-argument factory bound to the destination picker activity. Case 0 reads the PickerArgs the
 * activity was started with. Any other selector builds a CreateDocumentContract for the file's
 * preset mime type and passes it, with a PickerResultHandler, to the activity's n, returning what
 * n returns.
 */
package app.moving;

import android.content.Intent;
import android.os.Parcelable;

import app.compose.util.UntypedValue;

import com.pririzo.navigator.moving.activity.FileDestinationPickerActivity;

public final class PickerArgsProvider implements ya.a_2 {
    public final FileDestinationPickerActivity activity;
    public final int i;

    public PickerArgsProvider(FileDestinationPickerActivity fileDestinationPickerActivity, int i) {
        this.i = i;
        this.activity = fileDestinationPickerActivity;
    }

    @Override
    public final Object b() {
        FileDestinationPickerActivity fileDestinationPickerActivity = this.activity;
        switch (this.i) {
            case 0:
                int stability = FileDestinationPickerActivity.$stable;
                Intent intent = fileDestinationPickerActivity.getIntent();
                intent.getClass();
                // The extra must carry PickerArgs; when it is absent, bb.a_2.r receives the
                // message and the branch returns null.
                Parcelable parcelableExtra = (Parcelable) UntypedValue.getParcelableExtraCompat(intent, "com.pririzo.navigator.extra.AbstractDestinationPickerActivity.Args", PickerArgs.class);
                if (parcelableExtra == null) {
                    bb.a_2.r("Required value was null.");
                    parcelableExtra = null;
                }
                return (PickerArgs) parcelableExtra;
            default:
                int stability2 = FileDestinationPickerActivity.$stable;
                // The mime type comes from the args, so the args must already be readable when
                // this branch runs.
                String str = fileDestinationPickerActivity.getArgs().navigatableFile.fileType.getPresetType().mimeType;
                CreateDocumentContract createDocumentContract = new CreateDocumentContract(fileDestinationPickerActivity, str);
                return fileDestinationPickerActivity.n(new PickerResultHandler(1, fileDestinationPickerActivity), createDocumentContract);
        }
    }
}
