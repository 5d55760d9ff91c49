package mirrorb.com.android.internal.content;

/** State keys of RemoteProxy's flattened flow, with a flow guard whose sign must be below 0. */
public class SwitchKeys {
    public static int keyOf(String state) {
        return state.hashCode();
    }

    public static int keyLevel() {
        return -1;
    }
}
