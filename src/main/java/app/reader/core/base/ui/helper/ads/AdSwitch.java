package app.reader.core.base.ui.helper.ads;

public class AdSwitch {
}
