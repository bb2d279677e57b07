/** Stand-in for ByteDance's Hume channel SDK: no channel is written into this build's apk. */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
