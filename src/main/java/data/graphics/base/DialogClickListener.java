package data.graphics.base;

import ui.popup.config.ClickAction;

/**
 * Adds no methods; implementers provide exactly what ClickAction requires.
 */
public interface DialogClickListener extends ClickAction {

}
