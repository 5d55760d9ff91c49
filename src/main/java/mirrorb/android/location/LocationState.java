package mirrorb.android.location;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class LocationState {
    public static int locationLevel() {
        return 1;
    }
}
