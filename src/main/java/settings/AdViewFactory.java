package settings;

import android.content.Context;

import app.util.ChannelUtils;

/** The channel the app was built for: meta-data UMENG_CHANNEL, read by {@link ChannelUtils}. */
public class AdViewFactory {

    public static String getUmengChannel(Context context) {
        return ChannelUtils.getChannel(context);
    }
}
