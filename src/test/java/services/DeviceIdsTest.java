package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.device.DeviceInfoPayload;
import app.device.OaidHelper;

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
    public void payloadIsJsonForTheWebPages() throws Exception {
        // Its keys and the digest's name are hidden strings here (""), so only its form can be checked.
        new JSONObject(DeviceInfoPayload.buildPayload(new JSONObject().put("page", "shop")));
    }
}
