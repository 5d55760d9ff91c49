package mirrorb.android.net.wifi;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class WifiState {
    public static int wifiLevel() {
        return 1;
    }
}
