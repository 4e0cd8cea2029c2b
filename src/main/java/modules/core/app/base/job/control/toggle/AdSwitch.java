package modules.core.app.base.job.control.toggle;

/** An ad switch as WidgetCastHelper.disableSwitch turns it off; nothing in the code names more of it. */
public interface AdSwitch {
    /**
     * This is the only member; implementations decide what releasing means.
     */
    void release();
}
