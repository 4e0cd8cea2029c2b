package mediation.core.ad.base.model.data.util;

import java.util.List;

public class StorageGate {
    /**
     * Size of any List; a non-List argument throws ClassCastException.
     */
    public static int size(Object list) {
        return ((List) list).size();
    }
}
