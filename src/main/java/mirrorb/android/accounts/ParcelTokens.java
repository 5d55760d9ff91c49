package mirrorb.android.accounts;

import android.os.Parcel;

/** Interface token step of RemoteProxy. */
public class ParcelTokens {
    public static void writeInterfaceToken(Parcel parcel, String descriptor) {
        parcel.writeInterfaceToken(descriptor);
    }
}
