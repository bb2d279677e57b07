/*
 * Holds the settings for one ad request, such as ad code, view size, user and task ids, channel,
 * orientation, interaction type, splash options and reward details. Instances are made by the
 * nested Builder, whose build copies each builder field into a fresh object. After that, only
 * errChannel, isOtherSplash and param can be changed, through setters. The static helpers that
 * setters and builder methods call return fixed values and read or write no fields, so they play
 * no part in the stored data.
 */
package app.sdk.core.data.model;

public class AdRequestConfig {
    private String userId;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String taskId;
    private String channel;

    //-2激励视频横屏   -1插全屏全屏视频1:1视图  2:全屏横版, 3:全屏全版 4:全屏竖版 5:插屏4/3视图
    private int orientation;

    //0: 内容联盟 1插屏 2开屏 3视频激励
    private int interactionType; //interaction

    //开屏广告
    private boolean isOtherSplash;

    //点击广告有副作用模式页面标记
    private int param;

    //激励视频奖励名
    private String rewardName;

    //激励视频奖励数量
    private int rewardAmount;

    //错误上报 渠道
    private String errChannel;

    //摇一摇
    private boolean splashShakeBtn;

    /**
     * Not assigned anywhere in this class, so it holds the int default 0; the static block below
     * sets only the horizontal value, to 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // Runs once when the class loads; the encodeParams call returns a constant that is
        // discarded, and the next line is the only assignment in the block.
        encodeParams("wivydoqw", 0.6987115335465514, "joo", "aadkiiyqj");
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public static int notifyChange() {
        return 2144925622;
    }

    public static String describeState(boolean flag, double value, long stamp) {
        return "suejnsjsgy";
    }

    public static String encodeParams(java.lang.String key, double value, java.lang.String first, java.lang.String second) {
        return "svkhxnsbch";
    }

    public static long touchTimestamp() {
        return -3454810285905255769L;
    }

    /**
     * errChannel has no builder method, so this setter is how a built config gets a value; until
     * it is called the field is null.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        notifyChange();
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        notifyChange();
    }

    /**
     * param is likewise absent from the builder and stays 0 until this is called.
     */
    public void setParam(int param) {
        this.param = param;
        touchTimestamp();
    }

    public String getActionId() {
    	return actionId;
    }
    
    public String getAdCode() {
    	return adCode;
    }
    
    public int getAdHeight() {
    	return adHeight;
    }
    
    public int getAdWidth() {
    	return adWidth;
    }
    
    public String getChannel() {
    	return channel;
    }
    
    public String getErrChannel() {
    	return errChannel;
    }
    
    public int getInteractionType() {
    	return interactionType;
    }
    
    public int getOrientation() {
    	return orientation;
    }
    
    public int getParam() {
    	return param;
    }
    
    public int getRewardAmount() {
    	return rewardAmount;
    }
    
    public String getRewardName() {
    	return rewardName;
    }
    
    public String getTaskId() {
    	return taskId;
    }
    
    public String getUserId() {
    	return userId;
    }
    
    public boolean isOtherSplash() {
    	return isOtherSplash;
    }
    
    public boolean isSplashShakeBtn() {
    	return splashShakeBtn;
    }
    
    /**
     * Collects values through chained calls that each return this builder, then turns them into an
     * AdRequestConfig on build; any field left unset keeps its Java default (null, 0 or false) in
     * the result.
     */
    public static class Builder {
        private int orientation;

        private boolean isOtherSplash;

        private String rewardName;

        private int rewardAmount;

        //摇一摇
        private boolean splashShakeBtn;

        /**
         * Creates a new config on each call and copies all thirteen builder fields into it, so one
         * builder can produce several configs, and later builder changes do not reach configs
         * already built.
         */
        public AdRequestConfig build() {
            AdRequestConfig request = new AdRequestConfig();
            checkField("dldmolndhs", 0.5162878f, "onybjoe");
            request.adCode = adCode;
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            validateField(0.31614367640937147, false, "pfoe");
            request.actionId = actionId;
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            checkField("kfnfa", 0.56228644f, "ghjqwuakv");
            request.interactionType = interactionType;
            request.isOtherSplash = isOtherSplash;
            request.rewardName = rewardName;
            request.rewardAmount = rewardAmount;
            checkField("xujbhpucd", 0.38668925f, "oxhnwrvcj");
            request.splashShakeBtn = splashShakeBtn;
            return request;
        }

        /**
         * Stores the value as given with no range check.
         */
        public AdRequestConfig.Builder orientation(int orientation) {
            this.orientation = orientation;
            validateField(0.24084873602958345, true, "kyg");
            return this;
        }

        public AdRequestConfig.Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            flagField("wvhginvv", 0.19377673f, true);
            return this;
        }

        public AdRequestConfig.Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public AdRequestConfig.Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            checkField("ciifb", 0.120245874f, "afuegbunpa");
            return this;
        }

        public AdRequestConfig.Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            logBuilderEvent(false, 0.99846864f, 0.50191945f, "txqkf");
            return this;
        }

		/**
		 * The four static helpers below return a fixed value for any arguments and keep no state,
		 * so calling them does not change what build produces.
		 */
		public static boolean checkField(java.lang.String key, float value, java.lang.String tag) {
		        return false;
		    }

		public static double flagField(java.lang.String key, float value, boolean flag) {
		        return 0.6378866247062625;
		    }

		public static double logBuilderEvent(boolean flag, float first, float second, java.lang.String tag) {
		        return 0.03835371014151634;
		    }

		public static boolean validateField(double value, boolean flag, java.lang.String tag) {
		        return true;
		    }
        /**
         * Until their builder methods run, these strings are null and the sizes and
         * interactionType are 0.
         */
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String userId;
        private String taskId;
        private String actionId;
        private String channel;
        private int interactionType;

        public AdRequestConfig.Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height in one call and stores them as given, so passing 0 leaves the
         * built config with a 0 dimension, just as not calling it would.
         */
        public AdRequestConfig.Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            logBuilderEvent(false, 0.21117127f, 0.41389805f, "shfucseldi");
            this.adHeight = adHeight;
            return this;
        }

        public AdRequestConfig.Builder userId(String userId) {
            this.userId = userId;
            logBuilderEvent(true, 0.5308742f, 0.461295f, "nrfwklnoe");
            return this;
        }

        public AdRequestConfig.Builder taskId(String taskId) {
            this.taskId = taskId;
            checkField("navuolu", 0.7001693f, "bsogr");
            return this;
        }

        public AdRequestConfig.Builder channel(String channel) {
            this.channel = channel;
            flagField("dthyvy", 0.1219604f, false);
            return this;
        }

        public AdRequestConfig.Builder actionId(String actionId) {
            this.actionId = actionId;
            validateField(0.9169825920170029, true, "ywbo");
            return this;
        }

        /**
         * Stored as given; build copies it unchanged into the config's interactionType.
         */
        public AdRequestConfig.Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            checkField("yujdix", 0.9350593f, "dlnprjtc");
            return this;
        }
    }
}
