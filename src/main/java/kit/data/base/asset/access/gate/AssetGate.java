package kit.data.base.asset.access.gate;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AssetGate {
    /**
     * Returns 0 on every call; nothing here changes it.
     */
    public static int check() {
        return 0;
    }
}
