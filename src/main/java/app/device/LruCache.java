/*
 * Keeps key-value pairs in a LinkedList ordered from most to least recently used, plus a HashSet
 * of the same keys for quick membership tests. Every method is synchronized on the cache. get
 * moves the found entry to the front, then trims the tail against accessLimit. put inserts new
 * keys at the front, updates existing ones in place, moving them to the front unless preserveOrder
 * is set, and trims against putLimit. Entries leaving the cache, and replaced values that are a
 * different object, have recycle() called if they implement Recyclable.
 */
package app.device;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * Lru缓存
 */
public final class LruCache<KO, VO> {
    /**
     * -1 means unlimited. Because each get evicts at most one tail entry, a cache above the limit
     * shrinks by only one per call.
     */
    public volatile int accessLimit;
    public volatile int putLimit;
    /**
     * Only consulted by put on an existing key; get always moves the found entry to the front.
     */
    public volatile boolean preserveOrder;

    /**
     * Index 0 is the most recently used entry, and the tail is evicted first.
     */
    public final LinkedList<CacheEntry<KO, VO>> entries;
    /**
     * Must hold exactly the keys present in entries. Every add and removal updates both
     * collections together.
     */
    public final HashSet<KO> keys;

    /**
     * 创建缓存，默认存储最大队列限制，put最大队列限制，关闭顺序修改
     */
    public LruCache() {
        // By default, get trims to 10 entries and put trims to 100.
        this(10,100);
    }

    /**
     * 创建缓存，默认关闭顺序修改
     *
     * @param accessLimit
     *            存储（含取）最大队列限制，可以为-1，代表没有限制
     * @param putLimit
     *            put最大队列限制，可以为-1，代表没有限制
     */
    public LruCache(int accessLimit, int putLimit) {
        // -1 is the only negative value allowed. 0 is accepted: with putLimit 0, a new put adds
        // the entry and then evicts it at once, recycling it and leaving the cache empty.
        if (accessLimit < -1 || putLimit < -1) {
            throw new IllegalArgumentException("MCache：构造函数参数错误");
        } else {
            this.entries = new LinkedList<>();
            this.keys = new HashSet<>();

            this.accessLimit = accessLimit;
            this.putLimit = putLimit;
            this.preserveOrder = false;
        }
    }

    /**
     * 是否存在某一key对应的存储的对象
     *
     * @param key
     *            -指定查找的key
     * @return 是否存在指定key所对应存储的对象
     */
    public synchronized boolean containsKey(KO key) {
        boolean ret = false;
        if (keys.contains(key)) {
            ret = true;
        }
        return ret;
    }

    /**
     * 根据key返回对应存储的值 <br>
     * 调用本方法，有可能按设定进行顺序调整
     *
     * @param key
     *            -指定查找的key
     * @return -key值对应的存储对象 <br>
     *         不存在时为null
     */
    public synchronized VO get(KO key) {
        // The set check avoids a linear scan for absent keys. A null key is never found, since put
        // ignores nulls.
        if (keys.contains(key)) {
            ListIterator<CacheEntry<KO, VO>> iterator = entries.listIterator();
            while (iterator.hasNext()) {
                CacheEntry<KO, VO> entry = iterator.next();
                if (CacheEntry.getKey(entry).equals(key)) {
                    // After next(), previousIndex() is the current entry's position, and 0 means
                    // the entry is already at the front.
                    if (iterator.previousIndex() != 0) {
                        iterator.remove();
                        // addFirst changes the list behind the iterator. That is harmless here
                        // only because the method returns without iterating further.
                        entries.addFirst(entry);
                    }
                    // For example, with accessLimit 10 and 11 entries after the move, the tail
                    // entry is evicted and recycled.
                    if (accessLimit != -1 && entries.size() > accessLimit) {
                        removeAt(entries.size() - 1);
                    }
                    return CacheEntry.getValue(entry);
                }
            }
        }
        return null;
    }

    /**
     * 存储<key,value>对象<br>
     * 调用本方法，有可能按设定进行顺序调整 <br>
     * 对已经存在的key值，会覆盖
     *
     * @param key
     *            -指定存储的key
     * @param value
     *            -指定存储的对应key的值
     */
    public synchronized void put(KO key, VO value) {
        // Null keys and null values are ignored silently, with no exception.
        if (key == null || value == null) {
            return;
        }

        if (keys.contains(key)) {
            ListIterator<CacheEntry<KO, VO>> iterator = entries.listIterator();
            while (iterator.hasNext()) {
                CacheEntry<KO, VO> entry = iterator.next();
                if (CacheEntry.getKey(entry).equals(key)) {
                    // setValue recycles the old value when the new one is a different object.
                    CacheEntry.setValue(entry, value);
                    if (!preserveOrder && iterator.previousIndex() != 0) {
                        iterator.remove();
                        entries.addFirst(entry);
                    }
                    // Keys are unique, so the scan stops at the first match.
                    break;
                }
            }
        } else {
            keys.add(key);
            entries.addFirst(new CacheEntry<KO, VO>(key, value));
        }

        // For example, with putLimit 2: putting a, b and c leaves [c, b, a], and size 3 > 2 evicts
        // a.
        if (putLimit != -1 && entries.size() > putLimit) {
            removeAt(entries.size() - 1);
        }
    }

    /**
     * 移出指定的位置的对象，范围：<code>[0, size())</code>
     *
     * @param position
     *            -指定移出的位置，范围：<code>[0, size())</code>
     */
    public synchronized void removeAt(int position) {
        // An out-of-range position is ignored rather than throwing.
        if (position < 0 || position >= size()) {
            return;
        }

        CacheEntry<KO, VO> entry = entries.remove(position);
        keys.remove(CacheEntry.getKey(entry));
        // Recycles the key and value when they are Recyclable, so callers must not keep using an
        // evicted object.
        CacheEntry.release(entry);
    }

    /**
     * 移出key对应的对象存储
     *
     * @param key
     *            -指定移出的key
     */
    public synchronized void remove(KO key) {
        if (keys.contains(key)) {
            ListIterator<CacheEntry<KO, VO>> iterator = entries.listIterator();
            while (iterator.hasNext()) {
                CacheEntry<KO, VO> entry = iterator.next();
                if (CacheEntry.getKey(entry).equals(key)) {
                    iterator.remove();
                    keys.remove(CacheEntry.getKey(entry));
                    CacheEntry.release(entry);
                    break;
                }
            }
        }
    }

    /**
     * 队列中大小
     *
     * @return -对象存储的个数
     */
    public synchronized int size() {
        return entries.size();
    }

    /**
     * Keys or values implementing this get recycle() when they are evicted, removed or replaced by
     * a different object.
     */
    public static interface Recyclable {
        /**
         * 释放实现类对象的系统资源
         */
        public void recycle();
    }

    public static final class CacheEntry<KI, VI> {
        public final KI key;
        public VI value;

        public CacheEntry(KI key, VI value) {
            this.key = key;
            this.value = value;
        }

        public static <KI> KI getKey(CacheEntry<KI, ?> entry) {
            return entry.key;
        }

        public static <VI> void setValue(CacheEntry<?, VI> entry, VI value) {
            entry.update(value);
        }

        public static <VI> VI getValue(CacheEntry<?, VI> entry) {
            return entry.value;
        }

        public static void release(CacheEntry<?, ?> entry) {
            entry.recycleAll();
        }

        private void update(VI value) {
            // This is a reference comparison. Putting the same object again doesn't recycle it,
            // but an equal yet distinct object does recycle the old one.
            if (value != this.value) {
                recycleValue();
            }
            this.value = value;
        }

        public final void recycleAll() {
            recycleKey();
            recycleValue();
        }

        public final void recycleKey() {
            if (key instanceof Recyclable) {
                Recyclable obj = (Recyclable) key;
                obj.recycle();
            }
        }

        public final void recycleValue() {
            if (value instanceof Recyclable) {
                Recyclable obj = (Recyclable) value;
                obj.recycle();
            }
        }
    }
}
