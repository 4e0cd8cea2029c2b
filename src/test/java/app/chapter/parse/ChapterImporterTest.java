package app.chapter.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.ChapterBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedList;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import app.testing.TestApp;

/**
 * Opening a local TXT book: the importer splits it at its chapter headings, links the chapters in
 * order and stores each chapter's text. AppContext can't start under Robolectric, so a plain
 * Application hosts the test and an attached AppContext is published as the instance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChapterImporterTest {
    @Before
    public void setUp() {
        TestApp.attachAppContext();
        LitePal.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        AppContext.instance = null;
        ChapterImporter.instance = null;
    }

    @Test
    public void txtBookIsSplitAtItsHeadingsAndEachChapterTextIsStored() throws Exception {
        String text = "第一章 出发\n清晨他们离开了村子，沿着河向东走去。\n"
                + "第二章 渡河\n河水很急，他们找到一条小船过了河。\n"
                + "第三章 到达\n傍晚时分，城墙终于出现在眼前。\n";
        File txt = new File(RuntimeEnvironment.getApplication().getCacheDir(), "book.txt");
        try (FileOutputStream out = new FileOutputStream(txt)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }

        LinkedList<ChapterBean> chapters = ChapterImporter.getInstance()
                .loadChapters("n1", txt.getPath(), "@@", "100", "book.txt");

        assertEquals(3, chapters.size());
        assertTrue(chapters.get(1).getName().startsWith("第二章"));
        assertEquals("-1", chapters.get(0).getPid());
        assertEquals("-1", chapters.get(2).getNid());
        File stored = new File(RuntimeEnvironment.getApplication().getFilesDir(), "book_chapters/n1/1.txt");
        String content = new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8);
        assertTrue(content.contains("小船"));
    }

    @Test
    public void anImportThatFailedCanBeRetried() throws Exception {
        File txt = new File(RuntimeEnvironment.getApplication().getCacheDir(), "late.txt");
        ChapterImporter.getInstance().loadChapters("n2", txt.getPath(), "@@", "100", "late.txt");
        try (FileOutputStream out = new FileOutputStream(txt)) {
            out.write("第一章 出发\n清晨他们离开了村子。\n第二章 渡河\n他们找到一条小船过了河。\n".getBytes(StandardCharsets.UTF_8));
        }

        FutureTask<LinkedList<ChapterBean>> retry = new FutureTask<>(() -> ChapterImporter.getInstance()
                .loadChapters("n2", txt.getPath(), "@@", "100", "late.txt"));
        Thread thread = new Thread(retry);
        thread.setDaemon(true);
        thread.start();

        assertEquals(2, retry.get(10, TimeUnit.SECONDS).size());
    }

    @Test
    public void aLongChapterIsSplitIntoPartsNamedAfterItsOwnHeading() throws Exception {
        StringBuilder text = new StringBuilder("第一章 出发\n");
        for (int i = 0; i < 1200; i++) {
            text.append("清晨他们离开了村子。");
        }
        text.append("\n第二章 渡河\n他们找到一条小船过了河。\n第三章 到达\n城墙终于出现在眼前。\n");
        File txt = new File(RuntimeEnvironment.getApplication().getCacheDir(), "long.txt");
        try (FileOutputStream out = new FileOutputStream(txt)) {
            out.write(text.toString().getBytes(StandardCharsets.UTF_8));
        }

        LinkedList<ChapterBean> chapters = ChapterImporter.getInstance()
                .loadChapters("n3", txt.getPath(), "@@", "100", "long.txt");

        assertEquals(5, chapters.size());
        assertTrue(chapters.get(2).getName().startsWith("第一章"));
        assertTrue(chapters.get(3).getName().startsWith("第二章"));
    }
}
