package sdk.ad.core.api.error;

/** Error of the ad layer (AdError): code and message handed to the listeners' onError. */
public enum AdError {
    BANNER_LOAD_ERROR(50001, "banner load error"),
    BANNER_EMPTY_AD(50002, "banner empty ad"),
    BANNER_RENDER_FAILED(50003, "banner render failed");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
