package mirrorb.android.content;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class ContentState {
    public static int contentLevel() {
        return 1;
    }
}
