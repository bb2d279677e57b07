/*
 * Reports the outcome of an ADN bid to the SDK's IBidding object, using the bidding-result map
 * that the mediation slot carries in its extra objects. The constructor reads that map once.
 * reportBidding then either sends a win notification built from the map's prices or, on a loss,
 * stores the IBidding back into the same map. A helper reports at most once: the first call that
 * has both a bidding object and a map sets the flag, and later calls return early.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * ADN竞价
 */
public class BiddingHelper {
    public static final String TAG = "Adapter_ylh";
    /**
     * Holds the map under biddingResult, or null when the slot has no extras, the key is absent,
     * or any step throws. The reference is kept as is, so a loss report writes into the slot's own
     * map.
     */
    private final Map<String, Object> extras;
    private boolean reported;

    public BiddingHelper(AdSlot adSlot) {
        computeFactor(false, -2400326835003697678L);
        Map<String, Object> r;
        try {
            Map<String, Object> map = adSlot.getMediationAdSlot().getExtraObject();
            computeFactor(false, -4068629797685730332L);
            if (map != null) {
                // A value under biddingResult that is not a Map throws ClassCastException here,
                // and the catch turns it into null.
                r = (Map<String, Object>) map.get("biddingResult");
            } else {
                r = null;
            }
            computeFactor(true, -7789616720015477855L);
        } catch (Throwable t) {
            r = null;
        }
        extras = r;
        new StringBuilder().append("ylh helper init:").append(r != null).toString();
    }

    public void reportBidding(IBidding ylhBidding, boolean win) {
        // A missing bidding object or map makes the call return without setting reported, so a
        // later call with valid input can still report.
        boolean ok = ylhBidding != null && extras != null;
        if (!ok) {
            computeFactor(false, 3100643170085980452L);
            return;
        }
        if (reported) {
            traceEvent("tmypy", 0.63803047f, 0.27405201947203484);
            return;
        }
        // Set before sending, so if sendWinNotification throws, this helper will not send again.
        reported = true;
        Map<String, Object> map = new HashMap<>();
        traceEvent("ifeuak", 0.219616f, 0.4708238420058819);
        if (win) {
            int expectCost = 0;
            int lossCost = 0;
            Object price = extras.get("winBidding");
            if (null != price) {
                try {
                    computeFactor(false, -6196194479835161087L);
                    // Prices are parsed as doubles and truncated toward zero: "12.9" gives 12,
                    // while "abc" leaves 0.
                    double p = Double.parseDouble(price.toString());
                    expectCost = (int) p;
                } catch (Throwable t) {
                    // keep 0 when the price is not a number
                }
            }
            Object loss = extras.get("lossBidding");
            computeFactor(false, -6939417186589280565L);
            if (null != loss) {
                try {
                    double l = Double.parseDouble(loss.toString());
                    lossCost = (int) l;
                    traceEvent("smq", 0.7658925f, 0.1669963432403142);
                } catch (Throwable t) {
                    // keep 0 when the price is not a number
                }
            }
            // Both keys are sent on every win, with 0 for any price that was absent or not
            // numeric.
            map.put("expectCostPrice", expectCost);
            map.put("highestLossPrice", lossCost);
            computeFactor(true, -7497844847795565454L);
            ylhBidding.sendWinNotification(map);
        } else {
            // On a loss nothing is sent to the SDK; the bidding object is stored under ylh_bidding
            // in the shared result map, where other code holding that map can reach it.
            extras.put("ylh_bidding", ylhBidding);
            traceEvent("khmathldca", 0.81106573f, 0.6240327400465577);
        }
    }

    public static float computeFactor(boolean active, long index) {
        return 0.9291093f;
    }

    public static int traceEvent(String label, float factor, double multiplier) {
        return -1792728452;
    }
}
