package com.android.internal.ipc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteProxyTest {
    /** Answers every call with the given failure, thrown or reported in the reply. */
    private static class FailingBinder extends Binder {
        final RemoteException thrown;
        final Parcel[] seen = new Parcel[2];

        FailingBinder(RemoteException thrown) {
            this.thrown = thrown;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            seen[0] = data;
            seen[1] = reply;
            if (thrown != null) {
                throw thrown;
            }
            reply.writeException(new IllegalStateException("service failed " + code));
            return true;
        }

        void assertParcelsReleased() {
            assertEquals(0, seen[0].dataSize());
            assertEquals(0, seen[1].dataSize());
        }
    }

    @Test
    public void wrapsTheBinderItIsGiven() {
        IBinder binder = new Binder();
        RemoteProxy proxy = new RemoteProxy(binder);

        assertSame(binder, proxy.asBinder());
        assertSame(binder, RemoteProxy.toBinder(proxy));
        assertThrows(ClassCastException.class, () -> RemoteProxy.toBinder(binder));
    }

    @Test
    public void interfaceDescriptorIsTheTokenThatOpensEachRequest() throws Exception {
        String[] expected = new String[1];
        RemoteProxy proxy = new RemoteProxy(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(expected[0]);
                reply.writeNoException();
                return true;
            }
        });
        expected[0] = proxy.getInterfaceDescriptor();
        proxy.readIntArray(new int[] {1});

        expected[0] = expected[0] + "x";
        assertThrows(SecurityException.class, () -> proxy.readIntArray(new int[] {1}));
    }

    @Test
    public void fetchesBackTheValuesItSent() throws Exception {
        RemoteProxy proxy = new RemoteProxy(new RemoteService());

        proxy.readIntArray(new int[] {7, -2, 0, 40});

        assertArrayEquals(new int[] {7, -2, 0, 40}, proxy.getIntArray());
    }

    @Test
    public void failureInTheReplyLeavesAsThatExceptionAndReleasesTheParcels() {
        FailingBinder binder = new FailingBinder(null);
        RemoteProxy proxy = new RemoteProxy(binder);

        IllegalStateException sending =
                assertThrows(IllegalStateException.class, () -> proxy.readIntArray(new int[] {1}));
        assertEquals("service failed 1", sending.getMessage());
        binder.assertParcelsReleased();

        IllegalStateException fetching =
                assertThrows(IllegalStateException.class, proxy::getIntArray);
        assertEquals("service failed 2", fetching.getMessage());
        binder.assertParcelsReleased();
    }

    @Test
    public void failedCallLeavesAsTheSameExceptionAndReleasesTheParcels() {
        FailingBinder binder = new FailingBinder(new RemoteException("binder died"));
        RemoteProxy proxy = new RemoteProxy(binder);

        assertSame(binder.thrown,
                assertThrows(RemoteException.class, () -> proxy.readIntArray(new int[] {1})));
        binder.assertParcelsReleased();
        assertSame(binder.thrown, assertThrows(RemoteException.class, proxy::getIntArray));
        binder.assertParcelsReleased();
    }
}
