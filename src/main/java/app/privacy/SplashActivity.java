/*
 * Full-screen activity that hosts a splash display driven by SplashManager. startSplash passes a
 * splash code, a full-screen flag and a backup flag as extras. onCreate reads them, tags the
 * container, and registers a listener at the front of SplashManager's list that finishes this
 * activity on any state change. It then asks SplashManager to show the splash in the container.
 * Back input is ignored.
 */
package app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.beanstar.skin.R;
import app.permission3.StatusListener;
import app.util5.WindowUtil;

public class SplashActivity extends FragmentActivity {
    /**
     * Overwritten whenever an intent is present, even with null if the extra is absent.
     */
    private String splashCode = "splash";
    private boolean fullSplash;
	private boolean backup;

	public static void startSplash(Activity basicActivity, String splashCode, boolean fullSplash, boolean backup) {
		Intent intent = new Intent(basicActivity, SplashActivity.class).putExtra("splash_code", splashCode);
		basicActivity.startActivity(intent.putExtra("full_splash", fullSplash).putExtra("backup", backup));
	}

	@Override
	public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
		overridePendingTransition(0, 0);
		WindowUtil.setFullScreen(this);
		super.onCreate(savedInstanceState);
		requestWindowFeature(1);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_qfq_splash_cover);
		Intent intent = getIntent();
		if (intent != null) {
			splashCode = intent.getStringExtra("splash_code");
			fullSplash = intent.getBooleanExtra("full_splash", false);
			backup = intent.getBooleanExtra("backup", false);
		}
		ViewGroup container = findViewById(R.id.splash_container);
		container.setTag("SPLASH_CONTAINER_TAG");
		// Zero padding only for a full splash; otherwise the layout's padding stays.
		if (fullSplash) {
			container.setPadding(0, 0, 0, 0);
		}
		// 开屏状态变化时关闭当前页面
		SplashManager.getInstance().addListenerAt(0, new StatusListener() {
			@Override
			public void onStateChanged(int state) {
				finish();
				overridePendingTransition(0, 0);
			}

			@Override
			public void onUpdate(String event, String key, String value) {
			}
		});
		// The fourth argument is true for any code other than "splash", including a null code.
		SplashManager.getInstance().showSplashWithBackup(this, container, splashCode, !"splash".equals(splashCode), backup);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// 开屏期间屏蔽返回键
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Left empty so that a back press does not close the splash.
	 */
	@Override
	public void onBackPressed() {
	}
}
