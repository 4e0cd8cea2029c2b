/*
 * Opens the app's account, reading and wishlist screens for any caller. Each method builds an
 * explicit Intent for one activity and launches it from the given Context or Activity. Optional
 * values travel as Intent extras ("username", "password", "title", "isNight", "isEye"), and the
 * credential and title extras are added only when non-empty, so the target screens must treat a
 * missing extra as the default. The register and nickname screens are launched for a result, and
 * the wishlist screen is only reached by a logged-in user.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.activity.RetrievePasswordActivity;
import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;

import app.ui.helper3.reader.AdSwitch;
import app.chapter.parse.UserManager;
import sanliumanhua.apps.com.R;

public class ActivityNavigator {
    public static void openChangePhonePage(Context context) {
        Intent intent = new Intent(context, ChangePhoneActivity.class);
        context.startActivity(intent);

    }

    /**
     * Passing a null title means no "title" extra is put, so the screen shows its own default
     * heading.
     */
    public static void openForgetPasswordPageDefault(final Context context) {
        openForgetPasswordPageWithTitle(context, null);
    }

    public static void openLoginPage(final Context context) {
        openLoginPageWithCredentials(context, null, null);
    }

    /**
     * Each credential is attached only when TextUtils.isEmpty is false, so both null and "" leave
     * the extra out entirely.
     */
    public static void openLoginPageWithCredentials(final Context context, String userName, String password) {
        Intent intent = new Intent(context, LoginActivity.class);
        if (!TextUtils.isEmpty(userName)) {
            intent.putExtra("username", userName);
        }
        if (!TextUtils.isEmpty(password)) {
            intent.putExtra("password", password);
        }
        context.startActivity(intent);
    }

    public static void openReadEndPage(final Context context) {
        final Intent intent = new Intent(context, BookReadEndActivity.class);
        // The reader's current night and eye-mode flags are read from AdSwitch at launch and
        // passed as extras so the end page can match them.
        intent.putExtra("isNight", AdSwitch.isNightMode());
        intent.putExtra("isEye", AdSwitch.isEyeMode());
        context.startActivity(intent);
    }

    /**
     * Needs an Activity rather than a Context because startActivityForResult delivers the outcome
     * to that Activity's onActivityResult under the given requestCode.
     */
    public static void openRegisterPage(final Activity activity, int requestCode) {
        final Intent intent = new Intent(activity, RegisterActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openRetrievePasswordPage(final Context context) {
        final Intent intent = new Intent(context, RetrievePasswordActivity.class);
        context.startActivity(intent);

    }

    public static void openSetNickNamePage(final Activity activity, int requestCode) {
        final Intent intent = new Intent(activity, SetNickNameActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openForgetPasswordPage(final Context context) {
        // Unlike openForgetPasswordPageDefault, this passes a string resource as the title, so the
        // same screen opens with an explicit heading.
        final String title = AppUtils2.getString(R.string.tm);
        openForgetPasswordPageWithTitle(context, title);
    }

    public static void openForgetPasswordPageWithTitle(final Context context, final String title) {
        final Intent intent = new Intent(context, ForgetPasswordActivity.class);
        if (!TextUtils.isEmpty(title)) {
            intent.putExtra("title", title);
        }
        context.startActivity(intent);
    }

    public static void openWantReadBookPage(Context context, String bookid, boolean isPush) {
        // A logged-out user is sent to the login screen instead, and the requested book id and
        // push flag are not carried through.
        if (!UserManager.getInstance().isLogin()) {
            LoginActivity.start(context);
            return;
        }
        WantReadBookActivity.start(context, bookid, isPush);
    }
}
