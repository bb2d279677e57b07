package com.adsdk.core.feature.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.beanstar.skin.R;
import com.adsdk.core.feature.widget.NumberAnimTextView;
import com.velnelin.sdk.core.activity.base.BaseAdActivity;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.ad.core.data.bean.AdInfo;

import app.ad.AdSdkFacade;

import codec.StringDecoder;
import app.span.VerticalImageSpan;

import app.device.AdConfig2;
import app.device.DeviceInfo2;
import app.device.DeviceInfoPayload;
import util.ImageLoader;
import app.device.ScreenUtils;

public class PopWindowActivity extends BaseAdActivity implements View.OnClickListener {
	private Context context;
	private ImageView videoIcon;
	private RelativeLayout adContainer3;
	private RelativeLayout topLayout;
	private TextView titleView;
	private NumberAnimTextView descView;
	private TextView multipleView; //  倍数
	private TextView coinView; //  奖励金币
	private TextView topTextView;
	private TextView extraView;
	private ObjectAnimator rotateAnimator;

	private CountDownTimer startCountdown(int time) {
		adContainer.setEnabled(false);
		long countdownMillis;
		if (time > 0) {
			countdownMillis = (time + 1) * 1000L;
		} else {
			countdownMillis = 4000;
		}
		countDownTimer = new CountDownTimer(countdownMillis, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				if (adConfig.topCloseButton == null) {
					int seconds_remaining = (int) millisUntilFinished / 1000;
					if (seconds_remaining > 0) {
						countdownText.setText(seconds_remaining + "");
						logoImage.setVisibility(View.GONE);
					} else {
						countdownText.setText("");
						logoImage.setVisibility(View.VISIBLE);
						adContainer.setEnabled(true);
					}

				}
			}

			@Override
			public void onFinish() {
				if (adConfig.topCloseButton == null) {
					countdownText.setText("");
					logoImage.setVisibility(View.VISIBLE);
					adContainer.setEnabled(true);
					adContainer.setVisibility(View.VISIBLE);
				} else {
					closeButton.setVisibility(View.VISIBLE);
				}
			}
		};
		return countDownTimer;
	}

	private void loadTopIcon() {
		if (DeviceInfo2.isEmptyString(adConfig.iconUrl)) {
			adImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
		} else {
			try {
				ImageLoader.loadImage(this, adImage, adConfig.iconUrl);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private void readIntentData() {
		adConfig = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (adConfig == null) {
			finish();
			return;
		}
		String playid = adConfig.fromUrl;
		if (playid != null && !playid.equals("")) {
			adUnitId = DeviceInfoPayload.digestHex(adConfig.fromUrl);
		}
		int adViewWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);
		adSlot = new AdRequestConfig.Builder().adCode(adConfig.adCode).adViewAcceptedSize(adViewWidth, 0).build();
		adPlacement = AdConfig2.findSlot(adSlot.getAdCode(), 0);
		if (adPlacement == null || DeviceInfo2.isEmptyString(adPlacement.getAdId())) {
			handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		if (!DeviceInfo2.isEmptyString(adPlacement.getChannel())) {
			retryCount = AdConfig2.getRetryLimit(adConfig.adCode, adPlacement.getChannel());
		}
	}

	private void populateContent() {
		loadTopIcon();
		if (!DeviceInfo2.isEmptyString(adConfig.coinDesc)) {
			VerticalImageSpan imageSpan = new VerticalImageSpan(this, R.mipmap.qfq_pop_scoin);
			SpannableString content = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.coinDesc);
			content.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			coinView.setText(content);
		} else {
			if (AdSdkFacade.getUserManager() != null && AdSdkFacade.getUserManager().getUserInfo() != null) {
				VerticalImageSpan imageSpan = new VerticalImageSpan(this, R.mipmap.qfq_pop_scoin);
				SpannableString content = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkFacade.getUserManager().getUserInfo().getCoin());
				content.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
				coinView.setText(content);
			} else {
				coinView.setVisibility(View.GONE);
			}
		}
		if (adConfig.extraButton == null || DeviceInfo2.isEmptyString(adConfig.extraButton.text)) {
			extraView.setVisibility(View.GONE);
		} else {
			coinView.setVisibility(View.GONE);
			extraView.setVisibility(View.VISIBLE);
			extraView.setText(adConfig.extraButton.text);
			extraView.setOnClickListener(this);
		}
		if (adConfig.topCloseButton != null) {
			adContainer.setVisibility(View.GONE);
			closeButton.setOnClickListener(this);
		} else {
			closeButton.setVisibility(View.GONE);
			adContainer.setOnClickListener(this);
		}
		titleView.setText(adConfig.title);
		if (adConfig.hasReward == 1) {
			descView.setDuration(1000L);
			adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
			if (!DeviceInfo2.isEmptyString(adConfig.rewardCount)) {
				String descStr = adConfig.rewardCount + " " + adConfig.rewardUnit;
				//指定该关键字属于哪一哥部分，前缀还是后缀
				if (descStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					descView.setPrefixString(descStr.subSequence(0, 1).toString());
				}
				int unitLength = (" " + adConfig.rewardUnit).length();
				descView.setPostfixString(descStr.subSequence(descStr.length() - unitLength, descStr.length()).toString());
				String digitStr = adConfig.rewardCount;
				if (digitStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					digitStr = digitStr.substring(1, digitStr.length());
				}
				//告诉先有那些关键字需要做动画
				descView.setNumberString(digitStr);
			}
		} else {
			descView.setTextSize(30.0f);
			descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
			descView.setText(adConfig.desc);
		}
		//顶部跳转按钮和底下一行的描述有关联，当顶部按钮没有显示时，底下描述要往上靠一点
		if (adConfig.topButtonInfo != null) {
			topLayout.setVisibility(View.VISIBLE);
			topTextView.setText(adConfig.topButtonInfo.text);
			if (adConfig.topButtonInfo.multipleCount > 0) {
				multipleView.setVisibility(View.VISIBLE);
				multipleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
				videoIcon.setVisibility(View.VISIBLE);
			} else {
				multipleView.setVisibility(View.GONE);
				//   是否显示视频标志
				if (adConfig.topButtonInfo.isVideo > 0) {
					videoIcon.setVisibility(View.VISIBLE);
				} else {
					videoIcon.setVisibility(View.GONE);
				}
			}
			int height = ScreenUtils.dpToPx(this, 38.0f);
			ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
			layoutParams.height = height;
			topLayout.setLayoutParams(layoutParams);
		} else {
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
			layoutParams.setMargins(0, ScreenUtils.dpToPx(context, 15.0f), 0, 0);
			descView.setLayoutParams(layoutParams);
			topLayout.setVisibility(View.GONE);
		}

		showAd(adContainer3);
	}

	private void revealAd(final String t) {
		if (!adShown) {
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					handleAction(t);
				}
			}, 500);
		} else {
			sourceTag = t;
			try {
				int uiX = adContainer3.getMeasuredWidth();
				int uiY = adContainer3.getMeasuredHeight();
				int centerX = uiX / 2;
				Math.random();
				int centerY = uiY / 2;
				Math.random();
				int[] location = new int[2];
				adContainer3.getLocationOnScreen(location);
			} catch (Exception e) {
			}
		}
	}

	private void findViews() {
		titleView = findViewById(R.id.qfq_popwindow_title_tv);
		descView = findViewById(R.id.qfq_popwindow_desc_tv);
		coinView = findViewById(R.id.qfq_popwindow_reward_tv);
		adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
		adContainer = findViewById(R.id.qfq_popwindow_close_rl);
		adContainer.setEnabled(false);
		closeButton = findViewById(R.id.qfq_popwindow_top_close_iv);            //   右上方关闭按钮
		logoImage = findViewById(R.id.qfq_popwindow_close_iv);                 //   英文叉叉
		countdownText = findViewById(R.id.qfq_popwindow_count_tv);             //   数字倒数文本
		skipButton = findViewById(R.id.qfq_popwindow_light_iv);                //   中间转的那个小圆球
		adImage = findViewById(R.id.qfq_popwindow_top_icon_iv);                //   上方logo
		topLayout = findViewById(R.id.qfq_popwindow_top_rl);                   //   上方按钮
		topTextView = findViewById(R.id.qfq_popwindow_top_tv);                 //   上方文字
		multipleView = findViewById(R.id.qfq_popwindow_mult_tv);
		extraView = findViewById(R.id.qfq_popwindow_extra_tv);
		videoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);         //   上方视频标识
		topLayout.setOnClickListener(this);
		rotateAnimator = ObjectAnimator.ofFloat(skipButton, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 359.0f);
		rotateAnimator.setRepeatCount(-1);
		rotateAnimator.setInterpolator(new LinearInterpolator());
		rotateAnimator.setDuration(5000);
	}

	@Override
	public void onBackPressed() {
		if (adConfig.noIntercept == 1) {
			closeAd();
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.qfq_popwindow_top_rl) {
			String t2 = adConfig.topButtonInfo.data;
			handleAction(t2);
		} else if (id == R.id.qfq_popwindow_close_rl
				|| id == R.id.qfq_popwindow_top_close_iv) {
			String t1 = null;
			if (adConfig.topCloseButton != null && !DeviceInfo2.isEmptyString(adConfig.topCloseButton.data)) {
				t1 = adConfig.topCloseButton.data;
			} else {
				if (adConfig.closeButton != null && !DeviceInfo2.isEmptyString(adConfig.closeButton.data)) {
					t1 = adConfig.closeButton.data;
				}
			}
			if (!DeviceInfo2.isEmptyString(t1)) {
				if (t1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					//   点击广告后，直接关闭广告
					if (adClicked) {
						handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						//   是否进行再次请求广告（ 0 不请求 ！= 0 请求）
						if (retryCount == 0) {
							handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
						} else {
							if (!loaded) {
								loaded = true;
								//   广告开始展示
								revealAd(t1);
							} else {
								//   重新请求标志，直接关闭
								handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
							}
						}
					}
				} else {
					handleAction(t1);
				}
			}
		} else if (id == R.id.qfq_popwindow_extra_tv) {
			handleAction(adConfig.extraButton.data);
		}
	}

	@Override
	public void onCreate(@Nullable Bundle t) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);  //   动画效果
		super.onCreate(t);

		context = this;
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //   横竖屏方向
		setContentView(R.layout.qfq_activity_popwindow);  //   显示的页面

		readIntentData();     //  广告配置
		if (adConfig == null) {
			return;
		}

		findViews();        //   用于显示一些内容

		loadAd();             //  加载广告

		populateContent();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (loaded) {
			handleAction(sourceTag);
		}
	}

	@Override
	public void onAdUnavailable() {
		if (adConfig.topCloseButton != null) {
			closeButton.setVisibility(View.INVISIBLE);
			if (countDownTimer != null) {
				countDownTimer.cancel();
			}
			if (adConfig.topCloseButton.time > 0) {
				startCountdown(adConfig.topCloseButton.time).start();
			} else {
				closeButton.setVisibility(View.VISIBLE);
				adContainer.setEnabled(true);
			}
		} else if (adConfig.closeButton.visible == 1) {
			adContainer.setVisibility(View.VISIBLE);
			if (countDownTimer != null) {
				countDownTimer.cancel();
			}
			if (adConfig.closeButton.time > 0) {
				startCountdown(adConfig.closeButton.time).start();
			} else {
				adContainer.setEnabled(true);
			}
		} else {
			adContainer.setVisibility(View.GONE);
		}

	}

	@Override
	public void prepareView() {
		adContainer.setVisibility(View.INVISIBLE);
		if (adConfig.closeButton != null) {
			if (adConfig.closeButton.time > 0) {
				startCountdown(adConfig.closeButton.time).start();
			} else {
				adContainer.setVisibility(View.VISIBLE);
				adContainer.setEnabled(true);
			}
		} else {
			startCountdown(3).start();
		}
	}

	@Override
	public void updateView() {
		if (rotateAnimator != null) {
			rotateAnimator.start();
		}
	}

	@Override
	public void onBeforeClose() {
		if (rotateAnimator != null) {
			rotateAnimator.cancel();
			rotateAnimator = null;
		}
	}
}
