package android.arch.lifecycle;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class LifecycleState {
    public static int lifecycleLevel() {
        return 1;
    }
}
