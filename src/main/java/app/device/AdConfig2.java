package app.device;

import android.text.TextUtils;

import app.ads3.AdManager2;
import app.sdk.core.data.model.AdSlot2;

/**
 * Slot look-up of the ad layer: which network and network slot id serve an ad code, from the
 * positions of the remote ad config; a code the config does not list is asked of CSJ under its
 * own name. Also keeps the type of the ad last put on screen.
 */
public class AdConfig2 {

    public static final String CHANNEL_CSJ = "csj";
    public static final String CHANNEL_TOPON = "top_un";

    private static int shownType = -1;
    private static int shows;

    public static AdSlot2 findSlot(String adCode, int type) {
        if (TextUtils.isEmpty(adCode)) {
            return null;
        }
        app.sdk.core.data.model.AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null && config.getPosition() != null) {
            for (app.sdk.core.data.model.AdConfig2.PositionBean position : config.getPosition()) {
                if (position == null || !adCode.equals(position.getCode())) {
                    continue;
                }
                if (!TextUtils.isEmpty(position.getCsj())) {
                    return new AdSlot2(position.getCsj(), CHANNEL_CSJ, position.getCsjRenderType());
                }
                if (!TextUtils.isEmpty(position.getTop_un())) {
                    return new AdSlot2(position.getTop_un(), CHANNEL_TOPON, 0);
                }
                return null;
            }
        }
        return new AdSlot2(adCode, CHANNEL_CSJ, 0);
    }

    /** How many times a pop-up may ask again for its banner. */
    public static int getRetryLimit(String adCode, String channel) {
        return 1;
    }

    public static void setMode(int type) {
        shownType = type;
    }

    public static void trackShow() {
        shows++;
    }
}
