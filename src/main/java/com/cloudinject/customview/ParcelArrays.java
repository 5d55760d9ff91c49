package com.cloudinject.customview;

import android.os.Parcel;

/** Array step of RemoteProxy, with a flow guard whose branch is never taken. */
public class ParcelArrays {
    public static int[] createIntArray(Parcel parcel) {
        return parcel.createIntArray();
    }

    public static int arrayLevel() {
        return 1;
    }
}
