package shared.book.app.core.collection;

import java.util.LinkedHashMap;

/** Values kept by key in the order they were put. */
public class KeyMap<K, V> extends LinkedHashMap<K, V> {
}
