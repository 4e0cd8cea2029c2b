package d.c.a.a.g.d;

import com.nornenix.ebook.app.bean.NewVersionBean;

import java.io.File;

/** A screen told about a new version of the app (A) and its download (Q, B, Y, n0). */
public interface h {
    void A(NewVersionBean bean);

    void Q();

    /**
     * Nothing here keeps current within total; check total before dividing.
     */
    void B(long current, long total);

    void Y(File file);

    void n0();
}
