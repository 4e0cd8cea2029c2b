package common.reader.app.core.util;

import java.util.LinkedHashMap;

/** Values kept by key in the order they were put, such as the ad views of a list by slot. */
public class KeyedCache<K, V> extends LinkedHashMap<K, V> {
}
