/*
 * Base fragment for a user-center screen, built on a layout that a subclass supplies. Creating the
 * view first reads ad gap times and ad codes from saved state or from arguments. Only after that
 * does it build the menu list, let the subclass set up its views, try to show ads and fetch server
 * task entries. The menu list is filled from cached items or, failing that, from the shared
 * MemberViewModel. Feed and interstitial ads are throttled by two flags. Showing an ad clears its
 * flag, and a delayed Handler post sets it again; destroying the view drops those posts.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import ad.config.ConfigHolder;
import ad.manager.AdManager2;
import app.ad.FullScreenAdLoader;
import com.beanstar.skin.R;
import app.home2.MemberViewModel;
import app.home2.MenuItem;
import app.home2.ServerUrls;
import app.reward.model.ActionItem;
import app.ui.info.InfoViewHolder;
import app.util5.ConfigValues;
import app.util5.PageNavigator;
import ads.bridge.AdFacade;
import com.app.home.net.HttpRequest;
import qfq.settings.PermissionActivity;
import qfq.settings.SettingsActivity;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Main-thread handler that runs the delayed posts setting the ad flags back to true;
     * onDestroyView clears its queue.
     */
    private Handler handler = new Handler();
    /**
     * Throttle flags: each is cleared when its ad is requested and set again after the matching
     * gap time.
     */
    private boolean feedAdEnabled = true;
    private boolean dialogAdEnabled = true;
    /**
     * Time and running count of taps on the "version" menu entry, used to detect seven quick taps.
     */
    private long lastClickTime;
    private long clickCount;
    private View rootView;
    /**
     * The adapter reads dataList by field on every bind, so replacing the list must be followed by
     * notifyDataSetChanged.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private List<MenuItem> dataList = new ArrayList<>();
    /**
     * Gap times in milliseconds after setup; a negative dialog gap means the interstitial is never
     * shown.
     */
    private int feedAdGapTime;
    private int dialogAdGapTime;
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Keys shared by the fragment arguments and the saved-instance bundle.
     */
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERATION_AD_CODE = "interationAdCode";
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";

    /**
     * Layout for the whole page; initRecyclerView needs a view with id recyclerView in it.
     */
    public abstract int getContentLayoutId();

    /**
     * Looks up views in the inflated root; returns null until onCreateView has inflated it.
     */
    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public abstract void setupViews();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Ad settings are read before showFeedAd runs, because that call uses the gap times and ad
        // codes.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        showFeedAd();
        loadOtherTabs();
        return rootView;
    }

    /**
     * Fetches the "usercenter" tab config and shows at most two task rows in taskPnl. Skipped when
     * ConfigValues reports inactive.
     */
    private void loadOtherTabs() {
        if (!ConfigValues.isActive()) {
            return;
        }

        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.getWithUrl(ServerUrls.getApiRoot(), "v1/OtherTabs")
                .setParams(requestJson).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The reply can arrive after the fragment has left its activity, so views are only
                // touched while it is still added.
                if (jsonObject == null || !isAdded() || getActivity() == null) {
                    return;
                }
                JSONObject config = jsonObject.optJSONObject("tabs");
                if (config != null && config.has("usercenter")) {
                    ArrayList<ActionItem> itemList = (ArrayList<ActionItem>) QfqStringUtil.fromJson(config.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                    }.getType());
                    if (itemList != null && !itemList.isEmpty()) {
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // Clears rows from any earlier response before adding new ones.
                        taskPnl.removeAllViews();
                        for (final ActionItem item : itemList) {
                            // 不允许超过两个任务
                            if (taskPnl.getChildCount() >= 2) {
                                // Returns out of onSuccess itself, so every item after the second
                                // shown row is ignored.
                                return;
                            }
                            int action = item.action;
                            // 判断是否安装，已经安装则不显示
                            if (action == 4 && item.actionSetting != null && AdFacade.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                // Skipped download tasks add no row, so they do not count toward
                                // the limit of two.
                                continue;
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                            QfqImageUtil.load(((ImageView) view.findViewById(R.id.imageIv)), item.icon);
                            // Captures the item and action by value, so each row keeps its own
                            // task.
                            view.setOnClickListener(view1 -> onTaskClick(item, action, view1));
                            taskPnl.addView(view);
                        }
                    }
                }
            }

            // Opens the task by action type: 4 opens a download page, 6 opens a titled page and 7
            // shows an ad. Items without actionSetting do nothing and report nothing. Any other
            // action opens nothing but is still reported as "usercenter_" plus the item id.
            private void onTaskClick(ActionItem item, int action, View view1) {
                if (item.actionSetting == null) {
                    return;
                }

                switch (action) {
                    case 4:
                        AdFacade.openPage(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                        break;
                    case 6:
                        PageNavigator.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AdFacade.showAd(1, item.actionSetting.url, null, getActivity());
                        break;
                }
                reportEvent("usercenter_" + item.id, "");
            }
        });
    }

    /**
     * Called on view creation and each time the fragment becomes visible. The throttle flags turn
     * these repeated calls into at most one feed load per feed gap and one interstitial per dialog
     * gap.
     */
    private void showFeedAd() {
        try {
            // Returns quietly if the layout has no advertIv container or the fragment is detached.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }

            if (!ConfigValues.isActive()) {
                return;
            }

            if (feedAdEnabled) {
                FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                AdManager2.loadFeed(getActivity(), adContainer, feedAdCode, null);
                disableFeedAdTemporarily();
            }
            // Uses the inherited isVisible flag, so an interstitial only opens while the page is
            // shown. The flag is cleared before the request so that a second visibility callback
            // cannot stack another ad.
            if (isVisible && dialogAdEnabled) {
                dialogAdEnabled = false;
                AdManager2.showInteractionAd(getActivity(), 2, interactionAdCode, true, new FullScreenAdLoader.FullScreenAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // Both a load error and a dismissal start the gap again. A shown ad that
                        // is never dismissed leaves the interstitial disabled.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With a 120000 ms gap, the next interstitial may be shown two minutes after a dismissal. A
     * negative gap returns here and leaves dialogAdEnabled false for good.
     */
    private void scheduleDialogAd() {
        int delay = dialogAdGapTime;
        if (delay < 0) {
            return;
        }
        dialogAdEnabled = false;
        handler.postDelayed(UserCenterFragment.this::enableDialogAd, delay);
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    /**
     * With no arguments this is 60000 ms, so another feed load is allowed a minute later, on the
     * next visibility callback.
     */
    private void disableFeedAdTemporarily() {
        feedAdEnabled = false;
        handler.postDelayed(UserCenterFragment.this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    /**
     * Sends a statistics event with the id and event name as parameters. Empty ids are not sent,
     * and the response is ignored.
     */
    private void reportEvent(String statisticId, String eventName) {

        if (TextUtils.isEmpty(statisticId)) {
            return;
        }

        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put("statisticid", statisticId);
            requestJson.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.getWithUrl(ServerUrls.getApiRoot(), "home/Recommend2Summary0602")
                .setParams(requestJson).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Binds each row to dataList[position]. The row shows an arrow when the subtitle is empty and
     * the subtitle text otherwise.
     */
    private void initRecyclerView() {
        final MemberViewModel memberVm = MemberViewModel.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = dataList.get(position);
                holder.bind(item.title, item.order, item.hint);
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // Position and item are captured at bind time and passed to the interceptor, which
                // can consume the click.
                holder.itemView.setOnClickListener(view -> onItemClick(memberVm, position, item, view));
                bindItemExtras(holder, item);
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }
        };
        recyclerView.setAdapter(adapter);


        // Non-empty cached items win, and the ViewModel is then never observed. Otherwise the list
        // follows MemberViewModel updates for the life of the view.
        ArrayList<MenuItem> localDataList = loadCachedData();
        if (localDataList != null && !localDataList.isEmpty()) {
            dataList = localDataList;
            adapter.notifyDataSetChanged();
        } else {
            memberVm.getMenuItems().observe(getViewLifecycleOwner(), this::setData);
        }
    }

    /**
     * Hook for subclasses to decorate a row after the default binding; it does nothing by default.
     */
    public void bindItemExtras(InfoViewHolder holder, MenuItem item) {
    }

    public abstract ArrayList<MenuItem> loadCachedData();

    /**
     * Null emissions are ignored, so the current list stays on screen.
     */
    private void setData(List<MenuItem> menuItemList) {
        if (menuItemList == null) {
            return;
        }
        dataList = menuItemList;
        adapter.notifyDataSetChanged();
    }

    /**
     * Routes a tapped row by itemId to a built-in page. Ids not listed here go to onCustomAction,
     * after the ViewModel interceptor has had the chance to consume the tap.
     */
    private void onItemClick(MemberViewModel memberVm, int position, MenuItem item, View view1) {
        MemberViewModel.Interceptor2 interceptor = memberVm.getInterceptor();
        if (interceptor != null && interceptor.intercept(position, item)) {
            return;
        }

        switch (item.itemId) {
            case "person":
                PageNavigator.openProfile(UserCenterFragment.this.getActivity());
                break;
            case "permission":
                startActivity(new Intent(UserCenterFragment.this.getContext(), PermissionActivity.class));
                break;
            case "settings":
                startActivity(new Intent(UserCenterFragment.this.getContext(), SettingsActivity.class));
                break;
            case "feedback":
                PageNavigator.openFeedback(UserCenterFragment.this.getActivity());
                break;
            case "privacy":
                PageNavigator.openPrivacyPolicy(UserCenterFragment.this.getActivity());
                break;
            case "version":
                // 快速连续点击七次打开调试页面
                if (System.currentTimeMillis() - lastClickTime > 800) {
                    clickCount = 1;
                    ConfigHolder.getInstance().requestPermission(UserCenterFragment.this.getActivity(), true);
                } else {
                    clickCount++;
                    if (clickCount == 7) {
                        clickCount = 0;
                        PageNavigator.openDebugPage(getActivity());
                    }
                }
                lastClickTime = System.currentTimeMillis();
                break;
            case "withdraw":
            // Both ids open the same cash-out list.
            case "beanDetail":
                PageNavigator.openCashoutList(UserCenterFragment.this.getActivity());
                break;
            case "agreement":
                PageNavigator.openProtocol(UserCenterFragment.this.getActivity());
                break;
            default:
                onCustomAction(item.itemId);
                break;
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Receives itemIds that have no built-in handling; it does nothing by default.
     */
    public void onCustomAction(String tag) {

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            showFeedAd();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending re-enable posts so they do not run after the view is destroyed, and
            // re-arms the flags those posts would have set.
            handler.removeCallbacksAndMessages(null);
            feedAdEnabled = true;
            // Same rule as when settings are read: a negative dialog gap keeps the interstitial
            // off.
            dialogAdEnabled = dialogAdGapTime >= 0;
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values after conversion, which is why the restore branch copies
        // them without scaling again.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERATION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Reads ad settings in three ways. Saved state is copied unchanged. Arguments are given in
     * seconds with a floor of 60, so 30 becomes 60000 ms and 90 becomes 90000 ms. With no
     * arguments, one-minute defaults and fixed ad codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(UserCenterFragment.FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(UserCenterFragment.DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(UserCenterFragment.FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(UserCenterFragment.INTERATION_AD_CODE);
            if (dialogAdGapTime < 0) {
                dialogAdEnabled = false;
            }
            return;
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key reads as 0, so the feed gap becomes 60000 ms.
            feedAdGapTime = Math.max(bundle.getInt(UserCenterFragment.FEED_AD_GAP_TIME), 60) * 1000;
            // A missing dialog key gives -1, which turns the interstitial off; an explicit 0
            // becomes 60000 ms instead.
            dialogAdGapTime = bundle.getInt(UserCenterFragment.DIALOG_AD_GAP_TIME, -1);
            feedAdCode = bundle.getString(UserCenterFragment.FEED_AD_CODE);
            interactionAdCode = bundle.getString(UserCenterFragment.INTERATION_AD_CODE);
            if (dialogAdGapTime != -1) {
                dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
            } else {
                dialogAdEnabled = false;
            }
        } else {
            // 使用默认的1分钟
            feedAdGapTime = 60000;
            dialogAdGapTime = 60000;
            feedAdCode = "usercenter_feed";
            interactionAdCode = "usercenter_interaction";
        }
    }

}
