package lib.model.entity.convert.codec;

import ui.popup.PopupItem;

public class PopupItemChecks {
    /**
     * The checked state is stored as the item's selection.
     */
    public static void setChecked(Object item, boolean checked) {
        ((PopupItem) item).setSelected(checked);
    }
}
