package com.cloudinject.feature.toggle;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class FeatureToggle {
    public static int toggleLevel() {
        return -1;
    }
}
