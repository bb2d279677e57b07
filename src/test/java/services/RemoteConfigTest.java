/*
 * Fetches the app config, the function config and A/B test groups through ConfigLoaderImpl against
 * the local API server and checks how each answer is kept in MMKV. Stopping the server in the
 * middle of a test shows whether a later fetch is served from the cache or fails. The shared await
 * helper turns each callback into exactly one JSON value, which may be null.
 */
package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import apiserver.LocalApi;
import app.ad.loader.ConfigLoaderImpl;
import app.remoteconfig.AppJsonConfigRequest;
import app.remoteconfig.PullUpAppConfigRequest;

/** Remote config and A/B tests through the app's config loader: fetched, cached, reused until expiry. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    private ApiServer server;
    private final ConfigLoaderImpl loader = new ConfigLoaderImpl();

    @Before
    public void setUp() throws Exception {
        server = LocalApi.start();
        // Both requests are singletons, so their memory copy and stored cache are cleared before
        // each test; otherwise one test's cache could answer the next.
        for (app.cache.RemoteDataLoader config : new app.cache.RemoteDataLoader[]{
                AppJsonConfigRequest.getInstance(), PullUpAppConfigRequest.getInstance()}) {
            config.cachedData = null;
            config.clearCache();
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls up to 200 times with 25 ms sleeps; exactly one answer is required, and removing it
     * lets the same list take the next fetch. A null answer still counts, since the list is then
     * not empty.
     */
    private static JSONObject await(List<JSONObject> answers) throws InterruptedException {
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, answers.size());
        return answers.remove(0);
    }

    @Test
    public void appConfigIsFetchedOnceThenServedFromItsCache() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        loader.fetchWithdrawConfigData(answers::add);
        JSONObject fetched = await(answers);
        assertTrue(fetched.has("bottomNavigationList"));
        assertTrue(MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig").contains("bottomNavigationList"));

        // With the server down, the second answer can only come from the cached copy, and it must
        // equal the first.
        server.stop();
        loader.fetchWithdrawConfigData(answers::add);
        assertEquals(fetched.toString(), await(answers).toString());
    }

    @Test
    public void anExpiredCopyIsFetchedAgain() throws Exception {
        // expiredAt one millisecond in the past makes the stored copy expired on the next read.
        JSONObject stale = new JSONObject().put("userLabelAnchor", "old").put("expiredAt", System.currentTimeMillis() - 1);
        MMKV.defaultMMKV().encode("PullUpAppConfigConfig2", stale.toString());
        List<JSONObject> answers = new ArrayList<>();
        loader.fetchFunctionConfigData(answers::add);
        assertEquals("npVideo", await(answers).optString("userLabelAnchor"));

        server.stop();
        MMKV.defaultMMKV().encode("PullUpAppConfigConfig2", stale.toString());
        PullUpAppConfigRequest.getInstance().cachedData = null;
        loader.fetchFunctionConfigData(answers::add);
        // An expired copy is not used when the fetch fails, so the answer is null.
        assertNull(await(answers));
    }

    @Test
    public void abTestGroupIsFetchedAndKeptPerTest() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        loader.fetchAbTestData(2, answers::add);
        assertEquals("2", await(answers).optString("testid"));
        assertNotNull(MMKV.defaultMMKV().decodeString("AbTestConfig_2"));
        // Each test id is kept under its own key, "AbTestConfig_" plus the id; id -1 yields null.
        loader.fetchAbTestData(-1, answers::add);
        assertNull(await(answers));
    }
}
