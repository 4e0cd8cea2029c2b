package modules.app.main.reader.layout.helper;

public class KeyMixer {

    public static int level() {
        return -1;
    }
}
