/*
 * A splash activity fixed to portrait that leaves the splash start and finish callbacks empty and,
 * on an OK result, calls the base class's retryLoad with true.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.BaseSplashActivity;

public class PortraitActivity extends BaseSplashActivity {
	@Override
	public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	// 固定竖屏
	@Override
	public int getRequestedOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	@Override
	public void onSplashStart() {
	}

	@Override
	public void onSplashFinished(boolean success) {
	}

	@Override
	public void onResultOk() {
		retryLoad(true);
	}
}
