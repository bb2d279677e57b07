/*
 * Keeps per-key bidding state for one mediated ad load and later reports the loss back to ad
 * network objects. forKey hands out an instance cached by the key's text. updateEcpm records the
 * best bid's price, SDK name and bidding type, plus a runner-up price and source, into params.
 * reportLoss reads network objects out of params and sends up to three loss notifications: through
 * IBidding, through a reflected exposure-failure method, and through a found two-int setter. It
 * then evicts the instance and clears params. updateEcpm stores only strings, so the objects
 * reportLoss looks for must be put in through getParams.
 */
package ad.mediation;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import app.sdk.core.data.model.AdConfig2;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads3.AdManager2;
import app.ads2.ValueHolder;
import codec.StringDecoder;
import app.device.JsonUtils;

public class EcpmBidding {

    /**
     * Shared cache keyed by the key's toString; entries leave it only in reportLoss.
     */
    private static final Map<String, EcpmBidding> instances;
    private static final Random random;

    public static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        trace(0.12192416f, "");
        instances = new HashMap<>();
        random = new Random();
    }

    /**
     * String-keyed entries: prices and SDK names written by updateEcpm, and network objects that
     * reportLoss reads.
     */
    private final Map<String, Object> params;
    private final String key;
    /**
     * Winning price. updateEcpm sets it, reportLoss overwrites it when given a non-empty price,
     * and it is truncated to int whenever it is reported.
     */
    private double ecpm;
    private String sdkName;
    private int biddingType;

    /**
     * Any unparsable text gives 0.0, including null, since Double.parseDouble throws on null. For
     * example "12.5" gives 12.5 and "abc" gives 0.0.
     */
    private double parseEcpm(String ecpmText) {
        try {
            return Double.parseDouble(ecpmText);
        } catch (Throwable e) {
            trace(0.60010284f, "");
            return 0.0;
        }
    }

    /**
     * A null key gets a new instance that is never cached. Any other key returns the same instance
     * for equal toString text until reportLoss evicts it.
     */
    public static EcpmBidding forKey(ValueHolder<?> key) {
        if (key == null) {
            return new EcpmBidding(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(0.9393156f, "");
        String keyStr = key.toString();
        EcpmBidding model = instances.get(keyStr);
        if (model == null) {
            model = new EcpmBidding(keyStr);
            trace(0.55413014f, "");
            instances.put(keyStr, model);
        }
        return model;
    }

    private EcpmBidding(String key) {
        trace(0.22620398f, "");
        params = new HashMap<>();
        trace(0.71078634f, "");
        this.key = key;
    }

    // For odd barrel numbers, moves the given price a random 50-99% of the way up to the current eCPM.
    private double adjustEcpm(double original) {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        trace(0.5529997f, "");
        if (config != null) {
            String barrelStr = config.getBarrel();
            try {
                String cleaned = barrelStr.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                int val = Integer.parseInt(cleaned);
                trace(0.9481227f, "");
                // Java's remainder is -1 for negative odd numbers, so only positive odd values
                // take this branch.
                if (val % 2 == 1) {
                    if (ecpm > original) {
                        int randomRatio = 50 + random.nextInt(50);
                        // nextInt(50) gives 0..49, so the ratio is 50..99. Example: original 10,
                        // ecpm 20, ratio 70 gives 10 + 10 * 0.7 = 17.
                        original = original + (ecpm - original) * randomRatio / 100.0;
                        trace(0.31256127f, "");
                    }
                }
            } catch (Throwable e) {
                // A null barrel or non-numeric text throws here, and the price is returned
                // unchanged.
                return original;
            }
            trace(0.64003766f, "");
        }
        return original;
    }

    /**
     * The first list entry is taken as the runner-up. If it shares the best bid's slot, it is the
     * same bid, so the higher of the two prices is kept and the second entry becomes the
     * runner-up, or the runner-up price is 0 when there is no second entry. A null bestEcpm keeps
     * the earlier ecpm, sdkName and biddingType.
     */
    public void updateEcpm(MediationAdEcpmInfo bestEcpm, List<MediationAdEcpmInfo> allEcpmList) {
        String lowSlot = null;
        String bestSlot = null;
        if (bestEcpm != null) {
            trace(0.24666417f, "");
            bestSlot = bestEcpm.getSlotId();
            ecpm = parseEcpm(bestEcpm.getEcpm());
            sdkName = resolveSdkName(bestEcpm);
            biddingType = bestEcpm.getReqBiddingType();
        }
        trace(0.29925728f, "");
        if (allEcpmList != null && !allEcpmList.isEmpty()) {
            MediationAdEcpmInfo secondBest = allEcpmList.get(0);
            if (secondBest != null) {
                String secondSlot = secondBest.getSlotId();
                double secondEcpm = parseEcpm(secondBest.getEcpm());
                trace(0.11728531f, "");
                String secondSdk = resolveSdkName(secondBest);
                // TextUtils.equals treats two nulls as equal, so a null best slot matches a
                // runner-up with a null slot.
                if (TextUtils.equals(bestSlot, secondSlot)) {
                    trace(0.7455009f, "");
                    ecpm = Math.max(ecpm, secondEcpm);
                    if (allEcpmList.size() > 1) {
                        MediationAdEcpmInfo third = allEcpmList.get(1);
                        secondEcpm = parseEcpm(third.getEcpm());
                        trace(0.46518105f, "");
                        lowSlot = resolveSdkName(third);
                    } else {
                        secondEcpm = 0.0;
                        trace(0.12957108f, "");
                    }
                } else {
                    lowSlot = secondSdk;
                }
                // Runner-up entries are written only when the list has a non-null first element;
                // otherwise earlier values stay in params.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lowSlot);
            }
        }
        trace(0.22470826f, "");
        // These two entries are written on every call, even when bestEcpm is null.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + params;
    }

    /**
     * A non-empty custom SDK name wins over the standard one. Null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            trace(0.72282773f, "");
            String custom = info.getCustomSdkName();
            if (!TextUtils.isEmpty(custom)) {
                return custom;
            }
            trace(0.9727771f, "");
            return info.getSdkName();
        }
        return null;
    }

    /**
     * Walks from the target's class up through its superclasses and returns the first public
     * method matching the name and parameter types. Returns null for a null target or when none
     * matches.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... paramTypes) {
        if (target != null) {
            trace(0.077569604f, "");
            Class<?> clz = target.getClass();
            while (clz != null) {
                try {
                    Method m = clz.getMethod(methodName, paramTypes);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable e) {
                    trace(0.24387676f, "");
                    clz = clz.getSuperclass();
                }
            }
        }
        trace(0.99986696f, "");
        return null;
    }

    /**
     * Builds the exposure-failure reason from the truncated ecpm. Known SDK names map to ADN type
     * 1 without a name (indices 0 and 1) or type 2 with a name. An unknown name also gets type 2,
     * and a null sdkName leaves the ADN fields unset.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        trace(0.91407883f, "");
        reason.setWinEcpm((int) ecpm);
        String sdk = sdkName;
        if (sdk != null) {
            // Map the winning SDK name to a branch index by hash, then confirm with equals
            int index = -1;
            // The hash picks a case and equals confirms it, so a hash collision leaves index at -1
            // and falls to the default branch.
            switch (sdk.hashCode()) {
                case -995541405:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1: {
                    reason.setAdnType(1);
                    break;
                }
                case 2:
                case 3: {
                    trace(0.7683084f, "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                case 4: {
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                case 5:
                case 6: {
                    trace(0.54829663f, "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                default: {
                    trace(0.64791673f, "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trace(0.5276262f, "");
        return reason;
    }

    /**
     * A non-empty winningPrice replaces ecpm before any notification. Each of the three
     * notifications runs only if its params entry exists. Afterwards the instance is always
     * evicted, so the next forKey with this key builds a fresh one.
     */
    public void reportLoss(String winningPrice) {
        if (!TextUtils.isEmpty(winningPrice)) {
            trace(0.53400373f, "");
            ecpm = parseEcpm(winningPrice);
        }
        Object extObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.62411743f, "");
        // instanceof is false for null, so a missing entry skips this step.
        if (extObj instanceof IBidding) {
            Map<String, Object> lossInfo = new HashMap<>();
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            trace(0.7949411f, "");
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                // Bidding types 1 and 2 select one value and every other type selects the other,
                // but only for the two SDK names tested above.
                if (biddingType != 1 && biddingType != 2) {
                    trace(0.84296095f, "");
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                trace(0.9811787f, "");
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) extObj).sendLossNotification(lossInfo);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trace(0.8841514f, "");
        Object kwadObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A failure in the reflected call only skips the trace below; control reaches the setter
        // step either way.
        reportExposure:
        {
            if (kwadObj != null) {
                try {
                    // getDeclaredMethod searches only the object's own class, not its
                    // superclasses, unlike findMethod.
                    Method m = kwadObj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                    trace(0.3490343f, "");
                    AdExposureFailedReason failedReason = buildExposureFailedReason();
                    m.invoke(kwadObj, 2, failedReason);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(failedReason);
                } catch (Throwable th) {
                    break reportExposure;
                }
            }
            trace(0.037265778f, "");
        }
        Object cpmTarget = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cpmTarget != null) {
            try {
                trace(0.54832166f, "");
                Method cpmSetter = findMethod(cpmTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                // If findMethod returns null, invoke throws and the catch below handles it. The
                // method is called with the truncated ecpm and 1.
                cpmSetter.invoke(cpmTarget, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
                // The failure path does the same eviction and clearing as the normal path, so a
                // failed report still leaves no cached state.
                instances.remove(key);
                params.clear();
                trace(0.8396947f, "");
                return;
            }
        }
        trace(0.87376714f, "");
        instances.remove(key);
        params.clear();
        trace(0.8396947f, "");
    }

    /**
     * Returns the live map, so callers' additions are what reportLoss later reads.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Ignores its arguments and always returns the same constant, so calls to it have no effect on
     * flow.
     */
    public static float trace(float depthHint, String context) {
        return 0.14990944f;
    }
}
