package com.lxj.xpopup.photoview;

import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;

public class PhotoViewHelper {
    public static String readGroupName(Object activity) {
        // Reads the groupName field of a CreateBookGroupActivity.
        return ((CreateBookGroupActivity) activity).groupName;
    }
}
