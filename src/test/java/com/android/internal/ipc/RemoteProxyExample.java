package com.android.internal.ipc;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sends an array to the stand-in service through RemoteProxy and fetches it back. */
@RunWith(RobolectricTestRunner.class)
public class RemoteProxyExample {
    @Test
    public void run() throws Exception {
        RemoteProxy proxy = new RemoteProxy(new RemoteService());
        int[] sent = {3, 1, 4, 1, 5};
        proxy.readIntArray(sent);
        System.out.println("descriptor: " + proxy.getInterfaceDescriptor());
        System.out.println("sent:       " + Arrays.toString(sent));
        System.out.println("fetched:    " + Arrays.toString(proxy.getIntArray()));
    }
}
