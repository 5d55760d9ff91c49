package com.cloudinject.feature.support.runtime;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class FeatureSupport {
    public static int supportLevel() {
        return 1;
    }
}
