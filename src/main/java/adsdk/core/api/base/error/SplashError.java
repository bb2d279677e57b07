package adsdk.core.api.base.error;

/** Error of the ad layer (SplashError): code and message handed to the listeners' onError. */
public enum SplashError {
    SPLASH_LOAD_ERROR(10001, "splash load error"),
    SPLASH_RENDER_ERROR(10002, "splash render error"),
    SPLASH_UNKNOWN_ERROR(10003, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(10004, "splash container invisible");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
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
