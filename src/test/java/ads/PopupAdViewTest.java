package ads;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.client.core.ui.widget.PopupAdView;

/** The popup ad view, made and then added over a screen's content. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AdHostApp.class)
public class PopupAdViewTest {

    /** Without an ad code, or with a code that the ad config serves on no network, the popup closes itself once it is shown. */
    @Test
    public void popupWithNoAdToShowClosesOnceAdded() {
        app.ads3.AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"model\":{\"position\":[{\"code\":\"pop_off\",\"type\":1}]}}",
                app.sdk.core.data.model.AdConfig2.class).getModel());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        content.addView(new PopupAdView(activity, null, "", false));
        content.addView(new PopupAdView(activity, null, "pop_off", false));
        ShadowLooper.idleMainLooper();
        assertEquals(0, content.getChildCount());
    }
}
