package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import apiserver.ApiServer;
import app.update.download.ApkDownloadService;
import app.util.FileUtils;
import com.app.client.core.update.model.UpdateInfo;

/** App update: ApkDownloadService fetches the package from a local address and asks to install it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDownloadTest {
    private ApiServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Intent download(long freeBlocks) throws Exception {
        return download(freeBlocks, "http://127.0.0.1:" + server.getPort() + "/img/skin-update.apk");
    }

    private Intent download(long freeBlocks, String url) throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        ShadowStatFs.registerStats(dir, 100_000, (int) freeBlocks, (int) freeBlocks);
        Intent start = new Intent(app, ApkDownloadService.class)
                .putExtra("appurl", url);
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, start)
                .create().startCommand(0, 1).get();
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null || shadowOf(service).isStoppedBySelf()) {
                return started;
            }
        }
        return null;
    }

    @Test
    public void downloadsIntoAppStorageAndOpensTheInstaller() throws Exception {
        Intent install = download(50_000);
        assertNotNull("no install prompt", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.beanstar.skin.component.fileprovider", install.getData().getAuthority());
        File dir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(new File(dir, "daren/Skin.apk").length() > 0);
    }

    @Test
    public void aFolderOfOldFilesIsDeletedWithItsFiles() throws Exception {
        File dir = new File(app.getCacheDir(), "old-update");
        assertTrue(dir.mkdirs());
        assertTrue(new File(dir, "skin-update.apk").createNewFile());
        assertTrue(FileUtils.deleteFile(dir.getPath()));
        assertFalse(dir.exists());
    }

    @Test
    public void anUpdateAnswerWithoutExtParsesToNoUpdate() throws Exception {
        UpdateInfo info = new UpdateInfo();
        info.jsonObjToJavaBean(new JSONObject("{\"code\":0,\"msg\":\"ok\"}"));
        assertNull(info.getModel());
    }

    @Test
    public void withoutRoomNothingIsInstalled() throws Exception {
        assertNull(download(0));
    }

    @Test
    public void aDownloadCutShortIsNotInstalled() throws Exception {
        try (ServerSocket cut = new ServerSocket(0)) {
            new Thread(() -> {
                try (Socket s = cut.accept()) {
                    s.getInputStream().read(new byte[4096]);
                    OutputStream out = s.getOutputStream();
                    out.write("HTTP/1.1 200 OK\r\nContent-Length: 10000\r\nConnection: close\r\n\r\n"
                            .getBytes(StandardCharsets.US_ASCII));
                    out.write(new byte[100]);
                } catch (Exception ignored) {
                }
            }).start();
            assertNull(download(50_000, "http://127.0.0.1:" + cut.getLocalPort() + "/skin-update.apk"));
        }
    }
}
