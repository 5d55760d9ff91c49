package com.cloudinject.feature.model.runtime;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class ModelState {
    public static int modelLevel() {
        return -1;
    }
}
