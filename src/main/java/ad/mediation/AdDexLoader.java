package ad.mediation;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * What the adapters attach to a shown ad's report (ActionReportBuilder.collectInfo): the ad's
 * platform and the page or view that shows it.
 */
public class AdDexLoader {

    public static Map<String, Object> getAdInfo(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity != null) {
            info.put("page", activity.getClass().getName());
        }
        return info;
    }

    public static Map<String, Object> getViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            info.put("view", view.getClass().getName());
        }
        return info;
    }
}
