package modules.core.app.base.logic.entity;

/** An ad entry, read by its id. */
public class AdInfo {
    public String id;

    /**
     * Returns the public id field as is, or null if it was never set.
     */
    public String getId() {
        return id;
    }
}
