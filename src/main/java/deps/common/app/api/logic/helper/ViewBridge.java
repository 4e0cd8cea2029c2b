package deps.common.app.api.logic.helper;

public class ViewBridge {

    public static String readTitle(Object loader) {
        app.access.web.ViewAttacher attacher = (app.access.web.ViewAttacher) loader;
        // index is read at call time, so the title tracks the current chapter.
        return attacher.getChapterTitle(attacher.getChapter(attacher.index));
    }
}
