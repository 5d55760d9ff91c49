package androidx.core._u317;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class _u6dfu6e5u6e7u6e5u6e1 {
    public static int _ۡۨۦ۠() {
        return 1;
    }
}
