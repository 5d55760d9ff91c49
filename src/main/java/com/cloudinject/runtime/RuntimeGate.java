package com.cloudinject.runtime;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class RuntimeGate {
    public static int gateLevel() {
        return 1;
    }
}
