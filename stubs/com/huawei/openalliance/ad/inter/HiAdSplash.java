/** Stand-in for the Huawei ads (PPS) SDK's splash switch: available for any slot. */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash instance = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return instance;
    }

    public void setSloganDefTime(long millis) {
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null;
    }
}
