package lib.dialog.callback;

import ui.popup.config.ClickAction;

/**
 * Adds nothing to ClickAction; it names the confirm click as its own type.
 */
public interface ConfirmListener extends ClickAction {

}
