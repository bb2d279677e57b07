/*
 * Holds one shared instance each of five provider interfaces, created once when the class loads,
 * and hands them out through static getters so every caller gets the same object.
 */
package ad.mediation;

import app.ad.AdCreator;
import app.ad.AdPresenter;
import app.ad.UserManager;
import app.ads2.ActivityLauncher;
import app.ads2.AdServiceProvider;
import app.ads2.UserAccount;

import ad.controller.AdRiskController;

import ads.bridge.AdController;
import ads.bridge.NativeBridge;

public class DanmuCallbacks {

	/**
	 * These static final fields are built in declaration order during class initialization and
	 * never reassigned; each getter returns its field unchanged.
	 */
	private static final AdCreator primaryProvider = new AdServiceProvider();
	private static final UserManager secondaryProvider = new UserAccount();
	private static final AdPresenter tertiaryProvider = new ActivityLauncher();
	private static final ad.controller.AdController quaternaryProvider = new AdRiskController();
	private static final NativeBridge quinaryProvider = new AdController();

	public static ad.controller.AdController getQuaternaryProvider() {
		return quaternaryProvider;
	}

	public static AdPresenter getTertiaryProvider() {
		return tertiaryProvider;
	}

	public static NativeBridge getQuinaryProvider() {
		return quinaryProvider;
	}

	public static AdCreator getPrimaryProvider() {
		return primaryProvider;
	}

	public static UserManager getSecondaryProvider() {
		return secondaryProvider;
	}
}
