package lib.core.app.base.mail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class MailSender {

    public static void sendMail(Object activity, Object subject, Object address) {
        // SENDTO with a mailto link offers only mail apps. The address is joined in as text.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        intent.putExtra(Intent.EXTRA_SUBJECT, (String) subject);
        ((Activity) activity).startActivity(intent);
    }
}
