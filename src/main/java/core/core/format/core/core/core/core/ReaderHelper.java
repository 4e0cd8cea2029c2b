package core.core.format.core.core.core.core;

import java.util.List;

public class ReaderHelper {
    public static int sizeOf(Object o) {
        // o must be a List; the size is read afresh on every call.
        return ((List) o).size();
    }
}
