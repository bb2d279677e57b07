package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the qqf common SDK's ad request config that the host hands to
 * QfqAdLoader (getters read by app.ad.loader.AdLoaderImpl); filled by the host through its fields.
 */
public class AdConfig {
    public Activity activity;
    public String adCode;
    public String adCode2;
    public ViewGroup container;
    public boolean vertical = true;
    public boolean autoCache;
    public boolean autoBackup;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;
    public int dialogType;
    public int adType;
    public String preDesc;
    public int number;
    public String unit;
    public String text1;
    public String text2;

    public boolean isInvalid() {
        return activity == null || activity.isFinishing();
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
