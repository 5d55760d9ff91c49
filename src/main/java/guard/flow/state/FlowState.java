package guard.flow.state;

/** Flow guard of RemoteProxy: the sign of the level picks the branch its flattened flow takes. */
public class FlowState {
    public static int flowLevel() {
        return -1;
    }
}
