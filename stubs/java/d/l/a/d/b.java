// Stand-in for OkGo's request callback under the shortened name the code uses; the code only keeps
// one in a field.
package d.l.a.d;

public interface b<T> {
}
