/*
 * Decides what the home screen shows from a check-in setting fetched from the server: a newcomer
 * reward page, a check-in dialog, or an automatically launched check-in page.
 * requestCheckinSetting fetches the setting, keeps it in settingLiveData, writes two MMKV flags,
 * launches pages and sets the shared loading LiveData. refreshFeed reuses the kept setting, or
 * fetches it, and passes it to handleStatus. onEnter reads only the saved flags. lastShowTime
 * rate-limits the newcomer page and starts at 0, so the first ten-minute check always passes.
 */
package app.home2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.reward.model.CheckinConfig;
import com.app.home.net.HttpRequest;
import app.wechat.bind.dialog.CheckinDialog;
import app.reward.NewcomerRewardActivity;

import org.json.JSONObject;

import app.util5.AdCacheUtil;
import app.util5.ConfigValues;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedController {

    private boolean loaded = true;

    private long lastShowTime;

    /**
     * When null, requestCheckinSetting launches NewcomerRewardActivity instead.
     */
    private Class<? extends Activity> newcomerPageClass;
    /**
     * A null value falls back to CheckinDialog.
     */
    private Class<? extends Activity> checkinPageClass;

    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();

    /**
     * Tag passed to AdCacheUtil.cacheFeed when the newcomer feed is prepared.
     */
    private final String feedTag = "np_feed";

    public HomeFeedController() {
        logEvent("dysoabfx",
                0.15275208058490053D,
                0.19486258979551152D);
    }

    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.cacheFeed(activity, feedTag);
        recordFlag("seihdmk", true);
    }

    /**
     * The newcomer branch wins over check-in. This path reads lastShowTime but never updates it,
     * so repeated calls keep opening the newcomer feed until requestCheckinSetting records a
     * launch.
     */
    private void handleStatus(Activity activity, CheckinConfig data) {
        // the newcomer page is shown at most once every ten minutes
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000L) {
            recordFlag("mewixucstx", false);
            openNewcomerFeed(activity);
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            CheckinDialog.showCheckinFeed(activity);
        }
        logEvent("ysrwqds",
                0.9933566363451416D,
                0.9594360439479226D);
    }

    /**
     * Only a non-null reply is stored and dispatched, so a failed fetch leaves the LiveData empty
     * and the next call fetches again.
     */
    public void refreshFeed(Activity activity) {
        if (ConfigValues.isActive()) {
            recordFlag("lffrtci", false);
            if (settingLiveData.getValue() != null) {
                handleStatus(activity, settingLiveData.getValue());
            } else {
                HttpRequest.getWithUrl(ServerUrls.getDataUrlV2(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                if (data != null) {
                                    settingLiveData.setValue(data);
                                    dispatchStatus(HomeFeedController.this, activity, data);
                                }
                            }
                        });
            }
        }
        logEvent("onqmfkx",
                0.9584989094112152D,
                0.41404315430658034D);
    }

    /**
     * requestCode is shared by both possible launches. Every path that launches no newcomer page
     * sets loading to true: an error, the inactive state, a non-zero status, an unparsed model or
     * a finishing activity. After a newcomer launch it is left alone.
     */
    public void requestCheckinSetting(Activity activity, final int requestCode) {
        if (!ConfigValues.isActive()) {
            recordFlag("hdovgeuu", false);
            MemberViewModel.getInstance().loading.setValue(true);
            return;
        }

        logEvent("swacuckh",
                0.9599679129141713D,
                0.38865316962335983D);
        HttpRequest.getWithUrl(ServerUrls.getDataUrlV2(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int num, String message, String error) {
                        super.onError(num, message, error);

                        MemberViewModel.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject data = null;
                        // A status other than 0, or a missing status read as -1, leaves data null,
                        // and control falls through to the loading update at the end.
                        if (response.optInt("status", -1) == 0) {
                            data = response.optJSONObject("model");
                        }

                        boolean isShow = false;
                        if (data != null) {
                            CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                            if (config != null) {
                                settingLiveData.setValue(config);

                                // The setting is stored before this check, so refreshFeed can
                                // still use it after the activity has gone.
                                if (activity == null || activity.isFinishing()) {
                                    MemberViewModel.getInstance().loading.setValue(true);
                                    return;
                                }
                                if (config.getFirstStatus() == 1) {
                                    // decodeBool defaults to true, so the write happens only when
                                    // false was stored before.
                                    if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                    }

                                    // The feed is cached on every firstStatus 1 reply, even when
                                    // the ten-minute limit keeps the page from opening.
                                    showNewcomerFeed(HomeFeedController.this, activity);

                                    // the newcomer page is shown at most once every ten minutes
                                    if (System.currentTimeMillis() - lastShowTime > 600000L) {

                                        Intent intent;
                                        if (getNewcomerPageClass(HomeFeedController.this) == null) {
                                            intent = new Intent(activity, NewcomerRewardActivity.class);
                                        } else {
                                            intent = new Intent(activity, getNewcomerPageClass(HomeFeedController.this));
                                        }

                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                                        activity.startActivityForResult(intent, requestCode);
                                        // Only this launch updates lastShowTime. Example: a launch
                                        // at 1,000,000 ms blocks the next one until the clock
                                        // passes 1,600,000 ms.
                                        lastShowTime = System.currentTimeMillis();

                                        isShow = true;
                                    } else {
                                        isShow = false;
                                    }
                                } else {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    isShow = false;
                                }

                                // The dialog is held back only when the newcomer page was
                                // launched, but the flag is written either way, so onEnter can
                                // show it later.
                                if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {

                                    if (!isShow) {
                                        CheckinDialog.showCheckinFeed(activity);
                                    }

                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                } else {
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                }

                                // Auto-launch needs check-in open, a zero countdown, check-ins
                                // remaining and no newcomer launch; it leaves isShow false, so
                                // loading is still set to true afterwards.
                                if (config.isAutoEjectWindow() && config.isCheckinIsOpen()
                                        && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0
                                        && !isShow) {
                                    Intent intent;
                                    if (getCheckinPageClass(HomeFeedController.this) == null) {
                                        intent = new Intent(activity, CheckinDialog.class);
                                    } else {
                                        intent = new Intent(activity, getCheckinPageClass(HomeFeedController.this));
                                    }

                                    intent.putExtra("isLatestData", true);

                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }

                        if (!isShow) {
                            MemberViewModel.getInstance().loading.setValue(true);
                        }
                    }
                });

        recordFlag("nvo", true);
    }

    /**
     * 设置
     */
    public void setNewcomerPageClass(Class<? extends Activity> clazz) {
        newcomerPageClass = clazz;
        recordFlag("ndtbyy", false);
    }

    /**
     * 设置
     */
    public void setCheckinPageClass(Class<? extends Activity> checkinPageClass) {
        this.checkinPageClass = checkinPageClass;
        recordFlag("vmvv", false);
    }

    public void markLoaded() {
        loaded = false;
    }

    /**
     * Both flags read as true when never written, so on a fresh install the newcomer feed is
     * cached, and the check-in feed is reached only once the newcomer flag is false.
     */
    public void onEnter(Activity activity) {
        if (ConfigValues.isActive()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                recordFlag("ynitvk", true);
                openNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinDialog.showCheckinFeed(activity);
            }
        }
        recordFlag("tof", true);
    }

    /**
     * Static forwarders used by the anonymous HTTP callbacks with HomeFeedController.this.
     */
    public static void dispatchStatus(HomeFeedController homeFeedController, Activity activity, CheckinConfig data) {
        homeFeedController.handleStatus(activity, data);
    }

    public static long getLastShowTime(HomeFeedController homeFeedController) {
        return homeFeedController.lastShowTime;
    }

    public static Class getCheckinPageClass(HomeFeedController homeFeedController) {
        return homeFeedController.checkinPageClass;
    }

    public static void showNewcomerFeed(HomeFeedController homeFeedController, Activity activity) {
        homeFeedController.openNewcomerFeed(activity);
    }

    public static Class getNewcomerPageClass(HomeFeedController homeFeedController) {
        return homeFeedController.newcomerPageClass;
    }

    /**
     * Returns a fixed value and ignores its arguments; callers discard it.
     */
    public static float logEvent(String str, double d, double d2) {

        return 0.013025999f;
    }

    /**
     * Ignores its arguments and returns true; callers discard the result.
     */
    public static boolean recordFlag(String str, boolean z) {

        return true;
    }
}
