package core.list.base.common;

import java.util.List;

import org.litepal.LitePal;

public class StringAccess {
    public static void release(Object list) {
        // Writes every item to the LitePal database in one saveAll call.
        LitePal.saveAll((List) list);
    }
}
