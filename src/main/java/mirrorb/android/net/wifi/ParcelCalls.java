package mirrorb.android.net.wifi;

import android.os.Parcel;

/** Parcel steps of RemoteProxy. */
public class ParcelCalls {
    public static Parcel obtain() {
        return Parcel.obtain();
    }

    public static void readException(Parcel reply) {
        reply.readException();
    }
}
