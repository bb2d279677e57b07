/** Stand-in for the GDT (Tencent YLH) SDK's video options (kept, not used). */
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
        /**
         * This stub ignores each setter, but the GDT builder applies these video options.
         */
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
