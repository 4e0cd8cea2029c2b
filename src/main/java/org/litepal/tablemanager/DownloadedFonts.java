package org.litepal.tablemanager;

import org.litepal.LitePal;
import java.io.File;
import com.nornenix.ebook.app.bean.NewReadFont;
import android.text.TextUtils;

public class DownloadedFonts {

    // Whether the named font's file is on the device.
    public static boolean contains(Object store, String name) {
        // Only the first row with that name is used; later duplicates are ignored.
        NewReadFont font = LitePal.where("fontname = ?", name).findFirst(NewReadFont.class);
        // A row with an empty path, or whose file was deleted, counts as absent.
        return font != null && !TextUtils.isEmpty(font.localPath) && new File(font.localPath).exists();
    }
}
