package ui.popup.config;

/**
 * The confirm action under its decompiled name: the same type as ClickAction.
 */
public interface e_2 extends ClickAction {
}
