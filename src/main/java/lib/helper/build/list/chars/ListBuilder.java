package lib.helper.build.list.chars;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import java.io.File;
import java.util.List;

public class ListBuilder {
    public static List<File> filesFor(Object fragment, Object path) {
        // path must be a String; other types throw, while null passes the cast.
        return ((FilePickerFragment) fragment).listFilesIn((String) path);
    }
}
