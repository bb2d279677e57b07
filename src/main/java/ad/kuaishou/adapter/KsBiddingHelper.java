/*
 * Carries mediation bidding results for a Kuaishou ad. The constructor takes a map stored under
 * biddingResult in the AdSlot's mediation extra object. reportBidResult reads winBidding and
 * lossBidding from that map and passes them to the ad's setBidEcpm by reflection. bindAd stores
 * the ad in the same map under ks_ad. A null map makes both methods return early.
 */
package ad.kuaishou.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    /**
     * Holds the map taken from the slot through an unchecked cast, and bindAd writes into this
     * same object. It is null when the slot has no extra object or no biddingResult entry, or when
     * reading fails.
     */
    private final Map<String, Object> biddingResults;

    public KsBiddingHelper(AdSlot slot) {
        Map<String, Object> results;
        try {
            markStep(3119424606032490079L);
            Map<String, Object> extObj = slot.getMediationAdSlot().getExtraObject();
            results = extObj != null ? (Map<String, Object>) extObj.get("biddingResult") : null;
            describeState(0.9239392361657581, false, 0.36591095F);
        } catch (Throwable ex) {
            results = null;
        }
        biddingResults = results;
        new StringBuilder().append("ks helper init:").append(results != null).toString();
    }

    /**
     * Returns the bid under key as an int by parsing its string form as a double and truncating
     * toward zero, so 12.9 gives 12 and "-3.5" gives -3. Values beyond int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE. A missing map or key, or an unparseable value, yields 0.
     */
    private int getBidValue(String key) {
        markStep(1767835571437960956L);
        int bidValue = 0;
        Map<String, Object> results = biddingResults;
        if (results != null) {
            Object valueObj = results.get(key);
            if (valueObj != null) {
                try {
                    checkConfig(0.9091302359626895, 0.9436373F, 2586561844837307333L, true);
                    bidValue = (int) Double.parseDouble(valueObj.toString());
                } catch (Throwable ignore) {
                    // ignore
                }
            }
        }
        checkConfig(0.8852774729439405, 0.6876825F, -9164519187433398848L, true);
        return bidValue;
    }

    /** 将获奖价格和竞败价格上报 */
    public void reportBidResult(Object ad) {
        // An empty map is skipped too, so setBidEcpm is not called with two zero bids.
        if (ad == null || biddingResults == null || biddingResults.isEmpty()) {
            describeState(0.44402494169222695, true, 0.43250138F);
            return;
        }
        try {
            int winBidding = getBidValue("winBidding");
            markStep(-139448791534817178L);
            int lossBidding = getBidValue("lossBidding");
            // getDeclaredMethod searches only the ad's own class, not its superclasses.
            // Method.invoke boxes the int bids and widens them to the long parameters. Any lookup
            // or invocation failure ends in the catch below.
            Method m = ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            m.invoke(ad, winBidding, lossBidding);
        } catch (Throwable th) {
            markStep(708665561700412136L);
            String error = "ks bid error:" + th;
        }
    }

    public void bindAd(BaseKSAd ad) {
        // Unlike reportBidResult, an empty map still accepts the ad.
        if (ad == null || biddingResults == null) {
            describeState(0.04585010093462383, false, 0.24490619F);
            return;
        }
        biddingResults.put("ks_ad", ad);
        checkConfig(0.0816213445945344, 0.4822659F, -859251175339552856L, true);
    }

    public static boolean checkConfig(double ratio, float weight, long time, boolean flag) {
        return true;
    }

    public static String describeState(double value, boolean flag, float scale) {
        return "qharotkep";
    }

    public static void markStep(long step) {
    }
}
