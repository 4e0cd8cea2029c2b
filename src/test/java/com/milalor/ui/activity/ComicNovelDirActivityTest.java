package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicChapterBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import sanliumanhua.apps.com.R;
import app.testing.TestApp;

/** A comic's directory lists its kept chapters; a chapter opens the reader at that chapter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicNovelDirActivityTest {
    @Test
    public void chapterOpensTheReaderThere() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestApp.attachAppContext();
        LitePal.initialize(app);
        // Two chapters are saved under the comic's id, so the directory is expected to list
        // exactly these two, c1 then c2.
        for (String oid : new String[]{"c1", "c2"}) {
            ComicChapterBean chapter = new ComicChapterBean();
            chapter.setNovelId("comic-1");
            chapter.oid = oid;
            chapter.name = "Chapter " + oid;
            chapter.save();
        }
        ComicBean comic = new ComicBean();
        comic.setId("comic-1");

        // Only the id is set on the comic passed in. The stored chapters carry the same id through
        // setNovelId, which is how they belong to it.
        Intent intent = new Intent(app, ComicNovelDirActivity.class).putExtra("comic", comic);
        ComicNovelDirActivity activity = Robolectric.buildActivity(ComicNovelDirActivity.class, intent).setup().get();
        assertEquals(2, activity.adapter.getCount());
        ListView list = activity.findViewById(R.id.comics_dir_list);
        // Position 1 is the second row, so the reader must open at chapter c2, not the first
        // chapter.
        list.performItemClick(null, 1, 1);

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ComicReadActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("c2", started.getStringExtra("chapterId"));
        // The comic is handed on to the reader as a serializable extra, and its id survives the
        // trip.
        assertEquals("comic-1", ((ComicBean) started.getSerializableExtra("comic")).getId());
    }
}
