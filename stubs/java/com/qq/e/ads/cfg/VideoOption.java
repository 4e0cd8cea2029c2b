// Stand-in for the GDT (Tencent) ad SDK (an ad service that is not rebuilt): not the SDK's code.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static final class VideoPlayPolicy {
        public static final int AUTO = 1;
    }

    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean value) {
            return this;
        }

        public Builder setNeedCoverImage(boolean value) {
            return this;
        }

        public Builder setNeedProgressBar(boolean value) {
            return this;
        }

        public Builder setEnableDetailPage(boolean value) {
            return this;
        }

        public Builder setEnableUserControl(boolean value) {
            return this;
        }

        /**
         * All settings above are dropped; the SDK's option keeps them.
         */
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
