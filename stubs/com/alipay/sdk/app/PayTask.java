package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask. Nothing is paid here: every order answers
 * resultStatus 6001 (cancelled by the user), so the app sees an unpaid order.
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Blocking, like the SDK's; call it off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "unpaid");
        result.put("result", "");
        return result;
    }
}
