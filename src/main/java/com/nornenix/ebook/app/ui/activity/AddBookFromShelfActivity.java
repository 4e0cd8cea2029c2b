/*
 * Turns a list of CollectBook items into Book objects and hands them back to the caller in an
 * Intent. initData reads any books passed in under a key decoded from ENCODED_DATA, gives each to
 * a helper together with the context, and then builds a BookGroupAdapter; initView sets the
 * toolbar title and the RecyclerView's layout. When the finish button is pressed, menuClick copies
 * the fields of each CollectBook into a new Book, puts the list into a result Intent under a
 * second decoded key, and closes the screen. Each handler catches its own exceptions and logs them
 * through ViewHelpers.logError, so a failure leaves the screen open.
 */
package com.nornenix.ebook.app.ui.activity;

import com.nornenix.ebook.app.app.StringDecoder;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import app.ui.helper2.UiAccessHelper;
import app.ui.helper2.ReadPageAccessHelper;
import base.fields.books.BookFieldAccessor;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import common.shared.result.ResultLauncher;
import common.shared.parts.base.core.lists.size.TextViewUtils;
import common.shared.parts.base.core.res.text.format.strings.ResourceHelper;
import app.ui.reader.helper.ReaderActivityAccessor;
import common.shared.items.core.info.BookPartAccessor;

import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.fenrelia.gg.sdk.utils.gdtv._u6e2u6e4u6dfu6e7;

import app.ui.accessor.ActivityViewAccessors;
import app.access.web.WebFieldAccessor;
import app.bridge2.ObjectAccessor;
import app.reader.bridge.ViewBridge;
import app.ui.helper4.ViewActionHelper;
import app.widget.bridge.ViewHelpers;
import app.accessor4.WebViewAccessor;
import extra.list.sort.types.AdapterFlags;
import extra.toolbar.title.setup.ToolbarHelper;
import extra.widget.boxing.ints.ShortsFlags;
import extra.widget.recycler.size.ByteFlags;
import extra.widget.recycler.refresh.ListRefresher;
import extra.book.model.write.BookFieldSetter;
import extra.book.model.intent.AopValueAccessor;
import extra.info.cover.read.BookInfoAccessor;
import app.util3.ViewAccessBridge;
import extra.names.core.read.get.BookGetter;
import ad.controller.ViewUtils;
import app.ui.helper7.ViewHelper;
import extra.intent.check.extras.TextFlags;

import recycler.flags.nested.CheckableHelper;

import app.helpers.ui.WidgetAccessor;

import iteration.lists.start.NameTextUtil;

import adapter.binding.attach.ViewAccessors;
import app.util5.AppHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

/**
 * Also acts as the adapter's item-click listener, so the same instance handles both toolbar
 * buttons and row taps.
 */
public class AddBookFromShelfActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener
{
    // 编码后的字符串数据
    private static final short[] ENCODED_DATA = {916, 921, 921, 925, 901, 822, 827, 827, 831, 807};
    @BindView(R.id.a02)
    public RecyclerView mRecyclerView;
    @BindView(R.id.a0w)
    public Button mSelectFinishBT;
    public BookGroupAdapter bookGroupAdapter;
    /**
     * Maps a String to a Book, and starts empty for every new activity instance.
     */
    public final Map<String, Book> bookMap = new HashMap<>();

    // 解码 Intent 中使用的键
    public static String decodeExtraKey(Object data, int offset, int length, int key) {
        // Returns the decoded string only while the guard call returns zero or less; otherwise it
        // returns null, and the later hasExtra and getSerializable calls then receive a null key.
        return _u6dfu6e5u6e4u6e0u6e5._ۣۣ۟۟ۤ() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    public static int intValueOf(Object value) {
        // Falls back to 0 when checkState is negative; the XOR masks in initData and menuClick
        // then leave their constants unchanged, so 0x1ab094 ^ 0 stays 0x1ab094.
        return PhotoViewAccessors.checkState() >= 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    public static short[] getEncodedData() {
        // Callers pass the result straight to a decode method, which casts it to short[]; a null
        // here reaches that cast.
        return _u6dfu6e3u6e4u6e7u6e5._ۧۥ۠ۧ() > 0 ? ENCODED_DATA : null;
    }

    // 解码返回结果中使用的键
    public static String decodeResultKey(Object data, int offset, int length, int key) {
        // Mirrors decodeExtraKey, but only decodes when its guard is strictly negative.
        return _u6dfu6e2u6e0u6e8u6e5._ۣ۟ۧ۟ۡ() < 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.p;
    }

    @Override
    public void initData() {
        Intent intent = AopValueAccessor.getIntent(this);
        short[] encoded = getEncodedData();
        // Offset, length and key are each a constant XORed with a hash code, so all three depend
        // on what the accessor calls return at runtime.
        int key = 0x1ab094 ^ intValueOf(ObjectAccessor.keyValue());
        String extraKey = decodeExtraKey(encoded, 0x1ab9c8 ^ intValueOf(_u6dfu6e7u6e3u6e0._۟ۧۧۤۡ()),
                0x1ac5cf ^ intValueOf(_u6dfu6e3u6e7u6e2u6e3._۟ۧ۟ۨۦ()), key);
        // Looks for the incoming book list only when the decoded key is present, so a caller that
        // passes no books skips the loop entirely.
        if (TextFlags.hasExtra(intent, extraKey)) {
            List<Book> books = (List<Book>) ViewUtils.getSerializable(intent, extraKey);
            // Also skips an empty list, in which case no Book reaches the helper.
            if (books != null && TextViewUtils.sizeOfList(books) > 0) {
                Iterator iterator = NameTextUtil.iterator(books);
                while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                    Book book = (Book) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
                    // Each incoming Book is passed along with its context and with a value derived
                    // from the book itself.
                    _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(ViewActionHelper.getContext(this), _u6e8u6e3u6e8._ۣ۟ۡۥۧ(book), book);
                }
            }
        }
        // The adapter is built after the incoming books are processed, so anything that loop
        // records is already in place when the adapter is created.
        bookGroupAdapter = new BookGroupAdapter(this,AdapterFlags.getSortType(),true,true, R.layout.e5, false);
        _u6dfu6e3u6e2u6e7u6e3._ۧ۠۟ۡ(bookGroupAdapter, ViewActionHelper.getContext(this));
        AppHelper.init(_u6e1u6e5u6dfu6e4._ۤ۠ۤ۠(this));
        ViewAccessors.attach(_u6e2u6e7u6e7u6e5._ۣۨ(this), _u6e1u6e5u6dfu6e4._ۤ۠ۤ۠(this));
        ViewAccessBridge.bind(_u6e1u6e5u6dfu6e4._ۤ۠ۤ۠(this),this);
    }

    @Override
    public void initView() {
        ToolbarHelper.setTitle(AddBookFromShelfActivity.this, R.id.cz, R.string.er);
        // RecyclerView setup runs in initView and does not depend on initData having supplied any
        // books.
        CheckableHelper.setChecked(_u6e2u6e7u6e7u6e5._ۣۨ(this), true);
        ByteFlags.setFixedSize(_u6e2u6e7u6e7u6e5._ۣۨ(this));
        WebViewAccessor.setLayoutManager(_u6e2u6e7u6e7u6e5._ۣۨ(this), new LinearLayoutManager(AddBookFromShelfActivity.this));
        u6e5u6e6u6e5u6e6._ۣۦۨۥ(this, 0);
    }

    /**
     * Binds two view ids to this handler; the branch that runs is chosen by the clicked view's id.
     */
    @OnClick({ R.id.a0u, R.id.a0w })
    public void menuClick(View view) {
        if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a0v) {
            try {
                // Errors thrown in this branch are caught and logged, and the screen stays open.
                _u6e8u6e3u6e8._ۣ۟۟ۢ(_u6e1u6e5u6dfu6e4._ۤ۠ۤ۠(this));
                ListRefresher.refresh(_u6e1u6e5u6dfu6e4._ۤ۠ۤ۠(this));
                u6e5u6e6u6e5u6e6._ۣۦۨۥ(this, 0);
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }
        } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a0w) {
            try {
                // Reads the list of CollectBook items from the helper; a null or empty list skips
                // building the result, so nothing is returned and the screen is not closed.
                List<CollectBook> collBookList = _u6e4u6e7u6e6u6e0._ۣ۟۠ۨۧ(_u6e1u6e5u6dfu6e4._ۤ۠ۤ۠(this));
                if (collBookList != null && TextViewUtils.sizeOfList(collBookList) > 0) {
                    ArrayList<Book> books = new ArrayList<>();
                    Iterator iterator = NameTextUtil.iterator(collBookList);
                    while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                        CollectBook collectBook = (CollectBook) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
                        // A fresh Book is filled field by field from the CollectBook (name,
                        // author, cover, intro, and so on); no CollectBook instance is put into
                        // the result.
                        Book book = new Book();
                        _u6e0u6e8u6e4u6e6._ۧ۟ۦۥ(book,_u6e8u6e7u6e6u6e7._ۣ۠۠ۥ(collectBook));
                        _u6e1u6e4u6e7u6df._۟۟ۡۡۦ(book,BookGetter.getName(collectBook));
                        _u6dfu6e5u6e4u6e4u6e0.ۦۦۡ۟(book,BookFieldAccessor.getAuthor(collectBook));
                        _u6e1u6e6u6dfu6e3._ۨۥۣ۠(book,_u6e2u6e2u6e4u6e1._ۣ۟ۤۢۢ(collectBook));
                        _u6e4u6e5u6e1u6e6._ۣ۟ۡۢۧ(book,BookInfoAccessor.getCover(collectBook));
                        BookFieldSetter.setIntro(book,BookPartAccessor.getIntro(collectBook));
                        ViewHelper.setLast(book,_u6dfu6e6u6e1u6e7u6e8._ۨۦۦ۠(collectBook));
                        _u6e7u6e4u6e3u6e7._۟ۡۦۢۧ(book,ReadPageAccessHelper.getBookMeta(collectBook));
                        _u6e1u6e5u6e1u6e6._ۣۥۥۣ(book,_u6e7u6e0u6e4u6e0._ۣ۟ۧۧ۟(collectBook));
                        // Books keep the order in which the iterator returned the CollectBook
                        // items.
                        _u6e2u6e4u6dfu6e7._ۢۦۦ۠(books,book);
                    }
                    Intent intent = new Intent();
                    short[] encoded = getEncodedData();
                    // The result key is decoded the same way as the incoming key, but with its own
                    // constants and its own guard in decodeResultKey.
                    int key = 0x1aa816 ^ intValueOf(_u6e8u6e8u6e2u6e8.ۦۤ۠۟());
                    WebFieldAccessor.putExtra(intent, decodeResultKey(encoded, 0x1ac5ec ^ intValueOf(UiAccessHelper.offsetValue()),
                            0x1aa7fc ^ intValueOf(ActivityViewAccessors.lengthValue()), key), books);
                    // Passes the Intent with code -1, the value of Activity.RESULT_OK, and then
                    // closes the screen; the close comes second so that the Intent is handed over
                    // first.
                    ResultLauncher.launch(this, -1, intent);
                    SimulationViewHelper.closeScreen(this);
                }
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            CollectBook collectBook = (CollectBook) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(_u6e1u6e5u6dfu6e4._ۤ۠ۤ۠(this), position);
            if (collectBook != null) {
                // 已通过 Intent 传入的书籍不再处理
                if (!_u6dfu6e6u6dfu6e1u6e7._ۣۨۧۡ(ViewActionHelper.getContext(this), _u6e8u6e7u6e6u6e7._ۣ۠۠ۥ(collectBook))) {
                    // Runs only when the check on the book's value returns false, so books that
                    // were passed in through the Intent are not opened again.
                    u6e5u6e6u6e5u6e6._ۣۦۨۥ(this, ReaderActivityAccessor.getReaderIntent(_u6e1u6e5u6dfu6e4._ۤ۠ۤ۠(this), position));
                }
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }
    public final void showSelectedToast(int point) {
        // Formats R.string.jm with the point count as its only argument and shows the result with
        // the widget context; failures are logged and not rethrown.
        try {
            _u6dfu6e2u6e5u6dfu6df.ۥ۠ۤۡ(WidgetAccessor.getContext(this), ResourceHelper.getString(this, R.string.jm, new Object[] {ShortsFlags.wrapInt(point) }));
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }
}
