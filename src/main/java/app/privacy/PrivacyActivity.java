/*
 * Shows a privacy consent screen and records the user's acceptance. Callers launch it for a result
 * with REQUEST_PRIVACY, through checkAndShowPrivacy, which skips launching once the stored flag is
 * true, or through startPrivacy, which always launches. The screen has two states: a first
 * explanation, and a refusal explanation that opens directly when the SHOW_DISAGREE extra is set,
 * or after the user refuses while agreement is mandatory. Clickable spans in both states open the
 * policy and agreement pages. Every way out goes through finishWithResult, which on RESULT_OK
 * stores the flag and notifies QfqBaseInitializer; the back key is swallowed.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.beanstar.skin.R;
import app.util5.ActivityUtils;
import app.util5.PageNavigator;
import app.util5.ToastUtil;
import app.util5.WindowUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code passed to startActivityForResult by both launchers.
     */
    public static final int REQUEST_PRIVACY = 70;
    /**
     * Used as a preference key through QfqPreferencesUtil, not as an intent extra; it is true once
     * the user has accepted.
     */
    private static final String EXTRA_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra; when true, onCreate skips the first state and shows the refusal content.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    private TextView titleView;
    private TextView contentView;
    private TextView disagreeButton;
    private TextView agreeButton;
    private ImageView headerImage;
    /**
     * Read once in onCreate; when true, the visible checkbox must be ticked before accepting.
     */
    private boolean mustAgree;
    private CheckBox privacyCheckBox;
    private CheckBox protocolCheckBox;

    /**
     * After this, the next checkAndShowPrivacy call launches the screen again.
     */
    public static void resetPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, EXTRA_HAS_SHOW_PRIVACY, false);
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, EXTRA_HAS_SHOW_PRIVACY);
    }

    public static void startPrivacy(Activity activity) {
		Bundle bundle = new Bundle();
		bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_PRIVACY);
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when acceptance is already stored. It returns false both for a null
     * activity, where nothing is launched, and after launching, where the caller must wait for the
     * result.
     */
    public static boolean checkAndShowPrivacy(Activity activity) {
		if(activity == null) {
			return false;
		}
		if (hasShownPrivacy(activity.getApplicationContext())) {
			return true;
		}
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_PRIVACY);
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
		WindowUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
		headerImage = findViewById(R.id.iv_header);
		headerImage.setVisibility(View.GONE);
		titleView = findViewById(R.id.tv_title);
		titleView.setVisibility(View.GONE);
		contentView = findViewById(R.id.tv_content);
		agreeButton = findViewById(R.id.tv_positive);
		disagreeButton = findViewById(R.id.tv_negative);
		privacyCheckBox = findViewById(R.id.cb_privacy);


		// Starts unticked so that consent is an explicit act each time the screen opens.
		privacyCheckBox.setChecked(false);
        // Read before branching because showDisagreeContent and the first-state checkbox both
        // depend on it.
        mustAgree = SplashManager.getInstance().getConfig().isMustAgreeProtocol();
		if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false) ) {
			showDisagreeContent();
		} else {
			SpannableStringBuilder builder = new SpannableStringBuilder();
			builder.append("本隐私政策将向您说明:\n");
			appendSeparator(builder);
			builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
			appendSeparator(builder);
			builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
			appendSeparator(builder);
			builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
			appendSeparator(builder);
			builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

			// Range 0–12 is the heading line: ten characters, the colon and the newline.
			builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);           // 设置指定位置文字的大小
			builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 设置指定位置文字的颜色
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 设置指定位置文字的粗体
			// 《隐私政策》链接
			builder.setSpan(new PrivacyLinkSpan() {
				@Override
				public void onClick(@NonNull View widget) {
					proceedAfterPolicy();
				}

				@Override
				public void updateDrawState(@NonNull TextPaint ds) {
					super.updateDrawState(ds);
					ds.setUnderlineText(false);
				}
			}, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			// 《用户服务协议》链接
			builder.setSpan(new PrivacyLinkSpan() {
				@Override
				public void onClick(@NonNull View widget) {
					// Opens the user service agreement page, not a main screen.
					goToMain();
				}
			}, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);           // 设置指定位置文字的大小
			contentView.setText(builder);
			// Without LinkMovementMethod the ClickableSpans would not receive taps.
			contentView.setMovementMethod(LinkMovementMethod.getInstance());

			builder = new SpannableStringBuilder("同意并继续");
			builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);           // 设置指定位置文字的大小
			agreeButton.setText(builder);

			builder = new SpannableStringBuilder("拒绝");
			builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);           // 设置指定位置文字的大小
			disagreeButton.setText(builder);

			// Listeners are wired only in this branch; on the SHOW_DISAGREE path these first-state
			// buttons get none.
			agreeButton.setOnClickListener(this::onAgreeButtonClick);
			disagreeButton.setOnClickListener(this::onNegativeClick);
			if (mustAgree) {
				privacyCheckBox.setVisibility(View.VISIBLE);
			} else {
				privacyCheckBox.setVisibility(View.GONE);
			}
		}
    }

	/**
	 * A 4sp-high newline adds a small gap between paragraphs.
	 */
	private void appendSeparator(SpannableStringBuilder builder) {
		builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
	}

	/**
	 * Hides ll_content_1 and shows ll_content_2; it is reached from onCreate or from
	 * handleDisagree.
	 */
	private void showDisagreeContent() {
		findViewById(R.id.ll_content_1).setVisibility(View.GONE);
		findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

		SpannableStringBuilder builder = new SpannableStringBuilder();
		builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
		builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
		// In "需同意隐私政策、服务条款", indices 3–7 are "隐私政策" and 8–12 are "服务条款".
		builder.setSpan(new PrivacyLinkSpan() {
			@Override
			public void onClick(@NonNull View widget) {
				proceedAfterPolicy();
			}
		}, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		builder.setSpan(new PrivacyLinkSpan() {
			@Override
			public void onClick(@NonNull View widget) {
				goToMain();
			}
		}, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);           // 设置指定位置文字的大小
		TextView tvSecond = findViewById(R.id.tv_content_2);
		tvSecond.setText(builder);
		tvSecond.setMovementMethod(LinkMovementMethod.getInstance());

		builder = new SpannableStringBuilder("隐私政策及权限说明");
		builder.setSpan(new AbsoluteSizeSpan(16, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);           // 设置指定位置文字的大小
		builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 设置指定位置文字的颜色
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 设置指定位置文字的粗体

		((TextView) findViewById(R.id.tv_title)).setText(builder);

		TextView tvExit = findViewById(R.id.tv_exit_app);
		TextView tvOK = findViewById(R.id.tv_ok);

		// This checkbox is separate from privacyCheckBox; it starts unticked and is shown only
		// when mustAgree is true.
		CheckBox checkOK = findViewById(R.id.cb_privacy2);
		checkOK.setChecked(false);
		if (mustAgree) {
			checkOK.setVisibility(View.VISIBLE);
		} else {
			checkOK.setVisibility(View.GONE);
		}

		builder = new SpannableStringBuilder("拒绝，退出APP");
		builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);           // 设置指定位置文字的大小
		tvExit.setText(builder);

		builder = new SpannableStringBuilder("同意并继续");
		builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);           // 设置指定位置文字的大小
		tvOK.setText(builder);

		tvExit.setOnClickListener(this::onExitClick);
		// checkOK is a local variable, so the lambda passes it in.
		tvOK.setOnClickListener(v -> onAgreeClick(checkOK, v));
	}

	private void onExitClick(View v) {
		finishWithResult(Activity.RESULT_CANCELED);
	}

	private void onAgreeClick(CheckBox checkOK, View v) {
		// When agreement is mandatory and the box is unticked, only a toast appears and the
		// activity stays open.
		if (mustAgree) {
			if (checkOK.isChecked()) {
				finishWithResult(Activity.RESULT_OK);
			} else {
				ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
			}
		} else {
			finishWithResult(Activity.RESULT_OK);
		}
	}

	// 打开隐私政策页面
	private void proceedAfterPolicy() {
		// Records the tap before opening the privacy policy page.
		QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
		PageNavigator.openPrivacyProtocol(this);
	}

	// 打开用户服务协议页面
	private void goToMain() {
		// Writes the same key as proceedAfterPolicy, so the stored value cannot tell which link
		// was tapped.
		QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
		PageNavigator.openProtocol(this);
	}

	private void onNegativeClick(View v) {
		handleDisagree();
	}

	/**
	 * This reads the same SplashManager setting as mustAgree. When agreement is optional,
	 * refusing finishes with RESULT_OK, which stores the accepted flag.
	 */
	private void handleDisagree() {
		if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
			finishWithResult(Activity.RESULT_OK);
			return;
		}
		// With mandatory agreement, refusing switches to the second state instead of finishing;
		// from there only tv_exit leaves, with RESULT_CANCELED.
		showDisagreeContent();
	}

	private void onAgreeButtonClick(View v) {
		if (mustAgree) {
			if (privacyCheckBox.isChecked()) {
				finishWithResult(Activity.RESULT_OK);
			} else {
				ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
			}
		} else {
			finishWithResult(Activity.RESULT_OK);
		}
	}

	/**
	 * RESULT_CANCELED stores nothing, so checkAndShowPrivacy will launch the screen again next
	 * time.
	 */
	private void finishWithResult(int resultCode) {
		if (resultCode == Activity.RESULT_OK) {
			QfqPreferencesUtil.putBoolean(getApplicationContext(), EXTRA_HAS_SHOW_PRIVACY, true);
			QfqBaseInitializer.notifyPrivacyConfirm();
		}
		setResult(resultCode);
		finish();
		// Called after finish to suppress the exit animation.
		overridePendingTransition(0, 0);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// 屏蔽返回键，必须通过按钮做出选择
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Returning true consumes the back key, so it never reaches the default handling that
			// would finish the activity.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * The private constructor limits subclasses to the enclosing class; each link is drawn blue
	 * with no underline.
	 */
	public abstract static class PrivacyLinkSpan extends ClickableSpan {
		private PrivacyLinkSpan() {
		}

		@Override
		public void updateDrawState(@NonNull TextPaint ds) {
			ds.setColor(Color.rgb(99, 169, 248));
			ds.setUnderlineText(false);
		}
	}
}
