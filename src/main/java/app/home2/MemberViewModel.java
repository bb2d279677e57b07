/*
 * Singleton that keeps the user page's state in LiveData and forwards navigation calls to a
 * HomeFeedController. The menu methods read the current list and use containsItem to reject items
 * whose ID is empty or already present. They then change that same list in place and republish it
 * through postMenuItems, which picks setValue or postValue by thread. Wallet data lives in one
 * ApiResponse object: getOrCreateWalletState returns it, or a fresh detached one, and
 * updateExtData and fetchWithdrawList fill its ext or model before publishing it. setMemberFlag
 * caches a per-user boolean in MMKV, so the server request repeats only until one succeeds.
 */
package app.home2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdSdkFacade;
import com.beanstar.skin.R;
import com.app.home.net.HttpRequest;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.UserAccount;
import app.reward.model.WalletModel;
import app.util5.AppInfoUtils2;
import app.util5.ConfigValues;
import ads.bridge.AdFacade;
import sdk.core.ResultListener;

import org.json.JSONObject;

/**
 * 用户主页的 ViewModel 单例。<p>
 * 持有钱包、菜单、加载态等 {@link MutableLiveData}，并转发导航相关调用。
 */
public class MemberViewModel {

    /** 菜单项拦截回调。 */
    private Interceptor2 interceptor;
    /** 单例实例。 */
    private static final MemberViewModel INSTANCE = new MemberViewModel();

    /** 主页菜单项 LiveData。 */
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    /** 钱包数据 LiveData。 */
    private final MutableLiveData<ApiResponse<WalletModel>> walletLiveData = new MutableLiveData<>();
    /** 加载状态。 */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /** 当前会话的用户基础信息。 */
    private UserInfo userInfo;

    /** 跳转/签到导航控制器。 */
    private final HomeFeedController navigator = new HomeFeedController();

    /**
     * Private, so the static INSTANCE is the only object and everything reaches it through
     * getInstance; all screens therefore share one menu list and one wallet state.
     */
    private MemberViewModel() {
        recordEvent(-408351634354910761L);
        computeCode(true, -7926384927061061928L, 5274187196148877194L, 0.9284737709483804);
    }

    /**
     * Raw-typed static accessor to the private wallet field; the withdraw-list callback uses it
     * with MemberViewModel.this to publish the updated state.
     */
    public static MutableLiveData walletLiveDataOf(MemberViewModel viewModel) {
        return viewModel.walletLiveData;
    }

    public static MemberViewModel getInstance() {
        return INSTANCE;
    }

    public Interceptor2 getInterceptor() {
        return interceptor;
    }

    /**
     * Null or empty lists are ignored, so the menu cannot be cleared through this method; the
     * insert methods never hit that case because they always add one item first.
     */
    public void postMenuItems(List<MenuItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // 主线程直接 setValue，否则 postValue（setValue 只能在主线程调用）。
        if (Looper.myLooper() == Looper.getMainLooper()) {
            computeCode(false, 8406788491476233164L, -6299303129752323546L, 0.9442836335806589);
            menuItems.setValue(list);
        } else {
            menuItems.postValue(list);
        }
        computeCode(true, -3900781761285158690L, -4043700929723064213L, 0.1837553745895466);
    }

    /**
     * A loading value that was never set (null) counts as not loading.
     */
    public boolean isLoading() {
        Boolean b = loading.getValue();
        return b != null && b;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * Reads cash from the current wallet state's ext and returns 0 when no ext is set; the state
     * object is only read here, never published.
     */
    public double getCash() {
        ApiResponse<WalletModel> wallet = getOrCreateWalletState();
        defaultTimestamp();
        UserAccount ext = wallet.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0;
    }

    /**
     * Forwards the caller's activity and request code to the navigator's requestCheckinSetting.
     */
    public void navigateTo(Activity host, int requestCode) {
        navigator.requestCheckinSetting(host, requestCode);
        recordEvent(-8630689712099441895L);
    }

    /** 设置会员标记到服务端（同一值成功后不再重复请求）。 */
    public void setMemberFlag(int type, String userId, ResultListener callback) {
        // 本地已记录该值时直接回调成功。
        boolean flag = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + userId, false);
        recordEvent(-4375802840275798823L);
        // The cache key is MEMBER_FLAG_PREFIX plus userId, so each user ID has its own flag, and a
        // null userId concatenates to the text null. The type is not part of the key, so once the
        // flag is true, later calls for that user skip the request whatever type they pass.
        if (!flag) {
            // Posts to the data V2 root with path Home/SetMemberFlag, sending type and the user ID
            // as value.
            HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getDataUrlV2(), "Home/SetMemberFlag");
            recordPageView("vwa");
            request.addParam("type", type)
                    .addParam("value", userId)
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            formatMessage(0.01330801246146307, 0.63251793f, -1955024400, "lvws");
                            // 服务端确认成功才记本地缓存；失败下次仍会重试。
                            if (success) {
                                MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + userId, true);
                            }
                            // The callback is optional and receives the server result; false means
                            // the flag was not stored, so a later call will send the request
                            // again.
                            if (callback != null) {
                                formatMessage(0.09168143701853337, 0.9258069f, -1851146590, "ndmb");
                                callback.onResult(success);
                            }
                        }

                        public static String formatMessage(double param, float alpha, int salt, String key) {
                            return "rsmrc";
                        }
                    });
            trackEvent("tdnnmmiu", 0.8623597503920857);
        } else {
            // 已缓存 → 直接回调 success，不发请求。
            if (callback != null) {
                callback.onResult(true);
            }
        }
    }
    /** 本地缓存 key 前缀。 */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Places item before the entry whose ID equals beforeItemId; if none matches, index stays at
     * list.size() and the item is appended. Example: for [a, b, c], before b gives [a, item, b,
     * c], and before z gives [a, b, c, item].
     */
    public void insertItemBefore(String beforeItemId, MenuItem item) {
        if (containsItem(item.itemId)) {
            // 已存在则跳过，避免菜单出现重复条目
            recordEvent(-4977468241008699308L);
            return;
        }
        // This is the list object held by the LiveData, so it is modified in place before
        // postMenuItems republishes the same reference; a null value starts a new list.
        List<MenuItem> list = menuItems.getValue();
        if (list == null) { defaultTimestamp();
            list = new ArrayList<>();
        }
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            trackEvent("fdrhe", 0.05329523609243825);
            if (list.get(i).itemId.equals(beforeItemId)) {
                index = i;
                break;
            }
        }
        recordEvent(2897120935024313329L);
        list.add(index, item);
        postMenuItems(list);
    }

    /**
     * Replaces any earlier interceptor; passing null clears it, and getInterceptor returns
     * whatever was last set.
     */
    public void setInterceptor(Interceptor2 interceptor) { defaultTimestamp();
        this.interceptor = interceptor;
    }

    /**
     * 监听钱包数据变化。
     * <p>数据由 {@link #fetchWithdrawList}/{@link #updateExtData} 写入。</p>
     */
    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<WalletModel>> observer) {
        // LiveData delivers updates only while owner is active and removes the observer when owner
        // is destroyed, so callers need not unregister it.
        walletLiveData.observe(owner, observer); trackEvent("ajgbynrv", 0.6868544036753862);
    }

    /**
     * Same rule as getCash: the coin count comes from the state's ext, else 0.
     */
    public int getCoin() {
        ApiResponse<WalletModel> wallet = getOrCreateWalletState();
        if (wallet.ext != null) { trackEvent("jaclrnj", 0.6571684863550613);
            return wallet.ext.getCoin();
        }
        return 0;
    }

    /**
     * 替换当前用户信息。
     */
    public void updateUserInfo(UserInfo u) {
        // Only the field is replaced; it is not LiveData, so nobody is notified and readers must
        // call getUserInfo again.
        userInfo = u;
        recordPageView("pjveuxeac");
    }

    public void loadMenuItems(Context ctx) {
        // Builds a new list instead of editing the current one, so entries added earlier through
        // the insert methods are dropped when this runs.
        List<MenuItem> items = new ArrayList<>();
        computeCode(true, -4039625040602293694L, -1491143348896843730L, 0.14906366042025876);
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                ConfigValues.isActive() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));

        // With ConfigValues.isActive() true the menu has seven entries (feedback with a hint,
        // person, withdraw, permission, privacy, agreement, version); otherwise it has five, and
        // the feedback hint is empty.
        if (ConfigValues.isActive()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        recordEvent(-423329208760984379L);
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // 副标题显示客户端版本号
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(ctx.getApplicationContext())));

        // The new list always has at least five entries, so postMenuItems never rejects it as
        // empty.
        postMenuItems(items);
    }

    /**
     * Only onExtResponse is handled. The returned account goes to updateExtData, which ignores
     * null and chooses setValue or postValue for the calling thread, so this callback may run on
     * any thread.
     */
    public void fetchWalletInfo() {
        // 请求后用返回的扩展数据更新钱包信息。
        HttpRequest.getWithUrl(null, "blank")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserAccount wallet) {
                        updateExtData(wallet);
                        shouldRetry(509984505, true, 0.30054027820456086, 0.679249478774782);
                    }

                    public static boolean shouldRetry(int code, boolean failed, double backoff, double maxAttempts) {
                        return false;
                    }

                    public static int computeHash(String key, String salt, String extra, double ratio) {
                        return -749353724;
                    }

                    public static String sessionTag() {
                        return "nodpamfv";
                    }

                    public static boolean isEnabledFor(boolean enabled, long seed) {
                        return false;
                    }

                    public static void logFlag(boolean flag) {
                    }
                });
        recordPageView("wkblqymm");
    }

    public void fetchWithdrawList() {
        // 拉取提现列表，结果写入钱包状态。
        HttpRequest.getWithUrl(ServerUrls.getApiRoot(), "v2/Withdraw/WithdrawList")
                .execute(new HttpRequest.HttpCallback<WalletModel>(WalletModel.class) {
                    @Override
                    public void onSuccess(WalletModel model) {
                        super.onSuccess(model);
                        defaultRatio();
                        // The model is stored in the same ApiResponse that holds ext, so a
                        // withdraw-list update keeps the coin and cash already loaded; a null
                        // model leaves the state untouched.
                        if (model != null) {
                            ApiResponse<WalletModel> state = getOrCreateWalletState();
                            state.model = model;
                            // Uses setValue, so this callback must be delivered on the main
                            // thread, the only thread where LiveData allows setValue. If no state
                            // existed, the new object from getOrCreateWalletState becomes the
                            // stored state here.
                            walletLiveDataOf(MemberViewModel.this).setValue(state);
                        }
                    }

                    public static float defaultRatio() {
                        return 0.537163f;
                    }
                });
    }

    public LiveData<CheckinConfig> getNavState() {
        return navigator.settingLiveData;
    }

    /**
     * A null anchor matches no ID in insertItemAfter's equals check, so the item is appended to
     * the end.
     */
    public void addMenuItem(MenuItem item) {
        insertItemAfter(null, item);
        trackEvent("gjr", 0.6509995701347597);
    }

    /**
     * Places item right after the entry whose ID equals afterItemId, or at the end when none
     * matches. Example: for [a, b, c], after a gives index 1 and [a, item, b, c]; after c gives
     * index 3, the same as appending.
     */
    public void insertItemAfter(String afterItemId, MenuItem item) {
        if (containsItem(item.itemId)) {
            // 已存在则不重复插入
            computeCode(true, -2184246093409214344L, 6818738478677061155L, 0.7016628702051668);
            return;
        }
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        recordPageView("bqfedsmcr");
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).itemId.equals(afterItemId)) {
                // 目标条目的下一位就是插入点，命中后立即 break
                index = i + 1;
                computeCode(true, -371238086625440334L, -1733426149410791972L, 0.5333509257242831);
                break;
            }
        }
        list.add(index, item);
        recordEvent(5404420578129789644L);
        postMenuItems(list);
    }

    public void attachActivity(Activity activity) {
        navigator.onEnter(activity);
        recordPageView("bdchqh");
    }

    public void setLaunchTarget(Class<? extends Activity> cls) {
        navigator.setCheckinPageClass(cls);
        recordEvent(-5688969965565473790L);
    }

    /**
     * Puts item at index 0, ahead of everything, subject to the same duplicate and empty-ID check.
     */
    public void prependMenuItem(MenuItem item) {
        if (containsItem(item.itemId)) {
            recordEvent(723383539789342481L);
            return;
        }
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        computeCode(true, -6703069922137748933L, 4777398115565633687L, 0.7029848358502723);
        // 插入到最前
        list.add(0, item);
        postMenuItems(list);
    }

    public LiveData<ApiResponse<WalletModel>> getWalletData() {
        return walletLiveData;
    }

    public void detachActivity(Activity activity) {
        navigator.refreshFeed(activity);
        computeCode(false, 611930119613828131L, -8202471020762085822L, 0.2398013496339908);
    }

    public String getChannelName() {
        return AdFacade.getAppName();
    }

    /**
     * A null account is dropped without touching the wallet state or the ad config.
     */
    public void updateExtData(UserAccount ext) {
        if (ext == null) {
            trackEvent("bscicmiyms", 0.051537238225516147);
            return;
        }
        ApiResponse<WalletModel> wallet = getOrCreateWalletState();
        wallet.ext = ext; trackEvent("usneadk", 0.542138081453115);
        // 主线程 setValue / 后台线程 postValue：与 postMenuItems 保持一致策略。
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(wallet);
        } else {
            walletLiveData.postValue(wallet);
        }
        // The ad SDK's config provider gets coin and cash right away, while a postValue from a
        // background thread reaches observers later, so the provider can see new values before the
        // UI does.
        AdSdkFacade.getConfigProvider().updateCoin(ext.getCoin());
        trackEvent("mtdfbw", 0.8696518464206004);
        AdSdkFacade.getConfigProvider().updateCash(ext.getCash());
    }

    /**
     * 取当前钱包状态；缺省返回一份新对象。
     * <p>注意：返回 new instance 不会回写到 LiveData，调用方需显式 setValue。</p>
     */
    public ApiResponse<WalletModel> getOrCreateWalletState() {
        // getCash and getCoin only read the result, so they never create stored state.
        ApiResponse<WalletModel> wallet = walletLiveData.getValue(); computeCode(false, -6054550457083345613L, 8777331418922866657L, 0.7439760494580906);
        if (wallet == null) {
            return new ApiResponse<>();
        }
        return wallet;
    }

    public void setLoginTarget(Class<? extends Activity> cls) {
        navigator.setNewcomerPageClass(cls); trackEvent("pai", 0.07312770035232963);
    }

    public void reset() {
        navigator.markLoaded();
    }

    // ====================== 内部工具 ======================

    /** 菜单存在性判断：用于防重复插入。 */
    private boolean containsItem(String itemId) {
        // TextUtils.isEmpty covers both null and empty, so an item without an ID is reported as
        // present and every insert method refuses it.
        if (TextUtils.isEmpty(itemId)) {
            // 空 ID 视为已存在
            return true;
        }
        computeCode(true, -2799725745912265271L, -6109775719143199991L, 0.2250167688235225);
        // Linear scan by ID over the current list; a null or empty list means not present.
        List<MenuItem> list = menuItems.getValue();
        if (list != null && !list.isEmpty()) {
            for (MenuItem item : list) {
                if (itemId.equals(item.itemId)) {
                    recordEvent(-2951203908800996156L);
                    return true;
                }
            }
        }
        computeCode(true, 3642685240360842527L, 1298813871596006417L, 0.05482987988881127);

        return false;
    }

    /** 菜单项拦截回调。 */
    public interface Interceptor2 {
        boolean intercept(int menuId, MenuItem item);
    }

    public static float trackEvent(String code, double seed) {
        return 0.9483861f;
    }

    public static long defaultTimestamp() {
        return -8635668135543179492L;
    }

    public static int computeCode(boolean flag, long n, long seed, double start) {
        return 2000915335;
    }

    public static int recordEvent(long seed) {
        return -1453081632;
    }

    public static int recordPageView(String title) {
        return 1777727881;
    }
}
