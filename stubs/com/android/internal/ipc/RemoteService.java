package com.android.internal.ipc;

import android.os.Binder;
import android.os.IBinder;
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
    private static final int SEND = IBinder.FIRST_CALL_TRANSACTION;
    private static final int FETCH = IBinder.FIRST_CALL_TRANSACTION + 1;

    private int[] mValues;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code != SEND && code != FETCH) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(StringDecoder.decode(DescriptorSource.descriptor()));
        if (code == SEND) {
            mValues = data.createIntArray();
        }
        reply.writeNoException();
        if (code == FETCH) {
            reply.writeIntArray(mValues);
        }
        return true;
    }
}
