/** Stand-in for the vivo ad SDK's request params (the SDK's renamed package). */
package adparams;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    private final String posId;

    private AdParams(String posId) {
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
         * This stub drops the back-URL info, which the SDK's builder keeps.
         */
        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdParams build() {
            return new AdParams(posId);
        }
    }
}
