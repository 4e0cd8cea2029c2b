package app.reader.sdk.ads.config;

import android.content.Context;
import android.widget.ImageView;

public interface AdIdSource {
    String getDeviceId();

    /**
     * Loads the image for id into imageView, with no completion callback.
     */
    void loadImage(Context context, String id, ImageView imageView);

    String getCsjAppKey();

    String getChannel();

    String getGmAppId();

    String getOaid();

    String getGdtAppKey();

    String getGmOpenGdtId();

    String getGmOpenCsjId();
}
