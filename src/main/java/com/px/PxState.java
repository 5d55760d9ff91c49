package com.px;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class PxState {
    public static int pxLevel() {
        return -1;
    }
}
