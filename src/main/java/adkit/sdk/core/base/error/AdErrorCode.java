package adkit.sdk.core.base.error;

/** Error of the ad layer (AdErrorCode): code and message handed to the listeners' onError. */
public enum AdErrorCode {
    FEED_RENDER_FAILED(20001, "feed render failed"),
    FEED_LOAD_ERROR(20002, "feed load error"),
    FEED_EMPTY_AD(20003, "feed empty ad"),
    FEED_UNKNOWN_ERROR(20004, "feed unknown error"),
    FEED_TYPE_ERROR(20005, "feed type error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
