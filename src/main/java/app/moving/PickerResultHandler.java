package app.moving;

import android.net.Uri;

import com.pririzo.navigator.moving.activity.BatchMoveDestinationPickerActivity;
import com.pririzo.navigator.moving.activity.FileDestinationPickerActivity;
import kotlin.Unit;

/**
 * The destination pickers' result callbacks. Kind 0: the folder picked for a batch move; kind 1:
 * the document created for one file. No result (cancelled) closes the picker with nothing moved.
 */
public final class PickerResultHandler implements ya.l_2 {
    public final int kind;
    public final Object activity;

    public PickerResultHandler(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object k(Object result) {
        Uri uri = (Uri) result;
        switch (this.kind) {
            case 0: {
                BatchMoveDestinationPickerActivity picker = (BatchMoveDestinationPickerActivity) this.activity;
                if (uri == null) {
                    picker.finish();
                } else {
                    picker.moveInto(uri);
                }
                return Unit.INSTANCE;
            }
            default: {
                FileDestinationPickerActivity picker = (FileDestinationPickerActivity) this.activity;
                if (uri == null) {
                    picker.finish();
                } else {
                    picker.moveInto(uri);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
