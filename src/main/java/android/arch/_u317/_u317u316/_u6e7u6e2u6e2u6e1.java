package android.arch._u317._u317u316;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class _u6e7u6e2u6e2u6e1 {
    public static int ۥۥۣ۟() {
        return 1;
    }
}
