package android.arch.lifecycle._u317;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class u6e5u6e5u6dfu6e5 {
    public static int _ۤۥۡۥ() {
        return 1;
    }
}
