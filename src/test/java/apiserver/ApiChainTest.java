package apiserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.home.net.HttpRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ad.mediation.ServerTimeSync;
import app.ad.UserManager;
import app.ads2.UserAccount;
import app.ads3.AdManager2;
import app.device.AdConfig2;
import app.home2.MemberViewModel;
import app.home2.ServerUrls;
import app.reward.model.CheckinConfig;
import app.sdk.core.data.model.RemoteConfig;
import app.sdk.core.data.model.UserInfo;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;

/** The app's own request chain (HttpRequest, its transport, its callback parsing) against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiChainTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void tabListComesFromTheServerAndNamesTheAppsModules() throws Exception {
        List<String> names = new ArrayList<>();
        HttpRequest.getWithUrl(ServerUrls.getDataUrlV2(), "Home/GetAppJsonConfig")
                .addParam("appId", "test")
                .execute(new HttpRequest.HttpCallback<RemoteConfig>(RemoteConfig.class) {
                    @Override
                    public void onSuccess(RemoteConfig config) {
                        for (Map<String, Object> tab : config.getBottomNavigationList().getList()) {
                            names.add((String) tab.get("name"));
                        }
                    }
                });
        await(() -> !names.isEmpty());
        Map<String, Class> modules = new HashMap<>();
        new IQfqModuleLoader$$app_skin().loadInto(modules);
        assertTrue(names + " vs " + modules.keySet(), modules.keySet().containsAll(names));
    }

    @Test
    public void checkinThenTheCheckinSettingShowsIt() throws Exception {
        int[] coin = {-1};
        HttpRequest.postWithUrl(ServerUrls.getDataUrlV2(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        coin[0] = model.optInt("coin");
                    }
                });
        await(() -> coin[0] >= 0);
        CheckinConfig[] setting = {null};
        HttpRequest.getWithUrl(ServerUrls.getDataUrlV2(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        setting[0] = config;
                    }
                });
        await(() -> setting[0] != null);
        assertEquals(0, setting[0].getCheckinRemain());
        assertEquals(1, setting[0].getCheckinKeepDays());
        assertEquals(coin[0], MemberViewModel.getInstance().getCoin());
    }

    @Test
    public void signInLoadsTheUserAndItsSession() throws Exception {
        AdManager2.getInstance().setAdResponse(null);
        UserInfo[] user = {null};
        new UserAccount().fetchUser("token-1", new UserManager.UserRequestCallback() {
            @Override public void onUserLoaded(UserInfo info, String raw) { user[0] = info; }
            @Override public void onUserError(String msg) { }
        });
        await(() -> user[0] != null);
        assertEquals("10001", user[0].getId());
        assertTrue(AdManager2.getInstance().getToken2().length() > 0);
    }

    @Test
    public void remoteAdConfigChoosesTheSlotOfAnAdCode() throws Exception {
        AdManager2.getInstance().setAdConfig(null);
        AdManager2.getInstance().loadAdConfig();
        await(() -> AdManager2.getInstance().getAdConfig() != null);
        // its template is the app config the home tabs read (TabManager through AdController)
        assertTrue(AdManager2.getInstance().getAdConfig().getTemplate().getBottomNavigationList() != null);
        assertEquals("local-csj-reward", AdConfig2.findSlot("np_reward", 1).getAdId());
        assertEquals("unlisted", AdConfig2.findSlot("unlisted", 1).getAdId());
    }

    @Test
    public void aNonZeroStatuscodeWithoutErrorTextIsAFailure() {
        Boolean[] finished = {null};
        new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                finished[0] = success;
            }
        }.onSuccess("{\"statuscode\":1}");
        assertEquals(Boolean.FALSE, finished[0]);
    }

    @Test
    public void everyCallerWaitingForTheServerTimeIsCalledWhenItArrives() throws Exception {
        List<String> called = new ArrayList<>();
        ServerTimeSync.runWhenReady(() -> called.add("first"));
        ServerTimeSync.runWhenReady(() -> called.add("second"));
        ServerTimeSync.init(RuntimeEnvironment.getApplication());
        await(() -> called.size() == 2);
        assertEquals("[first, second]", called.toString());
    }

    @Test
    public void aCallerAfterAFailedServerTimeFetchIsCalledAtOnce() throws Exception {
        List<String> called = new ArrayList<>();
        ServerTimeSync.setReady(false);
        server.stop();
        ServerTimeSync.runWhenReady(() -> called.add("waiting"));
        ServerTimeSync.init(RuntimeEnvironment.getApplication());
        await(() -> called.size() == 1);
        ServerTimeSync.runWhenReady(() -> called.add("late"));
        assertEquals("[waiting, late]", called.toString());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
