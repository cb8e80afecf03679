package d0;

import android.content.Context;

import app.media.files.MediaItem;
import kotlin.Unit;

/**
 * A merged Function0 over three captured values, kind picking the body. Kind 6 is a history row's
 * ON_START check: whether the entry's file is still there, into the row's state.
 */
public final class f_2 implements ya.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3: {
                // FileMoveTask: the file can be moved (not copied) when it and the target folder are on one storage volume.
                androidx.documentfile.provider.a_2 source = (androidx.documentfile.provider.a_2) this.first;
                Context context = (Context) this.second;
                androidx.documentfile.provider.a_2 destination = (androidx.documentfile.provider.a_2) this.third;
                return app.util2.l_2.V(source, context).equals(app.util2.l_2.V(destination, context));
            }
            default: {
                MediaItem entry = (MediaItem) this.first;
                Context context = (Context) this.second;
                c1.g1_2 fileExists = (c1.g1_2) this.third;
                boolean exists = false;
                try {
                    exists = l7.a_2.a(context, entry.getUri()).f();
                } catch (IllegalArgumentException e) {
                    // an unusable uri counts as a missing file, as in MoveHistoryItemRow
                }
                fileExists.setValue(exists);
                return Unit.INSTANCE;
            }
        }
    }
}
