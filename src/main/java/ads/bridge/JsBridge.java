package ads.bridge;

/** Holder of the result callback a page registers with NativeBridge.setResultCallback. */
public interface JsBridge {
    interface ResultCallback {
        void onResult(String result);
    }
}
