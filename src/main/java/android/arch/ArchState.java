package android.arch;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class ArchState {
    public static int archLevel() {
        return 1;
    }
}
