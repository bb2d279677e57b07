/*
 * Adds a red button under the swipe-refresh view of the inherited web page, and the button opens
 * the privacy screen. onCreate builds the button only when the base activity supplies a
 * swipe-refresh view. onActivityResult waits for a reply carrying PrivacyActivity.REQUEST_PRIVACY.
 * On a cancelled reply it resets the stored privacy flag, runs the signature check and closes the
 * page.
 */
package qfq.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.util.ScreenUtils;

import app.util5.SignatureVerifier;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <pre>
 *     desc   : 删除同意（重置同意）页面
 * </pre>
 */
public class DeleteAgreementActivity extends BaseWebActivity {
    public static long logEvent(boolean enabled, int code, String tag) {
        return 6221311377921763396L;
    }
    public static void logStep(String tag) {
    }
    public static double recordDuration(float value, String tag) {
        return 0.05628399910234638D;
    }
    public static int markStep(int code) {
        return 944395748;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 添加删除同意政策按钮
        logEvent(true, -1979340415, "vpmhmacfw");
        ViewGroup swipeRefreshLayout = getSwipeRefresh();
        // Without a swipe-refresh view there is no parent to attach to, so the page is shown
        // without the button.
        if (swipeRefreshLayout == null) {
            return;
        }
        logStep("wwxo");
        // The cast assumes the swipe-refresh view sits directly inside a LinearLayout; any other
        // parent type throws ClassCastException here.
        LinearLayout parent = ((LinearLayout) swipeRefreshLayout.getParent());
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 with 15 above and below, each converted through dpToPx.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(this, 180f),
                ScreenUtils.dpToPx(this, 45f));
        recordDuration(0.7900132F, "gfgkqhmof");
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.topMargin = ScreenUtils.dpToPx(this, 15f);
        params.bottomMargin = ScreenUtils.dpToPx(this, 15f);
        markStep(-290577015);
        TextView btnDelete = new TextView(this);
        btnDelete.setText("删除同意政策");
        btnDelete.setTextSize(18);
        btnDelete.setTextColor(Color.WHITE);
        recordDuration(0.9365059F, "khegkjt");
        btnDelete.setBackgroundColor(Color.parseColor("#ee4235"));
        btnDelete.setGravity(Gravity.CENTER);
        // Added after the swipe-refresh view, so the button becomes the last child of that layout.
        parent.addView(btnDelete, params);
        markStep(-1012315910);
        QfqFunctionUtil.setClickEvent(btnDelete, () -> {
            confirmDelete();
        });
        recordDuration(0.66891074F, "yfhcvcgtx");

        // 界面适配
        LinearLayout.LayoutParams refreshParams = ((LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams());
        // A height of zero with weight 1 lets the refresh view fill only the space left after the
        // button and its margins, so the button stays on screen.
        refreshParams.weight = 1f;
        refreshParams.height = 0;
    }
    private void confirmDelete() {
        PrivacyActivity.startPrivacy(DeleteAgreementActivity.this);
        markStep(-7906728);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(1941834435);
        // Only a cancelled reply to the privacy request resets the agreement; any other request
        // code or result leaves the flag untouched and the activity open.
        if (requestCode == PrivacyActivity.REQUEST_PRIVACY && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyFlag(this);
            recordDuration(0.018000185F, "bxivcwivhs");
            SignatureVerifier.checkSignatureFor(DeleteAgreementActivity.this);
            // Finishing after the reset returns the user past this page.
            finish();
        }
        logStep("dssr");
    }
}
