/*
 * Profile ("我的") page that shows the user's coin total, cash estimate and today's earnings. It
 * also wires the withdraw entries and a hidden debug screen. loadUserData registers bindUserInfo
 * as an observer of the MemberViewModel wallet, and refreshData asks that model to fetch new data.
 * The view is redrawn through the observer, not by refreshData itself. Refreshes happen when the
 * view is built, when the fragment becomes visible and on every resume after the first.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.beanstar.skin.R;
import app.debuginfo.DebugInfoActivity;
import app.reward.model.ApiResponse;

import app.home2.MemberViewModel;
import app.home2.MenuItem;

import app.util5.PageNavigator;
import app.util5.ConfigValues;

/**
 * 我的界面
 */
@SensorsDataFragmentTitle(title = "mgtniytepf3")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Tap timing and count for the coin icon, used to detect a run of quick taps that opens the
     * debug screen.
     */
    private long lastClickTime2;
    private long clickCount2;
    /**
     * Lets onResume skip the first resume, because loadUserData has already refreshed once when
     * the view was built.
     */
    private boolean firstResume = true;

    private void onWithdrawClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    /**
     * Builds the fragment with the caller's arguments, while create below builds it with an empty
     * Bundle.
     */
    public static UserCenterFragment2 newInstance(Bundle bundle) {
        UserCenterFragment2 userCenterFragment = new UserCenterFragment2();
        track("ydgt");
        userCenterFragment.setArguments(bundle);
        return userCenterFragment;
    }

    /**
     * Called by the wallet observer each time new wallet data arrives. A null response or a
     * missing ext leaves the views unchanged, and any exception while binding is caught and
     * printed.
     */
    private void bindUserInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse != null && apiResponse.ext != null) {
                computeLabel(0.05902172496312086d);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + apiResponse.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + apiResponse.ext.getCash() + "元");
                int i = R.id.dailyBeanTv;
                ((TextView) findViewById(i)).setText("" + apiResponse.ext.getToday());
                computeLabel(0.9104531586349159d);
                String str = "今日获得" + apiResponse.ext.getToday() + "金币";
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
                // The highlight runs from index 4, after "今日获得", to length-2, before "金币". For
                // example, today = 120 gives "今日获得120金币" of length 9, coloured from 4 to 7, which
                // is "120".
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(i)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            generateSignature(false);
            e.printStackTrace();
        }
    }

    private void onCoinClick(View view) {
        // A tap more than 800 ms after the previous one restarts the count at 1. Each quicker tap
        // adds one, and the 15th opens the debug screen and resets the count to 0.
        if (System.currentTimeMillis() - this.lastClickTime2 > 800) {
            setDebugMode(0.61035615f, 1473812846);
            this.clickCount2 = 1L;
        } else {
            this.clickCount2++;
            if (this.clickCount2 == 15) {
                this.clickCount2 = 0L;
                // 调试入口
                track("nlc");
                DebugInfoActivity.start(getContext());
            }
        }
        this.lastClickTime2 = System.currentTimeMillis();
        setDebugMode(0.70450205f, -851912111);
    }

    private void loadUserData() {
        refreshData();
        track("jgfdgohkj");
        // The observer is tied to this fragment, so updates arrive only while its lifecycle allows
        // them.
        MemberViewModel.getInstance().observeWallet(this, this::bindUserInfo);
    }

    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    /**
     * Supplies no cached menu items.
     */
    @Override
    public ArrayList<MenuItem> loadCachedData() {
        return null;
    }

    public static UserCenterFragment2 create() {
        Bundle bundle = new Bundle();
        track("cvxyeovjoy");
        UserCenterFragment2 userCenterFragment2 = new UserCenterFragment2();
        userCenterFragment2.setArguments(bundle);
        return userCenterFragment2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        track("fqsl");
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> {
            onMoneyInfoClick(view);
        });
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> {
            onWithdrawClick(view);
        });
        computeLabel(0.5184106259292296d);
        loadUserData();
        findViewById(R.id.coin_iv).setOnClickListener(view -> {
            onCoinClick(view);
        });
        track("tgcx");
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        setDebugMode(0.80050224f, -920178637);
        if (z) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.firstResume) {
            computeLabel(0.89206111351627d);
            refreshData();
        }
        this.firstResume = false;
    }

    public void refreshData() {
        // As written here, isLoggedIn is always true and needsRefresh always false, so only the
        // wallet fetch runs unless a subclass overrides them.
        if (isLoggedIn()) {
            track("qrbk");
            MemberViewModel.getInstance().fetchWalletInfo();
        }
        if (needsRefresh()) {
            MemberViewModel.getInstance().fetchWithdrawList();
        }
    }

    @Override
    public void setupViews() {
        // When the config is inactive, the money panel, the welfare title and the task panel are
        // removed (8 is View.GONE) and the icon and app name are shown in their place (0 is
        // View.VISIBLE). An active config does the reverse.
        boolean hidden = !ConfigValues.isActive();
        generateSignature(true);
        findViewById(R.id.moneyInfoPnl).setVisibility(hidden ? 8 : 0);
        findViewById(R.id.welfareTitleTv).setVisibility(hidden ? 8 : 0);
        findViewById(R.id.taskPnl).setVisibility(hidden ? 8 : 0);
        findViewById(R.id.iconIv).setVisibility(hidden ? 0 : 8);
        computeLabel(0.8789890701393751d);
        findViewById(R.id.appNameTv).setVisibility(hidden ? 0 : 8);
    }

    public static boolean track(String str) {
        return false;
    }

    public static void computeLabel(double d) {
    }

    public static String buildLabel(String str, double d, float f) {
        return "pjmfgpi";
    }

    public static int setDebugMode(float f, int i) {
        return 1891628595;
    }

    public static long generateSignature(boolean z) {
        return -5646611103233908582L;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }

}
