package shared.popup.core;

public class PopupHelper {
}
