package com.sadfxg.fasg;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class FasgState {
    public static int fasgLevel() {
        return 1;
    }
}
