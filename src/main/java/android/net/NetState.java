package android.net;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class NetState {
    public static int netLevel() {
        return 1;
    }
}
