package mirrorb.com.android.internal.view.inputmethod;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class InputState {
    public static int inputLevel() {
        return -1;
    }
}
