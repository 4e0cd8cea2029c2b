package data.kit.base.bind;

public class SwitchIdKeys {
    /**
     * getFourthKey returns null every time, so there is no key.
     */
    public static String getFourthKey() {
        return null;
    }
}
