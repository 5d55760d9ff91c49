package com.cloudinject.feature.config;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class FeatureConfig {
    public static int configLevel() {
        return 1;
    }
}
