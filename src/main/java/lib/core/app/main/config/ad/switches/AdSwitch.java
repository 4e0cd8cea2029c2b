package lib.core.app.main.config.ad.switches;

public class AdSwitch {
}
