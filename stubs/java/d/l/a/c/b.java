// Stand-in for OkGo's cache mode under the shortened name the code uses: DEFAULT follows the
// server's caching headers, NO_CACHE neither reads nor writes the cache.
package d.l.a.c;

public enum b {
    DEFAULT,
    NO_CACHE
}
