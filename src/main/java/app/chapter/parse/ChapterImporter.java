/*
 * Imports a plain text novel file as chapters. The text is decoded with a detected charset and
 * split at chapter headings matched by a regex; when the default pattern finds fewer than two
 * headings, it is cut into fixed 5000-character pieces instead. The shared singleton holds three
 * maps keyed by novel id: chapter lists of finished imports, texts from the last split, and marks
 * for imports in progress. loadChapters drives the flow: a split method fills pageContents, and
 * saveChapters reads it by index next to the chapter list. The first chapters' texts are saved on
 * the caller's thread, and a background task saves the rest and then clears the novel's cache.
 */
package app.chapter.parse;

import android.text.TextUtils;

import com.nornenix.ebook.app.bean.ChapterBean;

import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import app.ui.helper3.AdSwitch;
import app.ui.helper3.ChapterContentStore;
import app.util2.AppUtils2;
import app.util2.BroadcastHelper;
import app.util2.CharsetDetector;
import app.util2.FileUtil;
import app.util2.StringKeyMap;

import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.litepal.LitePal;

import sanliumanhua.apps.com.R;

//简单文件导入章节解析
public class ChapterImporter {
    /**
     * Created lazily by getInstance and shared with the static background save, which clears a
     * novel's cache through it.
     */
    public static ChapterImporter instance;

    /**
     * Chapter texts per novel id, in the same order as the chapter list built by the last split,
     * so index i holds the text of the chapter whose oid is i.
     */
    public StringKeyMap<String, LinkedList<String>> pageContents;

    /**
     * Chapter lists of finished imports; a hit in loadChapters returns the list without reading
     * the file again.
     */
    public StringKeyMap<String, LinkedList<ChapterBean>> chapterCache;
    /**
     * Novel ids whose import has started, with the id itself as value. A successful import keeps
     * its mark, a failed one removes it, and clearCache drops it.
     */
    public StringKeyMap<String, String> loadingNovels;

    /**
     * Saves every chapter's text in the background, pairing list and contents by index. Afterwards
     * the novel is updated, its cached entries are dropped so the next loadChapters reads the file
     * again, and a refresh broadcast is sent.
     */
    public static void saveContents(final String novelId, final LinkedList<ChapterBean> list, final LinkedList<String> contents) {
        new AsyncTaskRunner<>().execute(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each chapter is saved on its own, so a missing text or a failed save only
                    // skips that chapter.
                    try {
                        ChapterBean chapterBean = list.get(i);
                        String content = contents.get(i);

                        String str = content.replace("\\s*|\t|\r|\n|\r\n", "");
                        // Text that comes out shorter than 10 characters is stored as the chapter
                        // name instead.
                        if (str.length() < 10) {
                            content = chapterBean.getName();
                        } else {
                            // Texts under 30 characters get a second check with spaces removed;
                            // for example 12 spaces around 6 letters leaves 6 characters, so the
                            // name is stored.
                            if (content.length() < 30) {
                                str = content.replace(" ", "");
                                if (str.length() < 10) {
                                    content = chapterBean.getName();
                                }
                            }
                        }
                        ChapterContentStore.saveContent(novelId, chapterBean.getOid(), content);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object o) {
                super.onPostExecute(o);
                // Runs after every chapter has been tried; clearing the cache also removes the
                // loading mark and the split texts for this novel.
                AdSwitch.updateNovel(novelId);

                ChapterImporter.getInstance().clearCache(novelId);
                BroadcastHelper.send("SEND_IMPORT_REFRESH_DIR_ACTION", null);
            }
        });
    }

    /**
     * Double-checked creation of the single shared importer.
     */
    public static ChapterImporter getInstance() {
        if (instance == null) {
            synchronized (ChapterImporter.class) {
                if (instance == null) {
                    instance = new ChapterImporter();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the chapter list for a novel, importing it from filePath on the first call. regex is
     * both the custom heading pattern, used when fileName contains it, and the name prefix for
     * fixed-length chapters; str is the count of chapters whose text is saved before returning.
     * The result is null when reading fails before a split, and is returned but not cached when a
     * later step fails.
     */
    public LinkedList<ChapterBean> loadChapters(String novelId, String filePath, String regex, String str, String fileName) {
        if (chapterCache != null && chapterCache.containsKey(novelId)) {
            return chapterCache.get(novelId);
        }
        if (loadingNovels == null) {
            loadingNovels = new StringKeyMap<>();
        }
        // Another call is already importing this novel. Poll every 200 ms until that call puts its
        // list in chapterCache or drops its loading mark, then return what is cached.
        if (loadingNovels.containsKey(novelId)) {
            sendImportMessage("2");
            do {
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while ((chapterCache == null || !chapterCache.containsKey(novelId)) && loadingNovels.containsKey(novelId));
            sendImportMessage("3");
            // Null when the other import failed and dropped its mark.
            return chapterCache == null ? null : chapterCache.get(novelId);
        }
        // Marked before reading, so later calls for the same id wait for this import instead of
        // starting another.
        loadingNovels.put(novelId, novelId);

        LinkedList<ChapterBean> list = null;
        try {
            // Progress codes go out in order: 1 before the file is read, 2 once the charset is
            // known, 3 when the import ends.
            sendImportMessage("1");
            byte[] bytes = FileUtil.readBytes(filePath);
            CharsetDetector charsetDetector = new CharsetDetector();
            String encoding = charsetDetector.detectCharset(filePath);
            sendImportMessage("2");
            String str1 = new String(bytes, encoding);
            if (pageContents == null) {
                pageContents = new StringKeyMap<>();
            }

            // Default heading pattern: 第, one or more Chinese or Arabic numerals, then 章, 节 or 回,
            // optional whitespace, and 1 to 12 more characters on the same line.
            String regex1 = "第(零|一|两|二|三|四|五|六|七|八|九|十|百|千|[0-9])+[章节回][\\s]*.{1,12}[\\\\n]?";
            if (fileName.contains(regex)) {
                regex1 = regex;
            }
            list = splitByRegex(novelId, str1, regex1);
            // A custom pattern keeps its result even with a single chapter; the default pattern
            // needs at least two, otherwise the text is cut into fixed-length pieces named after
            // regex.
            if (list.size() > 1 || fileName.contains(regex)) {
                saveChapters(novelId, list, pageContents.get(novelId), str);
            } else {
                list = splitByFixedLength(str1, novelId, regex);
                saveChapters(novelId, list, pageContents.get(novelId), str);
            }
            if (chapterCache == null) {
                chapterCache = new StringKeyMap<>();
            }
            chapterCache.put(novelId, list);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        // Only a failed import clears its mark, so waiting callers stop polling and a later call
        // can retry.
        if (chapterCache == null || !chapterCache.containsKey(novelId)) {
            loadingNovels.remove(novelId);
        }
        sendImportMessage("3");

        return list;
    }

    /**
     * Splits fullText at each regex match. Each match becomes a chapter name whose text runs to
     * the next match, and text before the first match becomes a chapter named 序章. For text P H1 T1
     * H2 T2, where H1 and H2 are matches, the names are 序章, H1, H2 and the texts P, T1, T2. Texts
     * over 10000 characters are cut into 5000-character pieces, and the texts go to pageContents.
     * With no match, an empty list is returned.
     */
    public final LinkedList<ChapterBean> splitByRegex(String novelId, String fullText, String regex) {
        LinkedList<String> tmpNameList = new LinkedList<>();
        LinkedList<String> tmpTextList = new LinkedList<>();
        LinkedList<ChapterBean> chapterBeanList = new LinkedList<>();

        try {
            Pattern r = Pattern.compile(regex);
            Matcher m = r.matcher(fullText);
            // needInsertStart, chapterName and frontEnd record the first heading and where it
            // ended, for the case where the name list is still empty when a later match arrives.
            boolean needInsertStart = false;
            String str1 = "序章";
            int frontEnd = 0;
            int index = 0;
            String chapterName = null;
            while (m.find()) {
                int start = m.start();
                // Text before the first stored heading becomes its own chapter, unless the match
                // starts at 0.
                if (tmpNameList.size() == 0) {
                    if (start > 0) {
                        String startName = str1;
                        int s = 0;
                        if (!TextUtils.isEmpty(chapterName) && frontEnd > 0) {
                            startName = chapterName;
                            s = frontEnd;
                            needInsertStart = true;
                        }
                        String tmpText = fullText.substring(s, start);
                        if (tmpText.length() > 10000) {
                            addTextChunks(tmpNameList, tmpTextList, tmpText, 0, startName);
                        } else {
                            tmpNameList.add(startName);
                            tmpTextList.add(tmpText);
                        }
                    }
                }

                String tmpName = m.group();
                if (TextUtils.isEmpty(chapterName)) {
                    chapterName = tmpName;
                }
                // Names lead texts by one: a heading's name is added when it is found, its text
                // only when the next heading or the end shows where it stops.
                if (index != 0) {
                    String tmpText = fullText.substring(index, start);
                    if (tmpText.length() > 10000) {
                        // The pending name of the previous heading is replaced by numbered chunk
                        // names; for example 12000 characters under 第三章 become 第三章_1, 第三章_2, 第三章_3
                        // with 5000, 5000 and 2000 characters.
                        String prevName = tmpNameList.removeLast();
                        addTextChunks(tmpNameList, tmpTextList, tmpText, 0, prevName);
                        tmpNameList.add(tmpName);
                    } else {
                        tmpNameList.add(tmpName);
                        tmpTextList.add(tmpText);
                    }
                } else {
                    tmpNameList.add(tmpName);

                }
                // index marks where the current heading ends, which is where its text begins.
                index = m.end();
                if (frontEnd == 0) {
                    frontEnd = index;
                }

            }

            // Text after the last heading. When nothing matched, index stays 0 and both lists stay
            // empty.
            if (index != 0 && fullText.length() > index) {
                String tmpText = fullText.substring(index, fullText.length());
                if (!TextUtils.isEmpty(tmpText)) {
                    if (tmpText.length() > 10000) {
                        addTextChunks(tmpNameList, tmpTextList, tmpText, 0, tmpNameList.get(tmpNameList.size() - 1));
                    } else {
                        tmpTextList.add(tmpText);
                    }
                }
            }

            if (needInsertStart && tmpNameList.size() != tmpTextList.size()) {
                tmpTextList.remove(0);
            }


            // Trailing names without a text are dropped, so both lists have the same length and
            // index i pairs a name with its text.
            if (tmpNameList.size() > tmpTextList.size()) {
                int len = tmpNameList.size() - tmpTextList.size();
                for (int i = 0; i < len; i++) {
                    tmpNameList.remove(tmpNameList.size() - 1);
                }
            }

            // Chapters link to their neighbours by position: for three chapters, pid/oid/nid are
            // -1/0/1, 0/1/2 and 1/2/-1.
            int pid = -1;
            int size = tmpNameList.size();
            for (int i = 0; i < size; i++) {
                String s = tmpNameList.get(i);
                ChapterBean chapterBean = new ChapterBean();
                chapterBean.setNovelId(novelId);
                chapterBean.setName(s);
                chapterBean.setUrl("");
                chapterBean.setPid(String.valueOf(pid));
                chapterBean.setOid(String.valueOf(i));
                pid = i;
                int nid = i + 1;
                chapterBean.setNid(String.valueOf(nid == size ? -1 : nid));
                chapterBean.setHasContent(true);

                chapterBeanList.add(chapterBean);
            }
            if (pageContents == null) {
                pageContents = new StringKeyMap<>();
            }
            // Replaces any earlier texts stored for this novel.
            pageContents.put(novelId, tmpTextList);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return chapterBeanList;
    }

    /**
     * Cuts text without headings into chapters of 5000 characters named text_1, text_2 and so on;
     * 12000 characters give three chapters of 5000, 5000 and 2000. Text under 5000 characters
     * becomes the single chapter text_1. The pieces go to pageContents.
     */
    public final LinkedList<ChapterBean> splitByFixedLength(String fullText, String novelId, String text) {
        LinkedList<ChapterBean> chapterBeanList = new LinkedList<>();
        LinkedList<String> tmpTextList = new LinkedList<>();
        boolean fail = false;
        try {
            if (fullText.length() < 5000) {
                ChapterBean chapterBean = new ChapterBean();
                chapterBean.setNovelId(novelId);
                chapterBean.setName(text + "_1");
                chapterBean.setUrl("");
                chapterBean.setPid("-1");
                chapterBean.setOid("0");
                chapterBean.setNid("-1");
                chapterBean.setHasContent(true);

                chapterBeanList.add(chapterBean);

                tmpTextList.add(fullText);
            } else {
                // Errors inside the recursion are caught there and keep the chapters built so far;
                // the last of them is then marked as having no next chapter.
                try {
                    addContentChunks(novelId, chapterBeanList, tmpTextList, fullText, 0, text);
                    int size = chapterBeanList.size();
                    if (size > 0) {
                        ChapterBean chapterBean = chapterBeanList.get(size - 1);
                        chapterBean.setNid("-1");
                    }
                } catch (OutOfMemoryError error) {
                    error.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
            fail = true;
        } catch (StackOverflowError e) {
            e.printStackTrace();
            fail = true;
        } catch (Exception e) {
            e.printStackTrace();
            fail = true;
        }
        // A failure outside the chunking still closes the list by setting the last nid to -1.
        if (fail) {
            int size = chapterBeanList.size();
            if (size > 0) {
                ChapterBean chapterBean = chapterBeanList.get(size - 1);
                chapterBean.setNid("-1");
            }
        }

        if (pageContents == null) {
            pageContents = new StringKeyMap<>();
        }
        pageContents.put(novelId, tmpTextList);

        return chapterBeanList;
    }

    /**
     * A null or empty id clears all three maps; otherwise only that novel is removed, which also
     * lets a later loadChapters import it again.
     */
    public void clearCache(String novelId) {
        if (TextUtils.isEmpty(novelId)) {
            if (chapterCache != null) {
                chapterCache.clear();
            }
            if (loadingNovels != null) {
                loadingNovels.clear();
            }
            if (pageContents != null) {
                pageContents.clear();
            }
        } else {
            if (chapterCache != null) {
                chapterCache.remove(novelId);
            }
            if (loadingNovels != null) {
                loadingNovels.remove(novelId);
            }
            if (pageContents != null) {
                pageContents.remove(novelId);
            }
        }
    }

    /**
     * Replaces the novel's chapter rows in the database with list, then stores texts from
     * tmpTextList by index. str is parsed as the number of chapters stored here; at that index the
     * whole list goes to saveContents, which stores every chapter again from the first one in the
     * background. A non-numeric str throws out of this method when the list is not empty.
     */
    public final void saveChapters(String novelId, LinkedList<ChapterBean> list, LinkedList<String> tmpTextList, String str) {
        try {
            // Old rows are removed first, so a re-import does not add a second set of chapters for
            // the same id.
            LitePal.deleteAll(ChapterBean.class, "novelId = ?", novelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            LitePal.saveAll(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // 超过即时保存数量的章节交给后台任务保存
            if (i >= Integer.parseInt(str)) {
                saveContents(novelId, list, tmpTextList);
                return;
            }
            try {
                ChapterBean chapterBean = list.get(i);
                String content = tmpTextList.get(i);
                String str1 = content.replace("\\s*|\t|\r|\n", "");
                // Text shorter than 10 characters is stored as the qy string resource instead.
                if (str1.length() < 10) {
                    content = AppUtils2.getString(R.string.qy);
                }
                ChapterContentStore.saveContent(novelId, chapterBean.getOid(), content);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached only when every chapter fit under the immediate-save count; otherwise
        // saveContents updates the novel when it finishes.
        AdSwitch.updateNovel(novelId);

    }

    /**
     * Broadcasts a progress code under SEND_IMPORT_MESSAGE_ACTION.
     */
    public final void sendImportMessage(String code) {
        BroadcastHelper.send("SEND_IMPORT_MESSAGE_ACTION", code);
    }

    /**
     * Recursively adds one chapter per 5000-character piece: call i names its chapter str_(i+1),
     * with pid i-1, oid i and nid i+1, then recurses on the rest. Depth grows with text length, so
     * a StackOverflowError stops it and keeps the chapters already added.
     */
    public final void addContentChunks(String novelId, LinkedList<ChapterBean> chapterBeanList, LinkedList<String> tmpTextList, String fullText, int i, String str) {
        try {
            // Takes at most 5000 characters; 7000 characters give 5000 now and 2000 in the next
            // call.
            String str1 = fullText.substring(0, fullText.length() > 5000 ? 5000 : fullText.length());
            if (!TextUtils.isEmpty(str1)) {
                ChapterBean chapterBean = new ChapterBean();
                chapterBean.setNovelId(novelId);
                int index = i + 1;
                chapterBean.setName(str + "_" + String.valueOf(index));
                chapterBean.setUrl("");
                chapterBean.setPid(String.valueOf(i - 1));
                chapterBean.setOid(String.valueOf(i));
                chapterBean.setNid(String.valueOf(index));
                chapterBean.setHasContent(true);
                chapterBeanList.add(chapterBean);

                tmpTextList.add(str1);

                String str2 = fullText.substring(str1.length(), fullText.length());
                if (!TextUtils.isEmpty(str2)) {
                    addContentChunks(novelId, chapterBeanList, tmpTextList, str2, index, str);
                }
            }
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
        } catch (StackOverflowError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cuts tmpText into 5000-character pieces like addContentChunks, but only adds names
     * tmpName_1, tmpName_2 and so on, with their texts; numbering starts at i + 1.
     */
    public final void addTextChunks(LinkedList<String> tmpNameList, LinkedList<String> tmpTextList, String tmpText, int i, String tmpName) {
        try {
            String str1 = tmpText.substring(0, tmpText.length() > 5000 ? 5000 : tmpText.length());
            if (!TextUtils.isEmpty(str1)) {
                int index = i + 1;
                tmpNameList.add(tmpName + "_" + String.valueOf(index));
                tmpTextList.add(str1);
                String str2 = tmpText.substring(str1.length(), tmpText.length());
                if (!TextUtils.isEmpty(str2)) {
                    addTextChunks(tmpNameList, tmpTextList, str2, index, tmpName);
                }
            }
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
        } catch (StackOverflowError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
