package app.util;

/** Takes an on/off flag from the part that owns it. */
public interface FlagHolder {
    /**
     * Called with the new state itself, not as a toggle.
     */
    void setFlag(boolean flag);
}
