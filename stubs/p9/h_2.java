// Stand-in for the Play services parcel helper (zzc): a = its marker, c = writeTypedObject.
package p9;

import android.os.Parcel;
import android.os.Parcelable;

public final class h_2 {
    public static final int a = 0;

    public static void c(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        }
    }
}
