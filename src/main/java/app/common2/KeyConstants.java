/*
 * String constants used as storage or lookup keys, with some grouped into nested interfaces.
 * Fields declared in an interface are implicitly public static final, so the explicit public and
 * final modifiers change nothing.
 */
package app.common2;

public interface KeyConstants {

    public String KEY_TD_APP = "TD_APP_KEY";

    public interface AppKeys {

        public final String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";

        public final String PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";

        public final String SPEED_UP_EXPIRED_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    public interface UmengKeys {

        public final String UMENG_TOKEN = "UMENG_TOKEN";
    }

    public String KEY_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";

    public String KEY_PLATFORM_FLAG = "needPlatformFlag";

    /**
     * This nested interface has no modifier, but as a member of an interface it is still
     * implicitly public and static.
     */
    interface PullupKeys {
         String PULLUP_SNAKE_KEY = "app_pullup";
         String PULLUP_CAMEL_KEY = "appPullup";
    }

    public String KEY_PRIVACY_POLICY_CLICKED = "clickedPrivacyPolicy";

}
