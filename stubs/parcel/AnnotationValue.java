// Stand-in for a parcelable annotation value, under the name the code uses.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class AnnotationValue implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
