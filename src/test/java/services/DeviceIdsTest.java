package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.device.DeviceInfoPayload;
import app.device.DownloadStorage;
import app.device.OaidHelper;
import app.sdk.core.ads.data.model.AdModel;
import stubs.OaidListener;
import stubs.OaidSdkHelper;

/** Device ids and the request payload, made on the device. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdsTest {

    @Test
    public void oaidIsMadeOnceAndKept() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> answers = new ArrayList<>();
        OaidHelper helper = new OaidHelper();
        helper.requestOaid(app, answers::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        assertFalse(TextUtils.isEmpty(answers.get(0)));
        assertEquals(answers.get(0), new OaidHelper().getOaid());
    }

    @Test
    @Config(shadows = DeviceIdsTest.LateOaidService.class, instrumentedPackages = "stubs")
    public void anOaidReplyAfterTheTimeoutDoesNotAnswerTwice() {
        List<String> answers = new ArrayList<>();
        new OaidHelper().requestOaid(RuntimeEnvironment.getApplication(), answers::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        LateOaidService.listener.onOAIDGetComplete("late-id");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
    }

    /** The identifier service, replying only when the test says so. */
    @Implements(OaidSdkHelper.class)
    public static class LateOaidService {
        static OaidListener listener;

        @Implementation
        public static void fetchOaid(Context context, OaidListener oaidListener) {
            listener = oaidListener;
        }
    }

    @Test
    public void payloadIsJsonForTheWebPages() throws Exception {
        // Its keys and the digest's name are hidden strings here (""), so only its form can be checked.
        new JSONObject(DeviceInfoPayload.buildPayload(new JSONObject().put("page", "shop")));
    }

    @Test
    public void savedAdModelIsReadBackAndAnotherObjectUnderItsNameIsNot() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        DownloadStorage storage = new DownloadStorage(RuntimeEnvironment.getApplication());
        assertTrue(storage.saveObject("ad_model", new AdModel()));
        assertNotNull(storage.loadObject("ad_model"));

        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "ad_model")))) {
            out.writeObject(new ArrayList<>(List.of("not an ad")));
        }
        assertNull(storage.loadObject("ad_model"));
    }
}
