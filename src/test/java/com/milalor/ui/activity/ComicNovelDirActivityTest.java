package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.ListView;

import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicChapterBean;
import com.nornenix.ebook.app.app.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

import sanliumanhua.apps.com.R;

/** A comic's directory lists its kept chapters; a chapter opens the reader at that chapter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicNovelDirActivityTest {
    @Test
    public void chapterOpensTheReaderThere() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext context = new AppContext();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(context, app);
        AppContext.instance = context;
        LitePal.initialize(app);
        for (String oid : new String[]{"c1", "c2"}) {
            ComicChapterBean chapter = new ComicChapterBean();
            chapter.setNovelId("comic-1");
            chapter.oid = oid;
            chapter.name = "Chapter " + oid;
            chapter.save();
        }
        ComicBean comic = new ComicBean();
        comic.setId("comic-1");

        Intent intent = new Intent(app, ComicNovelDirActivity.class).putExtra("comic", comic);
        ComicNovelDirActivity activity = Robolectric.buildActivity(ComicNovelDirActivity.class, intent).setup().get();
        assertEquals(2, activity.adapter.getCount());
        ListView list = activity.findViewById(R.id.comics_dir_list);
        list.performItemClick(null, 1, 1);

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ComicReadActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("c2", started.getStringExtra("chapterId"));
        assertEquals("comic-1", ((ComicBean) started.getSerializableExtra("comic")).getId());
    }
}
