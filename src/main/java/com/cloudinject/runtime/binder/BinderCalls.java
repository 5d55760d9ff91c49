package com.cloudinject.runtime.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder step of RemoteProxy. */
public class BinderCalls {
    public static boolean transact(IBinder binder, int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        return binder.transact(code, data, reply, flags);
    }
}
