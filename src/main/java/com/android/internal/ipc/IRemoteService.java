package com.android.internal.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/** The remote service's interface: transaction 1 sends an int array, transaction 2 fetches it. */
public interface IRemoteService extends IInterface {
    void readIntArray(int[] values) throws RemoteException;

    int[] getIntArray() throws RemoteException;
}
