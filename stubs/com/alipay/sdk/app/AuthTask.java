package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Alipay SDK's AuthTask: the user agrees at once and an auth code made on the
 * device comes back, in the SDK's result form (resultStatus 9000, result_code 200).
 */
public class AuthTask {

    public AuthTask(Activity activity) {
    }

    /** Blocking, like the SDK's; call it off the main thread. */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "success=true&result_code=200&auth_code="
                + UUID.randomUUID().toString().replace("-", "") + "&user_id=0");
        return result;
    }
}
