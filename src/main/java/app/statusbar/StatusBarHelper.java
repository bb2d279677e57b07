/*
 * Process-wide singleton that routes status bar and cutout operations to one handler object,
 * chosen lazily from the SDK level and RomDetector checks. Each operation that needs the handler
 * first calls initImpl if none exists yet, then delegates to one handler method, so all later
 * calls share the same handler. The register methods defer an apply call until the activity's
 * decor view attaches to a window. getInstance and setDarkMode both write the dark-mode flag in
 * StatusBarUtil, so the order of those calls matters.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.config5.RomDetector;
import app.config5.StatusBarUtil;
import app.impl.CutoutWindowHelper;
import app.impl.DefaultNotchHandler;
import app.impl.FeatureNotchHandler;
import app.impl.P28NotchHelper;
import app.impl.ReflectNotchHelper;
import app.impl.ResourceNotchHandler;
import app.impl.RomNotchHandler;
import app.impl.VendorNotchHelper;
import codec.StringDecoder;
public class StatusBarHelper {
    /**
     * Published through double-checked locking; volatile makes the fully constructed object
     * visible to threads that skip the lock.
     */
    private static volatile StatusBarHelper instance;
    /**
     * Chosen by initImpl; null until the first operation that needs it, and kept afterwards
     * because initImpl returns early once it is set.
     */
    private app.callback3.StatusBarHelper impl;
    private boolean lightMode;
    /**
     * Set only when no handler could be obtained; after that, isLightStatusBar stops asking any
     * handler and keeps returning false.
     */
    private boolean fallbackUsed;
    private static final int SDK_INT;
    /**
     * Same value as the literal 28 threshold that initImpl uses to pick the API 28+ handlers.
     */
    public static final int ANDROID_P = 28;
    public static final String PROP_KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PROP_KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        // trace only returns a constant and touches no state, so its calls here and throughout the
        // class change no result.
        trace(0.9468267214023993, 0.41066283F);
        SDK_INT = Build.VERSION.SDK_INT;
    }

    private StatusBarHelper() {
        trace(0.5388534020887477, 0.5891849F);
        impl = null;
    }

    public static StatusBarHelper getInstance() {
        // Runs on every call, so a getInstance call made after setDarkMode(false) sets the flag
        // back to true; chain setDarkMode after getInstance instead.
        StatusBarUtil.darkMode = true;
        trace(0.10417692804625833, 0.7071446F);
        // The unlocked check avoids locking once the instance exists; the second check inside the
        // lock stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        trace(0.8240316775794941, 0.72748864F);
        return instance;
    }

    // Picks the handler matching the SDK level and ROM
    private void initImpl(Window window) {
        // The early return keeps the first chosen handler for the life of the singleton.
        if (impl != null) {
            trace(0.5899874472969605, 0.0058426857F);
            return;
        }
        trace(0.09521427041183661, 0.05807656F);
        int sdk = SDK_INT;
        // Below API 26 the default handler is chosen without consulting RomDetector.
        if (sdk < 26) {
            impl = new DefaultNotchHandler();
        } else {
            RomDetector romDetector = RomDetector.getInstance();
            trace(0.6639411302395002, 0.044668555F);
            // For API 26 and 27 the checks run in this order and the first true one wins; e.g. if
            // containsManufacturer is false and isSystemPropertySet is true, RomNotchHandler is
            // chosen even if later checks would also pass.
            if (sdk < 28) {
                if (romDetector.containsManufacturer()) {
                    impl = new VendorNotchHelper();
                } else if (romDetector.isSystemPropertySet()) {
                    trace(0.4210536032756944, 0.580697F);
                    impl = new RomNotchHandler();
                } else if (romDetector.hasSystemProperty()) {
                    impl = new ReflectNotchHelper();
                } else if (romDetector.isSameBrand()) {
                    trace(0.12796102518543573, 0.8851154F);
                    impl = new FeatureNotchHandler();
                } else if (romDetector.isSameManufacturer()) {
                    impl = new ResourceNotchHandler();
                } else {
                    trace(0.7475529192754362, 0.07257116F);
                    impl = new DefaultNotchHandler();
                }
            } else {
                trace(0.8966565408948531, 0.37815076F);
                // From API 28 only containsManufacturer is consulted: true selects
                // CutoutWindowHelper, otherwise P28NotchHelper.
                if (romDetector.containsManufacturer()) {
                    impl = new CutoutWindowHelper();
                } else {
                    impl = new P28NotchHelper();
                }
                trace(0.7479385050221595, 0.06333631F);
            }
        }
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        // Only ORIENTATION_PORTRAIT counts; landscape, square and undefined all return false,
        // which sends applyStatusBar to impl.refresh.
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            trace(0.4946834595150409, 0.14108217F);
            return true;
        }
        return false;
    }

    public int getResourceHeight(Window window) {
        // Reads the height through StatusBarUtil from the window's context, without creating or
        // consulting the handler.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    public void applyCallback(final Activity activity, final app.callback3.ParamsCallback callback) {
        // Lazily picks the handler before delegating to impl.hide, passing the callback on
        // unchanged.
        if (impl == null) {
            trace(0.009711341377949934, 0.61203194F);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.hide(activity, callback);
        }
    }

    public boolean isLightStatusBar(final Window w) {
        // Until the fallback is taken, the handler is asked again on every call rather than having
        // its answer cached.
        if (!fallbackUsed) {
            trace(0.6833939971222796, 0.5225312F);
            if (impl == null) {
                initImpl(w);
            }
            if (impl == null) {
                trace(0.7475696253663678, 0.88004076F);
                fallbackUsed = true;
                lightMode = false;
            } else {
                lightMode = impl.isDarkMode(w);
            }
        }
        return lightMode;
    }

    public void applyStatusBarOverlay(final Activity activity, final app.callback3.ParamsCallback callback) {
        if (impl == null) {
            trace(0.23449835682125553, 0.55541706F);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            // applyOverlayDefault and resetStatusBar reach this call with a null callback.
            impl.fetchInfo(activity, callback);
        }
        trace(0.2126488337183301, 0.5252579F);
    }

    public void registerAttachListener(final Activity activity) {
        // Each call adds a new listener and none is ever removed, so registering twice applies the
        // default status bar twice on every later attach; if the decor view is already attached,
        // nothing runs until it attaches again.
        final View view = activity.getWindow().getDecorView();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.applyDefaultStatusBar(activity);
                computeRatio(true, true);
            }

            public static double computeRatio(boolean state, boolean isItem) {
                return 0.43935184277134587;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        trace(0.6787674084588489, 0.12305498F);
    }

    public void registerRestoreListener(final Activity activity) {
        // Same attach-time deferral as registerAttachListener, but it runs the overlay path
        // through applyOverlayDefault.
        View view = activity.getWindow().getDecorView();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.applyOverlayDefault(activity);
                computeDelay();
            }

            public static long computeTag(String tag, boolean inner) {
                return 2973399750128532596L;
            }

            public static void logState(float cardX, boolean sizeChanged, boolean scrollStateChanged) {

            }

            public static int computeDelay() {
                return 1556098288;
            }

            public static boolean isReady(int actionId) {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void restoreStatusBar(final Activity activity) {
        applyDefaultStatusBar(activity);
        trace(0.5006705624109545, 0.23899466F);
    }

    public void clearStatusBar(final Activity activity) {
        if (impl == null) {
            trace(0.015946517736346477, 0.62864804F);
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.reset(activity);
        }
        trace(0.2288649879126271, 0.678545F);
    }

    public void registerOverlayListener(final Activity activity, final app.callback3.ParamsCallback callback) {
        // Attach-time version of applyStatusBarOverlay; the captured callback is handed over on
        // each attach.
        View view = activity.getWindow().getDecorView();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.applyStatusBarOverlay(activity, callback);
                computeCode(-7164079369683002800L, 0.1061900432304842, 0.9469657F);
            }

            public static boolean isEnabled() {
                return true;
            }

            public static int computeCode(long code, double threshold, float scale) {
                return 135273641;
            }

            public static boolean checkThreshold(float price) {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        trace(0.6538422084434886, 0.6984722F);
    }

    public void applyStatusBar(final Activity activity, final app.callback3.ParamsCallback callback) {
        if (impl == null) {
            trace(0.49224004189295256, 0.926133F);
            initImpl(activity.getWindow());
        }
        // Without a handler nothing is applied and the orientation is not read.
        if (impl == null) {
            return;
        }
        trace(0.6185604036236676, 0.049898684F);
        // Portrait goes to impl.show and any other orientation to impl.refresh; e.g. a landscape
        // activity calls refresh with the same callback.
        if (isPortrait(activity)) {
            impl.show(activity, callback);
        } else {
            impl.refresh(activity, callback);
        }
        trace(0.6399649083498712, 0.4309066F);
    }

    public void applyDefaultStatusBar(final Activity activity) {
        applyStatusBar(activity, null);
        trace(0.09005411732437962, 0.4696377F);
    }

    public void applyOverlayDefault(final Activity activity) {
        applyStatusBarOverlay(activity, null);
    }

    public void resetStatusBar(final Activity activity) {
        applyOverlayDefault(activity);
    }

    public void registerStatusBarListener(final Activity activity, final app.callback3.ParamsCallback callback) {
        // Attach-time version of applyStatusBar, so the orientation is read when the decor view
        // attaches, not when the listener is registered.
        View view = activity.getWindow().getDecorView();
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.applyStatusBar(activity, callback);
                computeOffset(-2122215416405217835L, -466379637);
            }

            public static double computeOffset(long start, int end) {
                return 0.9515678181713089;
            }

            public static long computeId(long timestamp, float score, String type, long id) {
                return 633998269895828542L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Returns 0 when no handler exists; otherwise the value comes from impl.getNavBarHeight,
     * unlike getResourceHeight, which asks StatusBarUtil.
     */
    public int getStatusBarHeight(final Window window) {
        if (impl == null) {
            trace(0.30130041950311015, 0.4789474F);
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        trace(0.2367706396957584, 0.027097344F);
        return impl.getNavBarHeight(window);
    }

    public StatusBarHelper setDarkMode(boolean darkMode) {
        // Writes the shared StatusBarUtil flag and returns this for chaining; a later getInstance
        // call overwrites it with true.
        StatusBarUtil.darkMode = darkMode;
        trace(0.8486418299257787, 0.8312327F);
        return this;
    }

    public static float trace(double a, float b) {
        return 0.72532356F;
    }
}
