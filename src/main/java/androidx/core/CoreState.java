package androidx.core;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class CoreState {
    public static int coreLevel() {
        return 1;
    }
}
