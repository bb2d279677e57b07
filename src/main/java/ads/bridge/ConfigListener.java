package ads.bridge;

/** Loads the app's update data and hands its model to the callback (RemoteAdLoader). */
public interface ConfigListener {
    void onLoaded(ModelCallback callback);
}
