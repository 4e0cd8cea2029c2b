package app.config;

public class AdSwitch {
}
