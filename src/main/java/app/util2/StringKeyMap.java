package app.util2;

import java.util.HashMap;

public class StringKeyMap<K, V> extends HashMap<K, V> {
}
