package app.home;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;
import apiserver.LocalApi;
import com.beanstar.skin.R;
import start.AppHost;

/**
 * A class of its own, so that its start is the first of its process, as StartTest's: a second start
 * has the ad config of the first, the home then opens the newcomer page during the consent, and
 * AppHost, which takes the newest screen for the caller, hands the consent's answer to that page.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesLinkTest {
    @Rule
    public final AppHost host = new AppHost();
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theFavouritesEmptyLinkSwitchesTheHomeToTheRecipesTab() throws Exception {
        BaseHomeActivity home = (BaseHomeActivity) host.launchAndAgree();
        ViewGroup tabs = AppHost.view(home, "bottom_tab_view");
        tabs.getChildAt(home.tabPager.getModulePosition("QFQ_COLLECTION_FOOD")).findViewById(R.id.content).performClick();
        host.step();
        assertEquals("QFQ_COLLECTION_FOOD", home.getCurrentModule().getConfig().getName());
        home.getSupportFragmentManager().findFragmentByTag("QFQ_COLLECTION_FOOD").requireView()
                .findViewById(R.id.tv_content).performClick();
        host.step();
        assertEquals("QFQ_DELICIOUS_FOOD", home.getCurrentModule().getConfig().getName());
    }
}
