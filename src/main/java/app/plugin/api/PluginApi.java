package app.plugin.api;

import app.bridge.ActionBridge;
import app.reader.bridge2.NovelActionHost;

/** What the reader plug-ins call back into: the host's actions are ActionBridge's, made once. */
public class PluginApi {
    private static NovelActionHost actionHost;

    public static NovelActionHost getActionHost() {
        // Made on the first call, and later calls return that same object.
        if (actionHost == null) {
            actionHost = new ActionBridge();
        }
        return actionHost;
    }
}
