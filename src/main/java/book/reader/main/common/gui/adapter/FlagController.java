package book.reader.main.common.gui.adapter;

public class FlagController {
    /**
     * The field is public, so writers can skip setFlag and set it directly.
     */
    public boolean flag;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
