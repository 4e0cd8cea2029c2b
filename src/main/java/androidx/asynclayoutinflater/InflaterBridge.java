package androidx.asynclayoutinflater;

import java.io.File;
import com.nornenix.ebook.app.bean.NewReadFont;
import android.text.TextUtils;

public class InflaterBridge {

    // A font can be used once its file is on the device.
    public static boolean isUsable(Object font) {
        // A null or empty path fails before the disk is checked.
        String path = ((NewReadFont) font).localPath;
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }
}
