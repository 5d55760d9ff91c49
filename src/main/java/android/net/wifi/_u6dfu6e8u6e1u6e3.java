package android.net.wifi;

import android.os.Parcel;

/** Packs the values that RemoteProxy.readIntArray sends. */
public class _u6dfu6e8u6e1u6e3 {
    public static void ۥۥۨ۠(Parcel parcel, int[] values) {
        parcel.writeIntArray(values);
    }
}
