// Stand-in for OkGo's cache manager under the shortened name the code uses: the entries kept in
// memory by key. k() is the manager, i() reads, n() puts and m() removes an entry.
package d.l.a.g;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import d.l.a.c.a_2;

public class b {
    private static final b INSTANCE = new b();
    /**
     * Entries are kept only in memory here and are lost with the process; OkGo keeps them in a
     * database.
     */
    private final Map<String, a_2<?>> entries = new ConcurrentHashMap<>();

    public static b k() {
        return INSTANCE;
    }

    public a_2<?> i(String key) {
        return key == null ? null : entries.get(key);
    }

    public a_2<?> n(String key, a_2<?> entity) {
        entity.key = key;
        entries.put(key, entity);
        return entity;
    }

    public boolean m(String key) {
        return key != null && entries.remove(key) != null;
    }
}
