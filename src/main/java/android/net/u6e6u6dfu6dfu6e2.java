package android.net;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class u6e6u6dfu6dfu6e2 {
    public static int _ۣۡ۠ۤ() {
        return 1;
    }
}
