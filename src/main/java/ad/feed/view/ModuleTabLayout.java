/*
 * Builds a horizontal bar of tabs, one per module, and keeps tab styling, module selection
 * callbacks and dot and badge indicators in step. setData rebuilds the bar from a module list,
 * caches a TabHolder per position through createTabHolder and styles it in renderTab. Clicks and
 * both public position setters all lead into applySelection, which tells the old and new modules,
 * re-renders both tabs and notifies the listener. bindTab applies dot text, backgrounds,
 * animations and delayed badges from TabManager tab info when the window gains focus.
 * currentPageIndex is the shared selection state: setData seeds it from TabManager and
 * applySelection advances it.
 */
package ad.feed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.beanstar.skin.R;
import badge.DotBadge;

import app.module.TabInfo;
import app.module.TabManager;

import app.util5.ScreenUtils;
import app.util5.ConfigValues;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Tab 布局
 */
public class ModuleTabLayout extends LinearLayout {

    /**
     * Invoked only from applySelection, and only when the selection moves to a different tab whose
     * config action is not 1.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Holds the list passed to setData, not a copy; positions in this list are the keys used by
     * tabHolders and dotAnimators.
     */
    private List<IQfqModule> modules;
    /**
     * Holders are keyed by tab position and are not cleared by setData, so a later setData reuses
     * an existing holder for a position instead of inflating a new one.
     */
    private final SparseArray<TabHolder> tabHolders;
    private int currentPageIndex;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Height in pixels that onMeasure forces on the bar; updateTabHeight derives it from tallTabs.
     */
    private int tabHeight;
    private boolean tallTabs;
    /**
     * Created lazily by the first updateTabBadge call; while it is still null,
     * onWindowFocusChanged rebinds every tab.
     */
    private SparseArray<DotBadge> dotAnimators;
    /**
     * Starts true and can only be turned off, by setData when a module's ext map has clipChildren
     * set to false; it then picks the no-clip item layout and the enlarged selected-tab styling.
     */
    private boolean clipChildren;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // tallTabs is still false here, so the bar measures at 49dp until setData reads the
        // protruding flag.
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return currentPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        // Counts the modules from the last non-empty setData; the bar starts with an empty list.
        return modules == null ? 0 : modules.size();
    }

    /**
     * Converts 72dp or 49dp to pixels; the value only takes effect at the next measure pass.
     */
    private void updateTabHeight() {
        if (tallTabs) {
            tabHeight = ScreenUtils.dip2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dip2px(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored: the bar is always exactly tabHeight tall, while the
        // width spec passes through unchanged.
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Only a focus gain counts, and only until a badge map exists. After updateTabBadge has
        // run once, later focus changes no longer rebind the dots.
        if (hasFocus && dotAnimators == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                // get(i) looks up by key, which matches the index here because createTabHolder
                // stores holders under their positions 0 to n-1.
                TabHolder holder = tabHolders.get(i);
                bindTab(i, holder);
            }
        }
    }

    public void setCurPosition(int position) {
        // Passes smoothScroll false, so modules receive false for that argument and no
        // statistics(true) call is made.
        applySelection(position, false);
    }


    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored and the previous tabs and modules remain.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        tallTabs = TabManager.getInstance().isProtruding();
        currentPageIndex = TabManager.getInstance().getSelectedIndex();

        updateTabHeight();

        this.modules = modules;

        // Removes the views but keeps the cached holders, which are added back as each addTab
        // runs.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // 背景相关
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildrenObj = (Boolean) ext.get("clipChildren");
                    if (clipChildrenObj != null && !clipChildrenObj) {
                        clipChildren = false;
                        // 父布局关闭裁切
                        ((ViewGroup) this.getParent()).setClipChildren(false);
                        // A missing backgroundColor becomes the string "null", which parseTabColor
                        // cannot parse, so the bar gets color 0 (fully transparent).
                        setBackgroundColor(parseTabColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            // Only the module at the index seeded from TabManager is told it is selected here; the
            // other modules get no deselect call.
            if (currentPageIndex == i) {
                IQfqModule fragment = modules.get(i);
                fragment.onModuleSelected(getContext(), true, false);

                if (ConfigValues.isActive()) {
                    fragment.statistics(false);
                }
            }
            // Records each module's index in its config before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int position, int visibility) {
        TabHolder holder = tabHolders.get(position);
        if (holder != null) {
            // When the dot is hidden, a running animation is cancelled. Any visibility other than
            // VISIBLE, including INVISIBLE, maps to GONE.
            if (visibility != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            // Items not rooted in a ConstraintLayout have no ConstraintSet, so the dot visibility
            // is left unchanged for them.
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? ConstraintSet.VISIBLE : ConstraintSet.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    public IQfqModule getModuleAt(int index) {
        // Returns null for any index outside 0 to size minus 1 rather than throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }

        return null;
    }

    public void updateTabBadge(int index, TabInfo tab, boolean newAdded) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }

        // At most one badge is kept per position. A new badge takes its enabled flag and text from
        // the TabInfo given at creation, and later calls reuse it.
        if (dotAnimators == null) {
            dotAnimators = new SparseArray<>();
        }

        DotBadge dotBadge = dotAnimators.get(index);
        if (dotBadge == null) {
            dotBadge = new DotBadge(getContext(), tab.enabled).setBadgeText(tab.alias);
            dotAnimators.put(index, dotBadge);
        }

        // Attach shows the badge on the tab root; the else branch detaches it and drops it from
        // the map, so the next attach builds a new badge.
        if (newAdded) {
            dotBadge.attachTo(holder.rootView);
        } else {
            dotBadge.detach();
            dotAnimators.remove(index);
        }
    }

    public void addTab(int position) {
        // createTabHolder returns null for a position outside the module list, and then nothing is
        // added.
        TabHolder holder = createTabHolder(position);
        if (holder != null) {
            renderTab(holder, position);
            this.addView(holder.rootView);
        }
    }

    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // Returns the first module whose config name equals name; modules with a null config are
        // skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig cfg = module.getConfig();
            if (cfg == null) {
                continue;
            }

            if (name.equals(cfg.getName())) {
                return module;
            }
        }

        return null;
    }

    public void setPosition(final int position, final boolean smoothScroll) {
        applySelection(position, smoothScroll);
    }

    private void onContentClick(int position, View v) {
        selectTab(position);
    }

    private void onIconClick(int position, View v) {
        selectTab(position);
    }

    private void onTitleClick(int position, View v) {
        selectTab(position);
    }

    private void selectTab(int position) {
        applySelection(position, true);
    }

    private void applySelection(int position, boolean smoothScroll) {
        // No bounds check: position must be a valid index, otherwise the list lookup throws.
        IQfqModule module2Actived = this.modules.get(position);
        QfqModuleConfig cfg = module2Actived.getConfig();

        // 没有标题和图标的 tab 不响应选中
        if (TextUtils.isEmpty(cfg.getTitle()) && TextUtils.isEmpty(cfg.getNormalImg()) &&
                TextUtils.isEmpty(cfg.getSelectedImg())) {
            return;
        }

        boolean isNeedStatistic = ConfigValues.isActive();

        // With action 1 the module is notified with false and the call returns early, so
        // currentPageIndex, the listener and the tab styling stay unchanged.
        if (1 == cfg.getAction()) {
            module2Actived.onModuleSelected(getContext(), false, smoothScroll);

            if (smoothScroll && isNeedStatistic) {
                module2Actived.statistics(true);
            }

            return;
        }

        // Reselecting the current tab does nothing; only a change of tab runs the code below.
        if (currentPageIndex == position) {
            return;
        }

        // The old module is deselected and re-rendered before the new one is selected. renderTab
        // styles each tab from the module's isShowing(), so each tab is redrawn only after its
        // module has been told its new state.
        IQfqModule moduleInactived = modules.get(currentPageIndex);
        moduleInactived.onModuleSelected(getContext(), false, false);
        updateTabView(currentPageIndex);

        module2Actived.onModuleSelected(getContext(), true, smoothScroll);

        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }

        if (smoothScroll && isNeedStatistic) {
            module2Actived.statistics(true);
        }

        updateTabView(position);
        // Updated only after both tabs are redrawn and the listener has run, so the listener can
        // still read the old index through getCurPageIndex.
        currentPageIndex = position;
        refreshTabDot(position, cfg);
    }

    private void refreshTabDot(int position, QfqModuleConfig cfg) {
        TabInfo curTab = TabManager.getInstance().findTab(cfg.getUrl(), cfg.getName());
        // Only pinned tabs whose config shows a dot are touched.
        if (curTab != null && curTab.pinned && cfg.isShowTabDot()) {
            // Clearing url after hiding the dot also stops bindTab from showing it again, because
            // bindTab only fills the dot when url is non-null.
            if (curTab.url != null) {
                setDotState(position, View.GONE);
                curTab.url = null;
            }

            if (!TextUtils.isEmpty(curTab.alias)) {
                updateTabBadge(position, curTab, false);
            }

            if (curTab.loaded) {
                // The preference key falls back to the tab name when key is empty. For example, a
                // tab named home with no key is stored under TAB_DOT_KEY_PREFIX_home.
                String key = TextUtils.isEmpty(curTab.key) ? curTab.name : curTab.key;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(curTab));
            }
        }
    }

    private TabHolder createTabHolder(int position) {
        if (position >= 0 && position < modules.size()) {
            QfqModuleConfig cfg = modules.get(position).getConfig();

            TabHolder holder = tabHolders.get(position);
            if (holder == null) {
                View itemView;
                // The item layout is chosen once per position: protruding config first, otherwise
                // the clipping or no-clip layout based on clipChildren when the holder is created.
                if (cfg.isProtruding()) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab,
                            this, false);
                } else if (clipChildren) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab,
                            this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab,
                            this, false);
                }
                holder = new TabHolder(itemView);
                tabHolders.append(position, holder);
            }

            return holder;
        }

        return null;
    }

    private void bindTab(int position, TabHolder holder) {
        QfqModuleConfig cfg = modules.get(position).getConfig();
        TabInfo curTab = TabManager.getInstance().findTab(cfg.getUrl(), cfg.getName());

        if (holder != null && holder.rootView != null) {
            // Z is the negative position, so the tab at position 0 draws at Z 0 above the tab at
            // position 3 at Z -3. Earlier tabs overlap later ones, which matters when clipping is
            // off.
            holder.rootView.setZ(-position);
        }

        // The Z order is set even for tabs without dot data; everything after this needs a TabInfo
        // and a config that shows the dot.
        if (curTab == null || !cfg.isShowTabDot()) {
            return;
        }

        TextView tabNameView = holder.dot;
        if (curTab.url != null) {
            tabNameView.setText(curTab.url);

            if (holder.constraints != null) {
                holder.constraints.setVisibility(tabNameView.getId(), ConstraintSet.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }

            // curTab.icon names a drawable resource; a name that does not resolve (id 0) leaves
            // the dot background as it was.
            if (!StringUtils.isEmpty(curTab.icon)) {
                try {
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), curTab.icon);
                    if (drawableId != 0) {
                        tabNameView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // curTab.label names an animation resource that is started on the dot; a lookup
            // failure is printed and otherwise ignored.
            if (!StringUtils.isEmpty(curTab.label)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), curTab.label);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            tabNameView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        if (holder.constraints != null) {
            // With cacheable, the dot height becomes 0 (match constraints) under an h,1:1 ratio,
            // so its height follows its width and it stays square. Otherwise the ratio is cleared
            // and the height wraps its content.
            if (curTab.cacheable) {
                holder.constraints.setDimensionRatio(tabNameView.getId(), "h,1:1");
                holder.constraints.constrainHeight(tabNameView.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(tabNameView.getId(), "");
                holder.constraints.constrainHeight(tabNameView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            holder.constraints.applyTo((ConstraintLayout) holder.rootView);
        }


        if (!TextUtils.isEmpty(curTab.alias)) {
            // The badge is attached 500 ms later via the dot view's message queue rather than
            // during binding.
            tabNameView.postDelayed(() -> showTabBadge(position, curTab), 500);
        }
    }

    private void showTabBadge(int position, TabInfo curTab) {
        updateTabBadge(position, curTab, true);
    }

    private void updateTabView(int position) {
        // Positions without a cached holder are skipped silently.
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }

        renderTab(holder, position);
    }

    private void renderTab(TabHolder holder, int position) {
        if (position >= 0 && position < modules.size()) {
            IQfqModule fragment = modules.get(position);
            QfqModuleConfig cfg = fragment.getConfig();

            boolean fromModuleConfig = cfg.isUseIconTint();

            String iconUrl;

            // Selected tabs use the selected image, falling back to the normal image. The selected
            // color tints the icon only when tinting is on and no selected image exists, since a
            // dedicated image is shown untinted.
            if (fragment.isShowing()) {
                iconUrl = cfg.getSelectedImg();
                if (fromModuleConfig && TextUtils.isEmpty(iconUrl)) {
                    ColorStateList csl = ColorStateList.valueOf(parseTabColor(cfg.getSelectedColor()));
                    holder.icon.setImageTintList(csl);
                } else {
                    holder.icon.setImageTintList(null);
                }

                iconUrl = TextUtils.isEmpty(iconUrl) ? cfg.getNormalImg() : iconUrl;

                holder.title.setTextColor(parseTabColor(cfg.getSelectedColor()));
            } else {
                iconUrl = cfg.getNormalImg();
                // Unselected icons are tinted with the normal color only when tinting is on;
                // otherwise any earlier tint is cleared.
                ColorStateList csl = fromModuleConfig ? ColorStateList.valueOf(parseTabColor(cfg.getNormalColor())) : null;
                holder.icon.setImageTintList(csl);

                holder.title.setTextColor(parseTabColor(cfg.getNormalColor()));
            }

            // Without clipping, the selected tab grows to 66dp with a 16dp title and a 48x44dp
            // icon, and the others wrap their content with a 12dp title and a 32dp square icon.
            // The taller tab can then extend past the 49dp or 72dp bar.
            if (!clipChildren) {
                ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
                if (fragment.isShowing()) {
                    params.height = ScreenUtils.dip2px(getContext(), 66);
                    holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    if (holder.constraints != null) {
                        holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils.dip2px(getContext(), 48));
                        holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.dip2px(getContext(), 44));
                    }
                } else {
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    int iconSize = ScreenUtils.dip2px(getContext(), 32);
                    if (holder.constraints != null) {
                        holder.constraints.constrainWidth(holder.icon.getId(), iconSize);
                        holder.constraints.constrainHeight(holder.icon.getId(), iconSize);
                    }
                }
                holder.rootView.setLayoutParams(params);
                if (holder.constraints != null) {
                    holder.constraints.applyTo((ConstraintLayout) holder.rootView);
                }
            }
            QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

            // Protruding tabs take clicks on the icon and title and have a transparent root; other
            // tabs take clicks on the content view. The listeners are replaced on every render
            // with the current position.
            if (cfg.isProtruding()) {
                holder.rootView.setBackgroundColor(Color.TRANSPARENT);

                holder.icon.setOnClickListener(v -> onIconClick(position, v));
                holder.title.setOnClickListener(v -> onTitleClick(position, v));
            } else {
                if (clipChildren) {
                    holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }
                holder.content.setOnClickListener(v -> onContentClick(position, v));
            }

            holder.title.setText(cfg.getTitle());
        }
    }

    private int parseTabColor(String color) {
        // Returns 0, a fully transparent color, for empty or unparseable input. For example
        // "#FF0000" gives 0xFFFF0000, while "abc" is caught and gives 0.
        if (TextUtils.isEmpty(color)) {
            return 0;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignore) {
        }

        return 0;
    }

    /**
     * Looks up the tab views by id once. The ConstraintSet is cloned from the item only when the
     * root is a ConstraintLayout, so for other roots constraints stays null and every constraint
     * update in the layout is skipped.
     */
    public static class TabHolder {
        public View rootView;
        public ConstraintSet constraints;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;

        public TabHolder(View itemView) {
            rootView = itemView;
            icon = rootView.findViewById(R.id.iv_icon);
            title = rootView.findViewById(R.id.tv_name);
            content = rootView.findViewById(R.id.content);
            dot = rootView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) rootView);
            }
        }
    }
}
