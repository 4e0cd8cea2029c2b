// Stand-in for OkGo's cache policy interface under the shortened name the code uses: e() looks the
// request's cache entry up, b() hands on a failed response and c() a successful one.
package d.l.a.c.c;

public interface b<T> {
    d.l.a.c.a_2<T> e();

    void b(d.l.a.k.d_2<T> response);

    void c(d.l.a.k.d_2<T> response);
}
