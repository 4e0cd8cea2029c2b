package d.c.a.a.c.d;

/**
 * Implementers must provide both methods; neither has a default.
 */
public interface Callback {
    void a();

    void b();
}
