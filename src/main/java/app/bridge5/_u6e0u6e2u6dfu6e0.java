package app.bridge5;

import android.content.ContentValues;

import androidx.recyclerview.widget.RecyclerView;

public class _u6e0u6e2u6dfu6e0 {

    public static void _۠ۧۦۢ(Object a0, Object a1) {
        ((RecyclerView) a0).setAdapter((RecyclerView.Adapter) a1);
    }

    public static void _ۤۨۨۥ(Object values, Object key, Object value) {
        ((ContentValues) values).put((String) key, (Integer) value);
    }
}
