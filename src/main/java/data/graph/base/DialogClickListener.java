package data.graph.base;

import ui.popup.config.ClickAction;

// The dialog's confirm under the name the want-to-read screen gives it.
public interface DialogClickListener extends ClickAction {
}
