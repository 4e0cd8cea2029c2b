package com.bytedance.msdk.api.activity;

import android.os.Parcel;
public class _u6e1u6e2u6e0 {

    public static String _۟ۥۡۦۢ() {
        return null;
    }

    public static int _۟ۢۥۦ() {
        // Always 1.
        return 1;
    }

    public static String _۟ۡۧۨۥ() {
        return null;
    }

    public static String _ۧۥۥۡ() {
        return null;
    }

    /**
     * The reader must call readInt at this same position, or every later field shifts.
     */
    public static void _۟ۦ۟ۧ(Object parcel, int value) {
        ((Parcel) parcel).writeInt(value);
    }

    public static boolean _ۤۧ۠ۡ(Object attacher) {
        return ((app.access.web.ViewAttacher) attacher).isReady();
    }
}
