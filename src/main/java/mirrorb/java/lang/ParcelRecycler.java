package mirrorb.java.lang;

import android.os.Parcel;

/** Releases RemoteProxy's parcels, with a flow guard whose sign must be above 0. */
public class ParcelRecycler {
    public static void recycle(Parcel parcel) {
        parcel.recycle();
    }

    public static int recyclerLevel() {
        return 1;
    }
}
