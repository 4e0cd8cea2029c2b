package common.base.app.module.model;

/** An ad slot of the reading pages: the ad's name and whether it is the placeholder ad. */
public class AdInfo {
    public String name;
    public boolean simulated;
}
