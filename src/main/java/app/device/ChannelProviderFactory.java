package app.device;

import android.app.Activity;

import app.ad.BannerAdLoader;
import app.ads2.FeedAdController;
import app.ads2.NativeAdAdapter;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;

/** The banner loader of a known slot, by the slot's network (the pop-ups' embedded banner). */
public class ChannelProviderFactory {
    public static BannerAdLoader createHandler(AdSlot2 slot, AdRequestConfig config, Activity activity) {
        if (slot == null) {
            return null;
        }
        return AdConfig2.CHANNEL_TOPON.equals(slot.getChannel())
                ? new NativeAdAdapter(config, slot, activity) : new FeedAdController(config, slot, activity);
    }
}
