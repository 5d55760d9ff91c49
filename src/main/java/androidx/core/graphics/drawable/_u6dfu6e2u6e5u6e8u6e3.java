package androidx.core.graphics.drawable;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class _u6dfu6e2u6e5u6e8u6e3 {
    public static int _۟ۥ۠۟ۥ() {
        return 1;
    }
}
