// Stand-in for OkGo's HTTP exception under the shortened name the code uses: a() carries a message,
// b() is the one for a failed server answer.
package d.l.a.h;

public class b extends RuntimeException {
    public b(String message) {
        super(message);
    }

    public static b a(String message) {
        return new b(message);
    }

    public static b b() {
        return new b("network error");
    }
}
