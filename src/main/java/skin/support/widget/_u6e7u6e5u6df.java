package skin.support.widget;

import android.os.Parcel;
import java.util.Iterator;

public class _u6e7u6e5u6df {
    public static int _ۧ۠ۥ۠() {
        return -1;
    }

    public static String ۥ۠ۡۨ() {
        return null;
    }

    public static String _ۧۤۢۢ() {
        return null;
    }

    public static boolean _۟ۦ۟۠ۢ(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    public static int _ۤۧۨۡ(Object parcel) {
        return ((Parcel) parcel).readInt();
    }
}
