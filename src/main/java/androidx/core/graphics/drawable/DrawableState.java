package androidx.core.graphics.drawable;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class DrawableState {
    public static int drawableLevel() {
        return 1;
    }
}
