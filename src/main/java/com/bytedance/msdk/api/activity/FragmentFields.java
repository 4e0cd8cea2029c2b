package com.bytedance.msdk.api.activity;

import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import java.io.File;
import java.util.LinkedHashMap;

public class FragmentFields {
    /**
     * Returns the fragment's own map in insertion order, so changes made through it change the
     * field.
     */
    public static LinkedHashMap<String, File> getSelectedFiles(Object fragment) {
        return ((SmartScanFragment) fragment).selectedFiles;
    }
}
