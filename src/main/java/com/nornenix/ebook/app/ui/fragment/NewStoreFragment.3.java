package com.nornenix.ebook.app.ui.fragment;

import app.ui.helper.ViewHelper;
import app.ui.helper.DebugGate;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.bytedance.pangle.res.u6e6u6e7u6e1u6e4;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.rensabex.crypt.project.CryptHelper;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.fenrelia.gg.sdk.util.GgsConstants;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.chapter.parse.ConfigLookup;
import app.access.web.WebFieldAccessor;
import app.util2.SiteType;
import app.helper.AccessorHelper;
import app.bridge3.ActivityFieldAccessor;
import app.decode.XorStringDecoder;
import app.data.EntryRef;
import app.data.wrap.ShortsFlags;
import app.compare.EnumGuard;
import app.view.ViewDataHelper;
import app.values.ValueFlags;
import app.guard.ObjectGuard;
import app.adapter.ValueHelper;
import app.helper5.ObjectCasts;
import app.store.ClipboardUtil;
import app.table.ShortTableGateUtil;

import app.ui.anim.AnimFlags;
import app.ui.access.FragmentAccessors;
import app.core.TextHelper;
import app.core.inner.iter.NameTextUtil;
import app.bind.BindValues;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui2.UiAccessHelper;
import kotlin.annotation._u6e4u6e0u6e2u6e4;
import kotlin.js._u6e7u6e8u6dfu6e3;
import app.source.SeedSource;
import app.helper8.FragmentHelper;

import app.ui.dispatch.UiDispatcher;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;
import skin.support.widget._u6e7u6e5u6df;

public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Set by buildBooks to the row index where the section at adPosition begins. It is written
     * only when that section is reached, so a later call that never hits the position leaves the
     * previous value in place.
     */
    public int bannerIndex;

    /**
     * 把各栏目的数据展开成列表项
     */
    public final List<Book> buildBooks(List<StoreBean.ListBean> data, String storeName) {

        SiteType siteType = _u6e7u6e5u6dfu6e3._۟ۢ۠۠ۨ(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
        int bannerCount = 0;
        ArrayList<Book> booksArray = new ArrayList<>();
        if (data != null && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(data) > 0) {
            for (int i = 0, size = u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(data); i < size; i++) {
                // Read again on every section rather than once. A value of zero or less means no
                // insertion point, and bannerIndex is then left untouched.
                int adPosition = UiDispatcher.getAdPosition(this);
                if (adPosition > 0) {
                    // adPosition is 1-based against the section index: adPosition 3 matches i ==
                    // 2. The stored index is the row count before this section's rows are added,
                    // so it points at the first row of that section.
                    if (i + 1 == adPosition) {
                        // 记录插入位置
                        bannerIndex = u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(booksArray);
                    }
                }

                StoreBean.ListBean item = (StoreBean.ListBean) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(data, i);
                // Null sections are skipped. When siteType equals the value on the right, a
                // section is kept only if its tag is set; for every other site type the tag is
                // ignored.
                if (item != null && (siteType != _u6dfu6e4u6dfu6e4u6e5._۟۟ۨۦۨ() || FragmentAccessors.getTag(item))) {
                    String name = SeedSource.getTitle(item);
                    String author = ViewHelper.getAuthor(item);
                    // The section itself becomes the first row, built from its title, author and
                    // the tag, before any of its child books.
                    ObjectAccessorsExtra.addBook(booksArray, UiAccessHelper.newBook(name, author, _u6dfu6dfu6e3u6e2u6e2._۟ۡۡۢۦ(item), _u6e8u6e6u6e5u6e8._ۣ۟۠ۨ(item), _u6dfu6e2u6e5u6dfu6df._ۣۣ۟۟(item), _u6e0u6e3u6e1u6e2._۟ۦۣۤۤ(item), FragmentAccessors.getTag(item)));

                    List<Book> chaptersList = _u6dfu6e5u6e4u6e5u6e1._۟ۦۦۡۧ(item);

                    if (chaptersList != null && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList) > 0) {

                        Iterator iterator = NameTextUtil.iteratorOf(chaptersList);
                        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                            Book chaBook = (Book) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);

                            // Each child book takes the section title as its name and the
                            // section's tag, overwriting whatever it carried. Later matching and
                            // display therefore see the section's values, not the book's own.
                            ObjectCasts.setName(chaBook, name);
                            _u6dfu6e8u6e1u6e4._ۣ۟ۧۤۡ(chaBook, FragmentAccessors.getTag(item));

                            // The extra step runs only for children whose list here is non-null
                            // and non-empty, so children without entries are added untouched.
                            if (chaBook != null && _u6dfu6e5u6e3u6e0u6df._ۨۤ۠ۦ(chaBook) != null && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(_u6dfu6e5u6e3u6e0u6df._ۨۤ۠ۦ(chaBook)) > 0) {
                                _u6dfu6e0u6e3u6e2u6e8._۟۟ۤ۟ۡ(_u6e8u6e3u6e8._ۣ۟ۡۥۧ(chaBook), u6e5u6e6u6e5u6e6._۟ۦ۟۠(new EntryRef(), _u6dfu6e5u6e3u6e0u6df._ۨۤ۠ۦ(chaBook)));
                            }

                        }
                    }
                    // Applied only when storeName is non-empty and equals this section's title.
                    // chaptersList may be null here, since this runs outside the null check above.
                    if (!FragmentHelper.isEmpty(storeName) && EnumGuard.isEqual(storeName, name)) {
                        _u6e1u6e8u6e7u6df._ۨۦۣۨ(chaptersList);
                    }

                    // 按栏目样式决定每本书的显示类型
                    short[] table = stringTable();
                    int key = 0x1aa5ef ^ unmask(_u6e3u6e4u6dfu6e6._ۣ۟ۡۦۢ());
                    if (EnumGuard.isEqual(decodeContainerKey(table, 0x1ac501 ^ unmask(u6e6u6e7u6e1u6e4._ۣۡۡ۟()), 0x1aa79c ^ unmask(_u6dfu6e6u6e5u6e5u6e1._۟ۦۦۢۤ()), key), author)) {
                        // This layout and the type 7 one below add a single group row holding the
                        // whole child list, with no count limit. If chaptersList is null, the
                        // group row is still added with null children.
                        Book groupBook = new Book();
                        _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(groupBook, 4);
                        ClipboardUtil.setChildren(groupBook, chaptersList);
                        ObjectAccessorsExtra.addBook(booksArray, groupBook);
                    } else {
                        table = stringTable();
                        key = 0x1abff5 ^ unmask(_u6e8u6e0u6e1u6e4._ۣ۟ۦۧۦ());
                        if (EnumGuard.isEqual(decodeTypeThreeKey(table, 0x1aaeaf ^ unmask(ValueFlags.getSeed()), 0x1ac5e1 ^ unmask(_u6dfu6dfu6e5u6e5u6e4._ۢۦۢۨ()), key), author)) {
                            if (chaptersList != null) {
                                for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                    Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                    // Capped at 5 rows, since the loop breaks after ii == 4. The
                                    // first two rows are type 2 and the rest type 3. When the
                                    // check on this returns true, every row is type 2.
                                    if (!u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) && ii > 1) {
                                        _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 3);
                                    } else {
                                        _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 2);
                                    }
                                    ObjectAccessorsExtra.addBook(booksArray, tempBook);

                                    if (ii == 4) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            table = stringTable();
                            key = 0x1aa2ca ^ unmask(_u6dfu6e6u6e8u6e1u6e1._۟ۡۧ۟ۦ());
                            if (EnumGuard.isEqual(decodeTypeTwentyKey(table, 0x1aaf2e ^ unmask(_u6dfu6e4u6e4u6e2u6e3._۟۟ۢۥ۠()), 0x1abe83 ^ unmask(_u6dfu6e7u6e1u6e0u6e7._ۧۧ۠ۡ()), key), author)) {
                                if (chaptersList != null) {
                                    for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                        Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                        // Capped at 7 rows (break at ii == 6). Row 0 is type 2 and
                                        // rows 1 to 6 are type 20, unless the check on this is
                                        // true, which makes all of them type 2.
                                        if (!u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) && ii != 0) {
                                            _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 20);
                                        } else {
                                            _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 2);
                                        }
                                        ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                        if (ii == 6) {
                                            break;
                                        }
                                    }
                                }
                            } else {
                                table = stringTable();
                                key = 0x1aa6e2 ^ unmask(TextDecodeUtils.getSeed());
                                if (EnumGuard.isEqual(decodeStyleKey(table, 0x1ac26a ^ unmask(ImageAccessUtils.getSeed()), 0x1aba04 ^ unmask(_u6dfu6dfu6e2u6dfu6e6._ۤۦۡ۠()), key), author)) {
                                    if (chaptersList != null) {
                                        for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                            Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                            // Capped at 6 rows (break at ii == 5). Rows 0 and 1
                                            // are type 21 and the rest type 22. When the check on
                                            // this is true, all rows are type 21 here, not 2.
                                            if (!u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) && ii != 0 && ii != 1) {
                                                _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 22);
                                            } else {
                                                _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 21);
                                            }
                                            ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                            if (ii == 5) {
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    table = stringTable();
                                    key = 0x1ac32e ^ unmask(StringDecryptor.getSeed());
                                    if (EnumGuard.isEqual(decodeTypeSixteenKey(table, 0x1abad8 ^ unmask(CryptHelper.getSeed()), 0x1ab281 ^ unmask(_u6e7u6e4u6e3._۟۠ۢۨ۠()), key), author)) {
                                        if (chaptersList != null) {
                                            for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                // Capped at 6 rows (break at ii == 5), all type 16,
                                                // or all type 2 when the check on this is true.
                                                _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : 16);
                                                ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                                if (ii == 5) {
                                                    break;
                                                }
                                            }
                                        }
                                    } else {
                                        table = stringTable();
                                        key = 0x1ac6c4 ^ unmask(_u6dfu6e7u6e0u6e8u6e1._ۣۣۣۡ());
                                        if (EnumGuard.isEqual(decodeTypeSeventeenKey(table, 0x1aa6a0 ^ unmask(_u6dfu6e0u6e5u6e2u6e1._ۢۥۨ()), 0x1aaf64 ^ unmask(_u6dfu6e6u6e2u6e5u6e0._ۣۡۥۥ()), key), author)) {

                                            if (chaptersList != null) {
                                                for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                    Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                    // Capped at 7 rows (break at ii == 6). Rows 0 to 2
                                                    // are type 17 and rows 3 to 6 type 5. When the check
                                                    // on this is true, all are type 2.
                                                    boolean cl = ii < 3;
                                                    _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : cl ? 17 : 5);
                                                    ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                                    if (ii == 6) {
                                                        break;
                                                    }
                                                }
                                            }
                                        } else {
                                            table = stringTable();
                                            key = 0x1ac995 ^ unmask(ActivityFieldAccessor.getSeed());
                                            if (EnumGuard.isEqual(decodeTypeEighteenKey(table, 0x1aaee7 ^ unmask(ValueHelper.getSeed()), 0x1ac90a ^ unmask(GgsConstants.getSeed()), key), author)) {

                                                if (chaptersList != null) {
                                                    for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                        Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                        // Capped at 5 rows (break at ii == 4). Row 0 is type
                                                        // 18 and rows 1 to 4 type 6. When the check on this
                                                        // is true, all are type 2.
                                                        _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : ii == 0 ? 18 : 6);
                                                        ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                                        if (ii == 4) {
                                                            break;
                                                        }
                                                    }
                                                }
                                            } else {
                                                table = stringTable();
                                                key = 0x1ab5d7 ^ unmask(u6e5u6dfu6e8u6e0._۠ۤ۠۟());
                                                // The test is negated: a match with this key leads
                                                // to the type 7 group row at the end of the chain,
                                                // and every other layout lies inside this branch.
                                                if (!EnumGuard.isEqual(decodeWrapperKey(table, 0x1ac9eb ^ unmask(u6e6u6e4u6e5u6df._۟ۧۤ۟۟()), 0xdcdf ^ unmask(ViewDataHelper.getSeed()), key), author)) {
                                                    table = stringTable();
                                                    key = 0x1abf98 ^ unmask(_u6dfu6dfu6e0u6e3u6e2._ۢۦۤۨ());
                                                    if (EnumGuard.isEqual(decodeTypeEightKey(table, 0x1ac58e ^ unmask(AccessorHelper.getSeed()), 0x1ab62e ^ unmask(AnimFlags.getSeed()), key), author)) {
                                                        if (chaptersList != null) {
                                                            for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                // Capped at 10 rows (break at ii == 9), all type 8,
                                                                // or all type 2 when the check on this is true.
                                                                _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : 8);
                                                                ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                                                if (ii == 9) {
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        table = stringTable();
                                                        key = 0x1aa275 ^ unmask(ValueFlags.getSeed());
                                                        if (EnumGuard.isEqual(decodeTypeTwentyFourKey(table, 0xdb99 ^ unmask(u6e6u6e7u6e8u6e5._۟۟۟ۨۤ()), 0x1ac20d ^ unmask(XorStringDecoder.getSeed()), key), author)) {
                                                            if (chaptersList != null) {
                                                                for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                    Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                    // Capped at 8 rows (break at ii == 7), all type 24,
                                                                    // or all type 2 when the check on this is true.
                                                                    _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : 24);
                                                                    ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                                                    if (ii == 7) {
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            table = stringTable();
                                                            key = 0x1ac0bf ^ unmask(ViewDataHelper.getExtraSeed());
                                                            if (EnumGuard.isEqual(decodeShortNineKey(table, 0x1aaf71 ^ unmask(ConfigLookup.getSeed()), 0x1abe3d ^ unmask(_u6dfu6e4u6e2u6e7u6e5._۟ۤ۠ۤ۠()), key), author)) {
                                                                if (chaptersList != null) {
                                                                    for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                        Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                        // Capped at 3 rows (break at ii == 2), all type 9.
                                                                        // This is the only branch that ignores the check on
                                                                        // this.
                                                                        _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 9);
                                                                        ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                                                        if (ii == 2) {
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                table = stringTable();
                                                                key = 0x1ab142 ^ unmask(ChannelUiAccessor.getSeed());
                                                                if (EnumGuard.isEqual(decodeNineKey(table, 0x1ac5fe ^ unmask(DebugGate.getSeed()), 0x1ab9e7 ^ unmask(_u6dfu6e2u6e6u6e2u6e1._۟ۢۡ()), key), author)) {
                                                                    if (chaptersList != null) {
                                                                        for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                            Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                            // Capped at 6 rows (break at ii == 5), all type 9,
                                                                            // or all type 2 when the check on this is true.
                                                                            _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 9);
                                                                            ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                                                            if (ii == 5) {
                                                                                break;
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    table = stringTable();
                                                                    key = 0xd609 ^ unmask(_u6e4u6e0u6e2u6e4._ۣ۟ۧ۠ۤ());
                                                                    // This uses the same decoder as the type 21 and 22
                                                                    // branch, but with other inputs. It is reached only
                                                                    // when that earlier comparison did not match.
                                                                    if (EnumGuard.isEqual(decodeStyleKey(table, 0x1aba39 ^ unmask(_u6e7u6e8u6e6u6e4._ۣ۟ۤۧۨ()), 0x1ab6a2 ^ unmask(WebFieldAccessor.getSeed()), key), author)) {
                                                                        if (chaptersList != null) {
                                                                            for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                                Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                                // Capped at 6 rows (break at ii == 5), all type 10,
                                                                                // or all type 2 when the check on this is true.
                                                                                _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : 10);
                                                                                ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                                                                if (ii == 5) {
                                                                                    break;
                                                                                }
                                                                            }
                                                                        }

                                                                    } else {
                                                                        table = stringTable();
                                                                        key = 0x1abc49 ^ unmask(CommentViewHelper.getSeed());
                                                                        if (EnumGuard.isEqual(decodeTypeElevenKey(table, 0x1aaea1 ^ unmask(_u6dfu6dfu6e0u6e3u6e2.ۦۨۦۢ()), 0x1ab26f ^ unmask(BindValues.getSeed()), key), author)) {
                                                                            if (chaptersList != null) {
                                                                                for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                                    Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                                    // Capped at 6 rows (break at ii == 5), all type 11,
                                                                                    // or all type 2 when the check on this is true.
                                                                                    _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : 11);
                                                                                    ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                                                                    if (ii == 5) {
                                                                                        break;
                                                                                    }
                                                                                }
                                                                            }

                                                                        } else {
                                                                            table = stringTable();
                                                                            key = 0x1aa40e ^ unmask(_u6dfu6dfu6e0u6e7u6e8._۟۠ۨ۟ۧ());
                                                                            if (EnumGuard.isEqual(decodeTypeTwentyFiveKey(table, 0x1aafbc ^ unmask(_u6dfu6e6u6e5u6e6.ۦۥۤۧ()), 0x1ab284 ^ unmask(ShortTableGateUtil.getSeed()), key), author)) {
                                                                                if (chaptersList != null) {
                                                                                    for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                                        Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                                        // Capped at 8 rows (break at ii == 7). Rows 0 to 3
                                                                                        // are type 19 and rows 4 to 7 type 25. When the
                                                                                        // check on this is true, all are type 2.
                                                                                        _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : ii < 4 ? 19 : 25);
                                                                                        ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                                                                        if (ii == 7) {
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                }

                                                                            } else {
                                                                                table = stringTable();
                                                                                key = 0x1ab2f9 ^ unmask(_u6e8u6e3u6e8._ۣ۟۠ۤۤ());
                                                                                if (EnumGuard.isEqual(decodeTypeNineteenKey(table, 0x1aa7f2 ^ unmask(_u6e3u6e6u6e1u6e2._ۢۧۥۤ()), 0x1aa7fe ^ unmask(_u6dfu6e4u6e2u6e7u6e5._۟ۧۡ۠۠()), key), author)) {
                                                                                    if (chaptersList != null) {
                                                                                        for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                                            Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                                            // Capped at 7 rows (break at ii == 6). Rows 0 to 3
                                                                                            // are type 19 and rows 4 to 6 type 9. When the check
                                                                                            // on this is true, all are type 2.
                                                                                            _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : ii < 4 ? 19 : 9);
                                                                                            ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                                                                            if (ii == 6) {
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    table = stringTable();
                                                                                    key = 0x1ac82f ^ unmask(u6e6u6e6u6e2u6e5._۟ۦۣۨۤ());
                                                                                    if (EnumGuard.isEqual(decodeTypeTwentyTwoKey(table, 0x1aafcb ^ unmask(_u6e2u6e1u6dfu6e7._ۨۢۡۡ()), 0x1aab87 ^ unmask(_u6dfu6e6u6e4u6e7._۟ۦۧۥۦ()), key), author)) {
                                                                                        if (chaptersList != null) {
                                                                                            for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                                                Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                                                // Capped at 8 rows (break at ii == 7), all type 22,
                                                                                                // or all type 2 when the check on this is true.
                                                                                                _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : 22);
                                                                                                ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                                                                                if (ii == 7) {
                                                                                                    break;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        table = stringTable();
                                                                                        key = 0x1ab9fd ^ unmask(TextHelper.getSeed());
                                                                                        if (EnumGuard.isEqual(decodeMixedNineKey(table, 0x1aba48 ^ unmask(_u6e8u6e0u6e1u6e4._ۣ۟ۦۧۦ()), 0x1abe04 ^ unmask(_u6dfu6e3u6dfu6e4._ۣۡ۠۠()), key), author)) {
                                                                                            if (chaptersList != null) {
                                                                                                for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                                                    Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                                                    // Capped at 9 rows (break at ii == 8). Row 0 is type
                                                                                                    // 9 and rows 1 to 8 type 5. When the check on this
                                                                                                    // is true, all are type 2.
                                                                                                    _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : ii == 0 ? 9 : 5);
                                                                                                    ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                                                                                    if (ii == 8) {
                                                                                                        break;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            // Fallback when no key matched: up to 6 rows (break
                                                                                            // at ii == 5), all type 3, or all type 2 when the
                                                                                            // check on this is true.
                                                                                            if (chaptersList != null) {
                                                                                                for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                                                    Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                                                    _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : 3);
                                                                                                    ObjectAccessorsExtra.addBook(booksArray, tempBook);
                                                                                                    if (ii == 5) {
                                                                                                        break;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    Book groupBook = new Book();
                                                    _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(groupBook, 7);
                                                    ClipboardUtil.setChildren(groupBook, chaptersList);
                                                    ObjectAccessorsExtra.addBook(booksArray, groupBook);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Every kept section ends with one type 15 row, whatever its layout. It is
                    // added before the ad check, so it comes ahead of any ad row.
                    Book aimBook = new Book();
                    _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(aimBook, 15);
                    ObjectAccessorsExtra.addBook(booksArray, aimBook);


                    // When this check fails, the ad step is skipped for this section and
                    // bannerCount does not advance.
                    if (!_u6e3u6e5u6e4u6e2._ۡۦ۟ۡ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
                        continue;
                    }
                    // bannerCount rises once per section that reaches this point while under the
                    // limit, even when the adapter check below adds no ad. So the limit counts ad
                    // slots, not ad rows added.
                    if (bannerCount < SeedSource.getMax(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())) {
                        // Ad rows use 100 plus the slot number as both their id and their row
                        // type. For example, the third slot gives 102, which keeps ad types above
                        // every layout type used above.
                        int sourceId = 100 + bannerCount;
                        NewStoreAdapter adapter = _u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this);
                        // With no adapter yet, the ad row is always added. Otherwise it is added
                        // only when the adapter check for this slot id passes.
                        if (adapter == null || ObjectGuard.isSame(adapter, ShortsFlags.toId(sourceId))) {
                            Book adBook = new Book();
                            table = stringTable();
                            key = 0x1aa49b ^ unmask(_u6dfu6e3u6e7u6e0u6e2._ۣ۟۠ۥ());
                            _u6e0u6e8u6e4u6e6._ۧ۟ۦۥ(adBook, decodeAdTitle(table, 0x1aa7bd ^ unmask(_u6dfu6e2u6e1u6e6u6e4.ۥۤۡۧ()), 0x1abdcb ^ unmask(_u6dfu6e5u6e3u6e4u6df._ۡ۠ۢۢ()), key));
                            _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(adBook, sourceId);
                            ObjectAccessorsExtra.addBook(booksArray, adBook);
                        }
                        bannerCount++;
                    }

                }
            }
        }
        // The caller receives rows in build order. bannerIndex refers to positions in this list.
        return booksArray;
    }
}
