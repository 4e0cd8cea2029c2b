// Stand-in for the GroMore mediation SDK (an ad service that is not rebuilt): not the SDK's code.
package com.bytedance.msdk.api.v2;

public class GMPangleOption {
    public int titleBarTheme;
    public boolean paid;

    public static class Builder {
        private final GMPangleOption option = new GMPangleOption();

        public Builder setTitleBarTheme(int theme) {
            option.titleBarTheme = theme;
            return this;
        }

        public Builder setIsPaid(boolean paid) {
            option.paid = paid;
            return this;
        }

        /**
         * From here on the stub drops each argument, which the real builder keeps.
         */
        public Builder setAllowShowNotify(boolean allow) {
            return this;
        }

        public Builder setAllowShowPageWhenScreenLock(boolean allow) {
            return this;
        }

        public Builder setDirectDownloadNetworkType(int... types) {
            return this;
        }

        public Builder setIsUseTextureView(boolean use) {
            return this;
        }

        public Builder setNeedClearTaskReset(String... names) {
            return this;
        }

        public Builder setKeywords(String keywords) {
            return this;
        }

        public GMPangleOption build() {
            return option;
        }
    }
}
