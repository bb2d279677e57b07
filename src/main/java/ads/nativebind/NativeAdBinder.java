/*
 * Binds a loaded TTFeedAd into a container supplied by the caller, as a self-rendered native ad.
 * bindAd chooses a layout from the ad's image mode. inflateTemplate then reuses a template already
 * in the container, preferring a shared "all" template, or inflates a new one. One of three shape
 * binders looks up child views by tag string, hides the other media areas and builds a
 * MediationViewBinder from the IDs it found. Each binder then calls bindViewData, which wires
 * dislike handling, registers clickable views with the NativeAdRegistry and fills texts, icon and
 * button label. Every tag lookup reads string resources through SdkApplication.instance, so that
 * instance must already be set.
 */
package ads.nativebind;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import com.beanstar.skin.R;
import app.home.SdkApplication;

import app.ad.NativeAdRegistry;

import app.util5.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class NativeAdBinder {
    private static final String LOAD_NATIVE_AD_TAG = "loadNativeAd";

    //class ImageViewHolder
    public static class ImageViewHolder extends BaseViewHolder {
        /**
         * Single image for the large, small and vertical layouts; bindSingleImageAd makes it
         * visible, gives its ID to the binder as the main image and loads the ad's first image
         * into it.
         */
        public ImageView mainImageView;

        /**
         * The constructor is private, so only code inside NativeAdBinder can create holders.
         */
        private ImageViewHolder() {
        }
    }

    //class VideoViewHolder
    public static class VideoViewHolder extends BaseViewHolder {
        /**
         * Frame found by the video tag; bindVideoAd makes it visible and passes its ID to the
         * binder as the media view ID.
         */
        public FrameLayout videoLayout;

        private VideoViewHolder() {
        }
    }

    //class GroupViewHolder
    public static class GroupViewHolder extends BaseViewHolder {
        /**
         * The three group slots; image 1's ID is also used as the main image ID, and all three are
         * filled only when the ad supplies at least three images.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

    //class BaseViewHolder
    public static class BaseViewHolder {
        /**
         * Each of these stays null when the template has no view with the matching tag; the binder
         * builders register only the views that were found.
         */
        public TextView  titleView;
        public TextView  sourceView;
        public TextView  descriptionView;
        /**
         * When this is null, bindViewData registers the whole template plus its text and media
         * views as creative views instead of a button.
         */
        public View      callToActionView;
        public ImageView iconView;
        /**
         * Emptied and brought to front before its ID goes to the binder, so a reused template does
         * not keep logo children from an earlier bind.
         */
        public ViewGroup logoLayout;
        /**
         * Set by the group and single-image binders after building; the video binder leaves it
         * unset.
         */
        public MediationViewBinder binder;
        /**
         * Optional close control; when present it is forced visible and starts the dislike flow.
         */
        public View dislikeView;

        private BaseViewHolder() {
        }
    }

    /**
     * Final step shared by every shape: sets up dislike, registers interaction views, then fills
     * the texts and the button label. tagId must name the template that is actually inside
     * feedTemplateView, because the tagged frame is looked up again here and used directly.
     */
    private static void bindViewData(Activity context, @NonNull View feedTemplateView, int tagId, BaseViewHolder viewHolder, final TTFeedAd ad, MediationViewBinder viewBinder,
                                     final NativeAdRegistry adRegistry, final QfqAdLoader.QfqFeedCallback callback) {
        //dislike set
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The SDK dialog is used only when the mediation manager reports dislike
                    // support; otherwise the else branch hides the ad at once without asking the
                    // user.
                    final TTAdDislike ttAdDislike = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(context) : null;
                    if (ttAdDislike != null) {
                        ttAdDislike.showDislikeDialog();
                        ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Choosing any reason hides the ad and notifies the callback;
                                // cancelling the dialog, or only showing it, leaves the ad in
                                // place.
                                dislikeAd(feedTemplateView, callback);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    } else {
                        hideAndNotifyDislike(feedTemplateView, callback);
                    }
                }
            });
        }

        //触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>();
        //没有按钮时，把图文区域的view传入
        if (viewHolder.callToActionView == null) {
            // Without a button, the whole template, title and description become creative
            // triggers, and the holder subtype adds its media: the main image, the video frame, or
            // all three group images.
            creativeViewList.add(feedTemplateView);
            creativeViewList.add(viewHolder.titleView);

            creativeViewList.add(viewHolder.descriptionView);
            if (viewHolder instanceof ImageViewHolder) {
                ImageViewHolder imgHolder = (ImageViewHolder) viewHolder;
                creativeViewList.add(imgHolder.mainImageView);
            } else if (viewHolder instanceof VideoViewHolder) {
                VideoViewHolder imgHolder = (VideoViewHolder) viewHolder;
                creativeViewList.add(imgHolder.videoLayout);
            } else if (viewHolder instanceof GroupViewHolder) {
                GroupViewHolder imgHolder = (GroupViewHolder) viewHolder;
                creativeViewList.add(imgHolder.groupImage1);
                creativeViewList.add(imgHolder.groupImage2);
                creativeViewList.add(imgHolder.groupImage3);
            }
        } else {
            // With a button, only the button triggers the creative action.
            creativeViewList.add(viewHolder.callToActionView);
        }

        // The plain click list always gets exactly one entry, the button field as it was found.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(viewHolder.callToActionView);

        //只有FrameLayout容器才能注册广告交互
        if (feedTemplateView instanceof FrameLayout) {
            // Both the outer view and the tagged frame are forced visible, because an earlier
            // dislike on the same reused container set the outer view GONE.
            if (feedTemplateView.getVisibility() != View.VISIBLE) {
                feedTemplateView.setVisibility(View.VISIBLE);
            }
            View realFrameLayout = feedTemplateView.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
            if (realFrameLayout.getVisibility() != View.VISIBLE) {
                realFrameLayout.setVisibility(View.VISIBLE);
            }
            // Registers against the tagged frame when it is itself a FrameLayout, and against the
            // outer view otherwise.
            adRegistry.registerViewForInteraction(context, (ViewGroup) (realFrameLayout instanceof FrameLayout ? realFrameLayout : feedTemplateView)
                    , creativeViewList, clickViewList, null, null, viewBinder);
        } else {
            // A container that is not a FrameLayout gets no interaction registration; a short
            // toast is shown, and the texts below are still filled.
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
        }

        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (viewHolder.sourceView != null) {
            // An empty or null source falls back to the fixed label: "" shows "广告来源", while "News"
            // shows "News".
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        // The icon loads only when the ad has an icon object whose URL is not null.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(viewHolder.iconView, iconUrl);
        }
        String buttonText = ad.getButtonText();
        View creativeButton = viewHolder.callToActionView;
        if (creativeButton != null) {
            // The interaction type picks the default label used when the ad's text is empty. Type
            // 4 with empty text shows "立即下载", and type 4 with "Open" shows "Open". Type 5 always
            // shows "立即拨打", whatever the ad says. Any other type with empty text shows "查看详情".
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                // 下载类型交互
                case 4:
                    creativeButton.setVisibility(View.VISIBLE);

                    // Button is a TextView subclass, so the second branch handles plain TextViews;
                    // a view of any other type is only made visible and keeps its own content.
                    if (creativeButton instanceof Button) {
                        ((Button) creativeButton).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    } else if (creativeButton instanceof TextView) {
                        ((TextView) creativeButton).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    }
                    break;
                // 拨打电话类型交互
                case 5:
                    creativeButton.setVisibility(View.VISIBLE);
                    if (creativeButton instanceof Button) {
                        ((Button) creativeButton).setText("立即拨打");
                    } else if (creativeButton instanceof TextView) {
                        ((TextView) creativeButton).setText("立即拨打");
                    }
                    break;
                default:
                    creativeButton.setVisibility(View.VISIBLE);
                    if (creativeButton instanceof Button) {
                        ((Button) creativeButton).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    } else if (creativeButton instanceof TextView) {
                        ((TextView) creativeButton).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * 反馈的时候直接隐藏广告
     */
    public static void dislikeAd(View feedTemplateView, QfqAdLoader.QfqFeedCallback callback) {
        // 从视图中隐藏广告
        hideAndNotifyDislike(feedTemplateView, callback);
    }

    /**
     * Used by both the dialog path and the no-dialog path. It hides the whole template with GONE
     * so it takes no space, then notifies only callbacks of the native-feed subtype; other
     * callback types are not told.
     */
    private static void hideAndNotifyDislike(View feedTemplateView, QfqAdLoader.QfqFeedCallback callback) {
        if (feedTemplateView != null) {
            feedTemplateView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Entry point; does nothing when ad or container is null. The container itself is passed on as
     * the template view. inflateTemplate runs as an argument, before the binder is entered, so the
     * template is in place when binding starts.
     */
    public static void bindAd(Activity mActivity, final int bindTemplateType, final ViewGroup container, TTFeedAd ad, NativeAdRegistry adRegistry, QfqAdLoader.QfqFeedCallback callback) {
        if (ad != null && container != null) {
            switch (ad.getImageMode()) {
                // 视频
                case 5:
                // Modes 5 and 15 share the video layout; each of the other handled modes maps to
                // one layout.
                case 15:
                    bindVideoAd(mActivity, bindTemplateType, container,
                            inflateTemplate(mActivity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video),
                            ad, adRegistry, callback);
                    break;
                // 组图
                case 4:
                    bindGroupAd(mActivity, bindTemplateType, container,
                            inflateTemplate(mActivity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic),
                            ad, adRegistry, callback);
                    break;
                // 大图
                case 3:
                    // Modes 3, 2 and 16 all go through bindSingleImageAd and differ only in layout
                    // and tag.
                    bindSingleImageAd(mActivity, bindTemplateType, container,
                            inflateTemplate(mActivity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic),
                            ad, adRegistry, callback);
                    break;
                // 小图
                case 2:
                    bindSingleImageAd(mActivity, bindTemplateType, container,
                            inflateTemplate(mActivity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic),
                            ad, adRegistry, callback);
                    break;
                // 竖图
                case 16:
                    bindSingleImageAd(mActivity, bindTemplateType, container,
                            inflateTemplate(mActivity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic),
                            ad, adRegistry, callback);
                    break;
                // Any other image mode leaves the container untouched and calls no callback.
                default:
                    break;
            }

        }

    }

    /**
     * Video shape. It works inside the frame tagged by tagId and hides image and group areas that
     * a shared template may still show. For the "all" template only, it adds a video frame if none
     * exists. It then collects views by tag and builds the binder with the video frame as the
     * media view.
     */
    private static void bindVideoAd(Activity activity, int bindTemplateType, @NonNull View feedTemplateView, int tagId, @NonNull final TTFeedAd ad, final NativeAdRegistry adRegistry, final QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        View realFrameLayout = feedTemplateView.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));

        // Hiding these matters when the "all" template is reused across shapes, because an earlier
        // image or group bind left them visible.
        View iv1 = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (iv1 != null) iv1.setVisibility(View.GONE);
        View iv2 = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (iv2 != null) iv2.setVisibility(View.GONE);
        // "all"模板里没有视频容器时，补一个视频布局
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View videoView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                // The new frame goes into the view tagged as main content, with a height derived
                // from the screen width.
                ViewGroup main = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                LayoutInflater inflate = LayoutInflater.from(SdkApplication.instance);
                FrameLayout layout = (FrameLayout) inflate.inflate(R.layout.qfq_ad_tt_video, main, false);
                int screenWidth = ScreenUtils.getScreenWidth(activity);
                // Height is half of the screen width minus 76dp. For example, on a 1080px screen
                // where 76dp is 228px, this gives (1080 - 228) / 2 = 426px; integer division drops
                // any half pixel. Width always fills the parent.
                int adSize = (screenWidth - ScreenUtils.dip2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams vlp = layout.getLayoutParams();
                // Params come from inflating against main without attaching, so they are adjusted
                // only when inflation produced them.
                if (vlp != null) {
                    vlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    vlp.height = adSize;
                    layout.setLayoutParams(vlp);
                }
                main.addView(layout);
            }
        }

        viewHolder.titleView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The video tag must sit on a FrameLayout, or this cast throws ClassCastException; the
        // lookup also finds a frame that was just added above.
        viewHolder.videoLayout = (FrameLayout) realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        //bind资源
        viewHolder.dislikeView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The builder receives IDs only for views that were found; missing views are simply not
        // registered.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(bindTemplateType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // Made visible here because bindGroupAd and bindSingleImageAd set the video frame GONE
        // when the template is shared.
        if (viewHolder.videoLayout != null) {
            viewHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoLayout.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }

        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        MediationViewBinder viewBinder = builder.build();

        // Nothing is loaded after this call; the media ID given to the binder is the only video
        // setup done here.
        bindViewData(activity, feedTemplateView, tagId, viewHolder, ad, viewBinder, adRegistry, callback);

    }

    /**
     * Group shape. In the "all" template it reveals the group area, and it hides the main image
     * and video. It binds the three group images plus the usual views, then loads up to three
     * image URLs after bindViewData.
     */
    private static void bindGroupAd(Activity context, int bindTemplateType, @NonNull View feedTemplateView, int tagId, @NonNull final TTFeedAd ad, final NativeAdRegistry adRegistry, final QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder viewHolder = new GroupViewHolder();

        View realFrameLayout = feedTemplateView.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));

        //兼容信息流模板
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            // In the "all" template the group content view must exist, since it is made visible
            // without a null check.
            View layout = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            layout.setVisibility(View.VISIBLE);
        }

        View iv1 = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (iv1 != null) {
            iv1.setVisibility(View.GONE);
        }
        View iv2 = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (iv2 != null) iv2.setVisibility(View.GONE);


        viewHolder.titleView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Group images are looked up inside the tagged frame like every other view, so they must
        // be descendants of it.
        viewHolder.groupImage1 = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        //bind资源
        viewHolder.dislikeView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(bindTemplateType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // groupImage1's ID is given here as the main image and, further down, again as group image
        // 1.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        MediationViewBinder viewBinder = builder.build();
        viewHolder.binder = viewBinder;
        bindViewData(context, feedTemplateView, tagId, viewHolder, ad, viewBinder, adRegistry, callback);
        // Images load only when the ad has at least three. For example, a list of two loads none,
        // a list of four loads the first three, and a null URL skips just that slot.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imgUrl1 = ad.getImageList().get(0).getImageUrl();
            String imgUrl2 = ad.getImageList().get(1).getImageUrl();
            String imgUrl3 = ad.getImageList().get(2).getImageUrl();
            if (imgUrl1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, imgUrl1);
            }
            if (imgUrl2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, imgUrl2);
            }
            if (imgUrl3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, imgUrl3);
            }
        }
    }

    /**
     * Single-image shape, used for the large, small and vertical modes. It hides the group and
     * video areas, shows the main image, builds the binder from the found views, binds the shared
     * data, then loads the first image.
     */
    private static void bindSingleImageAd(Activity context, int bindTemplateType, @NonNull View feedTemplateView, int tagId, @NonNull final TTFeedAd ad, final NativeAdRegistry adRegistry, final QfqAdLoader.QfqFeedCallback callback) {
        ImageViewHolder viewHolder = new ImageViewHolder();
        View realFrameLayout = feedTemplateView.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        viewHolder.titleView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImageView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Hidden so that a shared template shows only the single image.
        View iv1 = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (iv1 != null) iv1.setVisibility(View.GONE);
        View iv2 = realFrameLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (iv2 != null) iv2.setVisibility(View.GONE);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(bindTemplateType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImageView != null) {
            viewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImageView.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        MediationViewBinder viewBinder = builder.build();
        viewHolder.binder = viewBinder;
        bindViewData(context, feedTemplateView, tagId, viewHolder, ad, viewBinder, adRegistry, callback);
        // Only the first image of a non-empty list is used; an empty or null list leaves the main
        // image unchanged.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(viewHolder.mainImageView, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * 需要时渲染模板，并返回实际使用的类型标识
     */
    private static int inflateTemplate(Activity context, ViewGroup container, int tagId, int layoutId) {
        // A shared "all" template anywhere in the container wins over the requested shape: the tag
        // switches to it, and the returned value makes the caller bind into it.
        View all = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (all != null) {
            tagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            // Otherwise only a template of the requested shape is reused.
            all = container.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        }
        // When neither is found, the container is emptied, which drops any template of another
        // shape. The layout is then inflated fresh with the container's params and attached by
        // hand.
        if (all == null) {
            container.removeAllViews();
            LayoutInflater inflate = LayoutInflater.from(SdkApplication.instance);
            View convertView = inflate.inflate(layoutId, container, false);
            container.addView(convertView);
        }

        // Returns the "all" tag when that template was found, else the requested tag. For example,
        // asking for video in a container holding the "all" template returns the "all" tag and
        // inflates nothing.
        return tagId;
    }
}
