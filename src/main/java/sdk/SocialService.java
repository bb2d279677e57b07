/*
 * Module contract for social features. It binds a view, initialises a login with an app id and a
 * callback, and requests a share from an Activity with a dialog config and a result callback. A
 * family of share calls and one cancel call each take a ViewLoaderBuilder, and most also take a
 * listener or callback from AdCallbacks. The callback type differs from method to method:
 * shareVideo, shareImage, shareFile, shareGif and shareLink report through RewardCallback, while
 * the other share calls use show, close, dislike or AdListener2 listeners.
 */
package sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads4.AdCallbacks;
import app.ads4.ResultCallback;
import app.loader.RewardDialogConfig;
import app.loader.ViewLoaderBuilder;

public interface SocialService extends Module {
    void bindView( View scrollView2);
    void initLogin( Context context,String wxAppId, AdCallbacks.ExtraCallback callback);

    void requestShare( Activity activity,String imageUrl, RewardDialogConfig config, ResultCallback callback);

    void cancelShare(ViewLoaderBuilder builder);

    void shareAudio(ViewLoaderBuilder builder, AdCallbacks.AdShowListener listener);

    void shareVideo(ViewLoaderBuilder builder, AdCallbacks.RewardCallback callback);

    void shareImage(ViewLoaderBuilder builder, AdCallbacks.RewardCallback callback);

    void shareToQq(ViewLoaderBuilder builderService, AdCallbacks.AdListener2 listener);

    void shareFile(ViewLoaderBuilder builder, AdCallbacks.RewardCallback callback);

    void shareGif(ViewLoaderBuilder builder, AdCallbacks.RewardCallback callback);

    void shareLink(ViewLoaderBuilder builder, AdCallbacks.RewardCallback callback);

    void shareMiniProgram(ViewLoaderBuilder builder, AdCallbacks.AdCloseListener listener);

    void shareText(ViewLoaderBuilder builder, AdCallbacks.AdShowListener listener);

    void shareItem(ViewLoaderBuilder builder, AdCallbacks.AdListener2 listener);

    void shareWithConfig( ViewLoaderBuilder builder, AdCallbacks.DislikeListener callback);

    @Override
    String getName();
}
