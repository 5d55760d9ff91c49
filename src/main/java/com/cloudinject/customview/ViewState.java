package com.cloudinject.customview;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class ViewState {
    public static int viewLevel() {
        return 1;
    }
}
