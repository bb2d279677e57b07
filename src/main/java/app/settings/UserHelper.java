package app.settings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.home2.MemberViewModel;
import app.home2.UserInfo;

/**
 * MMKV keys of the signed-in user: the count of liveness awards taken today, raised by the skin
 * pages after each award and read by the reward screen ("明日再来" from 10 on).
 */
public class UserHelper {

    public static String getUserKey() {
        UserInfo user = MemberViewModel.getInstance().getUserInfo();
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        return "liveness_count_" + (user == null ? "" : user.userId) + "_" + day;
    }

    public static String getLivenessCountKey() {
        return getUserKey();
    }

    public static String getCoinCacheKey() {
        return getUserKey();
    }
}
