package app.dir;

import com.nornenix.ebook.app.bean.InitConfNews;

public class DirViewGate {

    public static String getAuthor(Object news) {
        // The editor field is returned as the author; news must be an InitConfNews.
        return ((InitConfNews) news).editor;
    }
}
