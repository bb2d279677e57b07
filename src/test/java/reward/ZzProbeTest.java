package reward;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
@RunWith(RobolectricTestRunner.class)
public class ZzProbeTest {
    @Test public void probe() {
        app.ad.AdSdkFacade.initSdkWithCallback(RuntimeEnvironment.getApplication(), new app.ad.AdConfig2.Builder().build(), null);
        androidx.fragment.app.FragmentActivity a = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        app.util5.AdCacheUtil.cacheFeed(a, "np_award_feed");
        ShadowLooper.idleMainLooper();
    }
}
