package layer.app.event.action;

public class ViewBridgeX {
    public static int state() {
        return -1;
    }
}
