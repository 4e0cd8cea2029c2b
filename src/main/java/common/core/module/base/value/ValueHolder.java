package common.core.module.base.value;

/** Holds one text value, set through its wrapper. */
public class ValueHolder {
    public String value;

    public void setValue(String value) {
        // No check is made: null is stored as it is.
        this.value = value;
    }
}
