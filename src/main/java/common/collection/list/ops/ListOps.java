package common.collection.list.ops;

public class ListOps {
    /**
     * True only if the list changed, so an empty items collection gives false.
     */
    public static boolean addAll(Object list, Object items) {
        return ((java.util.List) list).addAll((java.util.Collection) items);
    }
}
