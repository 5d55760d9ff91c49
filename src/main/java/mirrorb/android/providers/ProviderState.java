package mirrorb.android.providers;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class ProviderState {
    public static int providerLevel() {
        return 1;
    }
}
