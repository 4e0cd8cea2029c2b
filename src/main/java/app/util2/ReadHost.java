package app.util2;

public class ReadHost {
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
