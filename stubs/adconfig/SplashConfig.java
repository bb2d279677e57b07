/** Stand-in for the vivo ad SDK's splash request options (the SDK's renamed package). */
package adconfig;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashConfig {
    private final String posId;

    private SplashConfig(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        /**
         * This stub drops the timeout, back URL and orientation, which the SDK's builder keeps.
         */
        public Builder setTimeout(int timeoutMillis) {
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public SplashConfig build() {
            return new SplashConfig(posId);
        }
    }
}
