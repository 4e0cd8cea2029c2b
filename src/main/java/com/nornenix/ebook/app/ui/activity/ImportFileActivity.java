package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.bookdata.BookParser;
import app.helper4.TabIndicator;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

import sanliumanhua.apps.com.R;

/** Local books: the smart scan and the file picker pages; the chosen TXT files go onto the shelf. */
public class ImportFileActivity extends BaseActivity {
    public TextView mImportTxt;
    public ViewPager mViewPager;
    public TabIndicator mIndicator;
    public SmartScanFragment smartScanFragment;
    public FilePickerFragment filePickerFragment;

    public static FilePickerFragment createFilePicker(ImportFileActivity activity) {
        activity.filePickerFragment = new FilePickerFragment();
        return activity.filePickerFragment;
    }

    /** Adds each file to the shelf as a local book, once; returns the books added. */
    public static LinkedList<CollectBook> importFiles(ImportFileActivity activity, LinkedHashMap<String, File> files) {
        LinkedList<CollectBook> added = new LinkedList<>();
        for (Map.Entry<String, File> entry : files.entrySet()) {
            File file = entry.getValue();
            if (BookParser.findCollectBook(file.getAbsolutePath()) != null) continue;
            CollectBook book = new CollectBook();
            book.setCollectId(file.getAbsolutePath());
            String name = file.getName();
            book.name = name.endsWith(".txt") ? name.substring(0, name.length() - 4) : name;
            book.fileType = 1;
            book.addTime = System.currentTimeMillis();
            book.saveTime = String.valueOf(book.addTime);
            BookParser.save(book);
            added.add(book);
        }
        return added;
    }

    @Override
    public int getLayoutId() {
        return R.layout.web_files_import_activity;
    }

    @Override
    public void initView() {
        super.initView();
        smartScanFragment = new SmartScanFragment();
        smartScanFragment.setSelectFileListener(scanItem);
        createFilePicker(this);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? smartScanFragment : filePickerFragment;
            }

            // After a recreation the pager shows the restored fragments; the fields follow them.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                if (position == 0) {
                    smartScanFragment = (SmartScanFragment) fragment;
                    smartScanFragment.setSelectFileListener(scanItem);
                } else {
                    filePickerFragment = (FilePickerFragment) fragment;
                }
                return fragment;
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
    }

    /** Adds the file the uri names to the files, under the name, and imports them all. */
    public void importFromUri(LinkedHashMap<String, File> files, android.net.Uri uri, String name) {
        files.put(name, new File(uri.getPath()));
        importFiles(this, files);
    }

    /** Shows the page at the position: the smart scan or the file picker. */
    public void handlePosition(int position) {
        mViewPager.setCurrentItem(position);
    }

    public void importFile() {
        LinkedHashMap<String, File> files = new LinkedHashMap<>(smartScanFragment.getSelectedFiles());
        files.putAll(filePickerFragment.getSelectedFiles());
        importFiles(this, files);
        finish();
    }

    /** Told when the picked files change: the import button follows them. */
    public final common.core.app.base.listener.SelectListener scanItem = new common.core.app.base.listener.SelectListener() {
        @Override
        public void onSelectChanged() {
            refresh();
        }
    };

    /** The import button is on only while some file is picked on either page. */
    public void refresh() {
        mImportTxt.setEnabled(smartScanFragment.getSelectedCount() + filePickerFragment.getSelectedCount() > 0);
    }

    public void onClick(View view) {
        importFile();
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ImportTask {
        public String importName;
        public java.util.LinkedList importList;

        public java.util.LinkedList getImportList() {
            return importList;
        }
        public static class TaskCallback {
            public com.nornenix.ebook.app.ui.activity.ImportFileActivity.ImportTask outer;
        }
    }

    /** The file types the import lists. */
    public static String[] fileTypes = {".txt"};

    public static class FileCallback {
        public ImportFileActivity activity;
    }

    public static class UriHolder {
        public android.net.Uri uri;
    }
}
