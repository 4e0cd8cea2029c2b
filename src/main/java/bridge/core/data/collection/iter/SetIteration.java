package bridge.core.data.collection.iter;

import java.util.Iterator;
import java.util.Set;

public class SetIteration {

    /**
     * A raw Iterator whose order follows the Set implementation passed in.
     */
    public static Iterator iterator(Object set) {
        return ((Set) set).iterator();
    }
}
