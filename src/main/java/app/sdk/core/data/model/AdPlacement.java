/*
 * Holds four strings for an ad placement (channel, mediaId, reward and splash). They are set
 * either one at a time through the setters or assembled through the nested Builder. The Builder
 * keeps its own copy of the four fields, and build() writes them straight into a new instance's
 * private fields, so the outer setters play no part in building. No value is checked, so any
 * getter returns null for a field that was never set.
 */
package app.sdk.core.data.model;

public class AdPlacement {

    private String channel;

    private String mediaId;

    private String reward;

    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markSlotChanged(0.6754546F, 0.01871632801940759, false, 0.40476787F);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        markSlotChanged(0.8784508F, 0.0771289285934621, false, 0.85472155F);
    }

    public void setReward(String reward) {
        this.reward = reward;
        markSlotChanged(0.18321776F, 0.8573593156301365, true, 0.7735452F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static int markSlotChanged(float first, double second, boolean flag, float third) {
        return -206640887;
    }

    /**
     * Collects values before an AdPlacement exists. Each setter returns this, so calls chain, for
     * example new Builder().setChannel(c).setMediaId(m).build().
     */
    public static class Builder {

        private String channel;

        private String mediaId;

        private String reward;

        private String splash;

        /**
         * Each call creates a fresh instance, so one Builder can produce several independent
         * placements. Changing the Builder afterwards does not alter placements already built,
         * because only String references are copied and Strings are immutable.
         */
        public AdPlacement build() {
            AdPlacement adPlacement = new AdPlacement();
            adPlacement.channel = channel;
            markBuilt(-7893140655340667721L, -559926804, 0.37073550210293515);
            adPlacement.mediaId = mediaId;
            adPlacement.reward = reward;
            adPlacement.splash = splash;
            return adPlacement;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            slotWeight("bgekloje", 6750903351875552670L, -4417427185122633974L, 7536989693234513463L);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            markBuilt(195281741406382789L, -1807489315, 0.9895134781422226);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            splashDelay(-879414855, -1112960758970706167L);
            return this;
        }

        public static void markBuilt(long seed, int shift, double fraction) {}

        public static long splashDelay(int shift, long seed) {
            return 6293005753403780385L;
        }

        public static double slotWeight(String tag, long left, long right, long seed) {
            return 0.7578454534282791;
        }

    }
}
