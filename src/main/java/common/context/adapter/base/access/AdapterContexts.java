package common.context.adapter.base.access;

import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import android.content.Context;

public class AdapterContexts {

}
