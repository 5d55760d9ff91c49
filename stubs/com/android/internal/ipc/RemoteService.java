package com.android.internal.ipc;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import mirrorb.android.location.StringDecoder;
import mirrorb.com.android.internal.DescriptorSource;

/**
 * Stand-in for the remote service that answers RemoteProxy. The real one runs in another process
 * and is no part of this project. This one keeps the array sent with transaction 1 and hands it
 * back on transaction 2.
 */
public class RemoteService extends Binder {
    private int[] mValues;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code != 1 && code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(StringDecoder.decode(DescriptorSource.descriptor()));
        if (code == 1) {
            mValues = data.createIntArray();
        }
        reply.writeNoException();
        if (code == 2) {
            reply.writeIntArray(mValues);
        }
        return true;
    }
}
