/*
 * Base for settings screens that show a fixed list of menu entries in a RecyclerView.
 * setupRecyclerView first builds items through loadSettingItems, then binds each entry with an
 * inline adapter. The version row opens a debug page after repeated taps, and every other row
 * passes its itemId to handleSettingAction. Subclasses can change the list, row layout or actions
 * by overriding loadSettingItems, getItemLayoutId and handleSettingAction.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import com.beanstar.skin.R;
import java.util.ArrayList;

import qfq.settings.PermissionActivity;
import app.ui.info.InfoViewHolder;

import app.home2.MenuItem;

import ad.config.ConfigHolder;

import app.util5.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {
    /**
     * Rebuilt by each loadSettingItems call; the adapter reads this field on every bind and count.
     */
    public ArrayList<MenuItem> items;

    public void setupRecyclerView() {
        // Must run before the adapter is attached, since getItemCount reads items.
        loadSettingItems();
        stampNoop();
        // The layout must contain R.id.recyclerView; otherwise the next line throws
        // NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.bindWithIcon(item.title, item.order);
                // The arrow icon shows only on rows without a subtitle; rows with one show the
                // subtitle text instead.
                holder.itemView.findViewById(R.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);

                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                if ("version".equals(item.itemId)) {
                    // Taps closer together than 800 ms count up. onBeforeTriggerClick receives the
                    // count for the earlier taps, and onTriggerClick fires on the seventh.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                            // The first tap asks ConfigHolder to request permissions; the later
                            // taps before the seventh do nothing here.
                            if (triggerCount == 1) {
                                ConfigHolder.getInstance().requestPermission(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            PageNavigator.openDebugPage(getActivity());
                        }
                    });
                } else {
                    // Ids that handleSettingAction does not know return false there, so the click
                    // does nothing.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
                }
            }

            private void onItemClick(MenuItem item) {
                handleSettingAction(item.itemId);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        labelNoop(true, 0.915913593252874, 0.0250762046885471);
    }

    @LayoutRes
    public int getItemLayoutId() {
        // An override must still supply the moreIv and moreTv ids that the binder looks up.
        return R.layout.layout_usercenter_setting_item;
    }

    public void loadSettingItems() {
        items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        checkNoop(false, 6378148207162882045L);
        // Only this entry gets a non-empty last argument: the app version name prefixed with V.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        checkNoop(true, -7579010801371360579L);
    }

    public boolean handleSettingAction(String itemId) {
        // A null itemId throws NullPointerException from the string switch.
        switch (itemId) {
            case "feedback":
                PageNavigator.openFeedback(getActivity());
                checkNoop(false, 667547721488192600L);
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                stampNoop();
                return true;
            case "privacy":
                PageNavigator.openPrivacyProtocol(getActivity());
                return true;
            case "agreement":
                checkNoop(false, 4389940694412725066L);
                PageNavigator.openProtocol(getActivity());
                return true;
            default:
                return false;
        }
    }

    /**
     * Fixed-value helpers with no side effects; calling them does not change behaviour.
     */
    public static long stampNoop() {
        return 8605752483874206871L;
    }

    public static double ratioNoop(int i) {
        return 0.31114273506514467;
    }

    public static String labelNoop(boolean z, double d, double d1) {
        return "ynyrs";
    }

    public static boolean checkNoop(boolean z, long l) {
        return true;
    }

    public static long hashNoop(String s, int i, int i1, long l) {
        return 1719198090543789115L;
    }
}
