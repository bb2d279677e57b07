package sdk.ads.base.core.error;

/** Error of the ad layer (InteractionError): code and message handed to the listeners' onError. */
public enum InteractionError {
    INTERACTION_UNKNOWN_ERROR(30001, "interaction unknown error"),
    INTERACTION_LOAD_ERROR(30002, "interaction load error"),
    INTERACTION_NOT_READY(30003, "interaction not ready");

    private final int errorCode;
    private final String message;

    InteractionError(int errorCode, String message) {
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
