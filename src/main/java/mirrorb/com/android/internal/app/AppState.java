package mirrorb.com.android.internal.app;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class AppState {
    public static int appLevel() {
        return 1;
    }
}
