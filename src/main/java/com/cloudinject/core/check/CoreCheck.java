package com.cloudinject.core.check;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class CoreCheck {
    public static int checkLevel() {
        return 1;
    }
}
