package ui.popup;

/**
 * One row of a popup list: its text, text colour and icon (0 for none), and whether it is checked.
 */
public class PopupItem {
    private String label;
    private int textColor;
    private int icon;
    private boolean checked;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getIcon() {
        // Nothing in this class sets icon, so it stays 0, which means no icon.
        return icon;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Sets the checked flag that isChecked reads.
     */
    public void setSelected(boolean selected) {
        this.checked = selected;
    }
}
