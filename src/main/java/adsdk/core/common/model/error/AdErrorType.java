package adsdk.core.common.model.error;

/** Error of the ad layer (AdErrorType): code and message handed to the listeners' onError. */
public enum AdErrorType {
    REWARD_VIDEO_SHOW_ERROR(40001, "reward video show error"),
    REWARD_VIDEO_NOT_READY(40002, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(40003, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40004, "reward video load error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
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
