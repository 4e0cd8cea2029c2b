package ext.dialogs.core;

public class DialogHost {
}
