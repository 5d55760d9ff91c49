package com.cloudinject.core.runtime.flags;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class CoreFlags {
    public static int coreLevel() {
        return -1;
    }
}
