package app.adapter.setup;

public class AdapterSetup {
    /**
     * Hands the adapter on unchanged.
     */
    public static void prepare(Object adapter) {
        jsupport.bridge.BridgeHelper.prepare(adapter);
    }
}
