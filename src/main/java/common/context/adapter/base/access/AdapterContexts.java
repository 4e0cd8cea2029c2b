package common.context.adapter.base.access;

import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import android.content.Context;

public class AdapterContexts {

    public static Context getContext(Object a0) {
        return ((NewStoreAdapter) a0).activity;
    }
}
