package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.notification.CancelNotification;

import moving.MoveDestination;

/**
 * The move a "move file?" notification's quick-move action offers: to the source's last quick-move
 * destination. It opens QuickMoveDestinationAccessPermissionActivity, which sends it on as a move.
 */
public final class QuickMoveOperation extends MoveOperation {
    public static final Parcelable.Creator<QuickMoveOperation> CREATOR = new Parcelable.Creator<QuickMoveOperation>() {
        @Override
        public QuickMoveOperation createFromParcel(Parcel parcel) {
            return new QuickMoveOperation(parcel);
        }

        @Override
        public QuickMoveOperation[] newArray(int size) {
            return new QuickMoveOperation[size];
        }
    };

    public QuickMoveOperation(NavigatableFile file, MoveDestination destination, CancelNotification cancelNotification) {
        super(file, destination, cancelNotification);
    }

    private QuickMoveOperation(Parcel parcel) {
        super(parcel);
    }
}
