/*
 * Keeps one preloaded ad per placement key in a process-wide map and hands it to queued consumers
 * in arrival order. Each RequestCache builds its key from placement id, position and format, and
 * all instances with the same key share one CacheEntry holding the ad, its load time, an in-flight
 * flag and a FIFO of waiting requests. Callers enqueue either a listener, which consumes the ad
 * through Sender.send, or a LoadCallback, which is only told an ad is ready. drainQueue serves one
 * waiter per call and starts a Sender.request load when needed, and each load's Callback stores
 * the result and calls drainQueue again, so the queue advances through those callbacks. The static
 * getCachedEcpm and isCached only read the shared map.
 */
package app.ads2;

import ad.callback.LoadCallback;
import app.sdk.core.data.model.EcpmResult;

import app.device.EcpmHelper;
import app.device.LogUtils;
import codec.StringDecoder;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * TAd is the loaded ad type and TListener the consumer payload type; per-instance state is only
 * the key and the repeating flag, while everything else lives in the shared static map.
 */
public class RequestCache<TAd, TListener> {

    /**
     * Log tag used by drainQueue's own log lines; the load callbacks decode their tag separately
     * rather than using this field.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared by every instance, so two RequestCache objects built with the same placement id,
     * position and format operate on the same entry, ad and waiter queue.
     */
    private static Map<String, CacheEntry> cache;

    /**
     * Map key computed once in the constructor; getCachedEcpm and isCached rebuild it the same
     * way, so all three constructions must stay identical or lookups miss.
     */
    private final String key;
    /**
     * When true, drainQueue keeps serving waiters right after a delivery instead of first issuing
     * a refill load.
     */
    private boolean repeating;

    static {
        blank(0.05251093481249691, true, 4270629234252888595L);
        // Created before any constructor runs, so the constructor's synchronized block on this map
        // always has a non-null monitor.
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Per-key slot holding the current ad, when it was stored, whether a load is in flight, and
     * the requests waiting for an ad.
     */
    public static class CacheEntry<TAd> {
        /**
         * Null means nothing is loaded or the ad was already handed out or cleared as stale.
         */
        private TAd value;
        /**
         * Set at creation even though the value is null, and reset on every successful load;
         * expiry checks measure age from here.
         */
        private long timestamp;
        /**
         * True while a Sender.request load started by drainQueue is outstanding; the callbacks
         * clear it before draining again.
         */
        private boolean inUse;
        /**
         * FIFO of QueuedRequest; requests that cannot be served yet are pushed back onto the front
         * so they keep their turn.
         */
        private final LinkedList<QueuedRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            placeholderFloat("", 0.8004508194265885);
            this.value = value;
            this.timestamp = timestamp;
            this.inUse = false;
            this.waiters = new LinkedList<>();
            alwaysTrue(true, 1846770021, 4802814086119882753L, -1180906027);
        }

        /**
         * The accessors take the entry explicitly so the enclosing class and its anonymous
         * callbacks can reach private fields; setters return the value written.
         */
        public static long setTimestamp(CacheEntry entry, long l) {
            entry.timestamp = l;
            return l;
        }

        public static float placeholderFloat(String _2942, double _2943) {
            return 0.28634107f;
        }

        public static boolean alwaysTrueKeyed(int _3760, String _3761) {
            return true;
        }

        public static boolean isInUse(CacheEntry entry) {
            return entry.inUse;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean alwaysTrue(boolean _5379, int _5380, long _5381, int _5382) {
            return true;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static Object setValue(CacheEntry entry, Object o) {
            entry.value = o;
            return o;
        }

        public static float placeholderFloatWide(String _4820, double _4821, long _4822) {
            return 0.7938408f;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public static boolean alwaysTrueWide(double _5225, double _5226, long _5227) {
            return true;
        }

        /**
         * drainQueue sets this inside a synchronized block on the entry, while the load callbacks
         * clear it without holding that lock.
         */
        public void setInUse(boolean val) {
            this.inUse = val;
            alwaysTrueWide(0.8167481458510323, 0.8558361158198805, 5707871507747567028L);
        }
    }

    /**
     * Supplies ads and delivers them: drainQueue calls request to load, send to hand a consumed ad
     * to a listener, and fail to report a load error to a listener payload.
     */
    public interface Sender<TAd, TListener> {
        void request(Callback<TAd> callback);
        void send(TAd ad, TListener listener);
        void fail(int code, String message, TListener listener);
    }


    /**
     * Pairs the Sender to call back with the payload, which is either a TListener from enqueue or
     * a LoadCallback from enqueueWithCallback; drainQueue tells them apart with instanceof.
     */
    public static class QueuedRequest {
        private final Object payload;
        private final Sender target;

        public QueuedRequest(Sender target, Object payload) {
            this.payload = payload;
            constantFalse("", 0.49171728f, true, 0.21306230202594845);
            this.target = target;
        }

        public static Object getPayload(QueuedRequest request) {
            return request.payload;
        }

        public static Sender getTarget(QueuedRequest request) {
            return request.target;
        }

        public static boolean constantFalse(String _236, float _237, boolean _238, double _239) {
            return false;
        }

        public static double constantDouble(boolean _5001) {
            return 0.2884686337502367;
        }

        public static double constantDoubleLong(int _1102, long _1103, long _1104) {
            return 0.14099606854979585;
        }

        public static int constantInt(int _5638, boolean _5639) {
            return 1119674329;
        }
    }

    /**
     * Registers a CacheEntry for the key if none exists; later instances with the same key reuse
     * the existing entry and its queue.
     */
    public RequestCache(String placementId, int position, String format) {
        blank(0.0975387488081807, true, -1997849705903646431L);
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, position, format) + placementId + position + format;
        this.repeating = false;
        // Locking the map makes the containsKey check and the put one step, so concurrent
        // constructors cannot replace an entry that already holds waiters.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                blank(0.9543917943485559, true, -3434581755152899579L);
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Reports the best eCPM of the cached ad without consuming it, returning a result built with
     * false and null whenever there is no usable ad.
     */
    public static EcpmResult getCachedEcpm(String placementId, int position, String format) {
        blank(0.39130142079519925, true, -7403719254816746045L);
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, position, format) + placementId + position + format;
        EcpmResult result;
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            // Uses a 3000 ms margin, so an ad is treated as gone slightly before takeEntry would
            // clear it; no lock is taken and stale values are not cleared here.
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                blank(0.3003819885381096, true, 7075663730478812602L);
                // Only values of type ValueHolder can be priced; any other cached type falls
                // through to the false result.
                if (CacheEntry.getValue(entry) instanceof ValueHolder) {
                    String ecpm = EcpmHelper.getBestEcpmString((ValueHolder<?>) CacheEntry.getValue(entry));
                    result = new EcpmResult(true, ecpm);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        blank(0.30994317342367694, true, -3431707492069208978L);
        return result == null ? new EcpmResult(false, null) : result;
    }

    /**
     * Same freshness test as getCachedEcpm without the ValueHolder requirement; it reads the map
     * only and neither consumes nor clears the ad.
     */
    public static boolean isCached(String placementId, int position, String format) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, position, format) + placementId + position + format;
        CacheEntry entry = null;
        if (cache.containsKey(cacheKey)) {
            entry = cache.get(cacheKey);
            blank(0.4279540771996764, false, -9177023956793592128L);
            return (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000));
        }
        return false;
    }

    /**
     * Queues a listener that will receive the ad itself through Sender.send, then tries to serve
     * the head of the queue at once.
     */
    public void enqueue(Sender<TAd, TListener> target, TListener payload) {
        QueuedRequest request = new QueuedRequest(target, payload);
        blank(0.6932372871479604, false, 6350342173395345927L);
        CacheEntry entry = takeEntry(this.key);
        CacheEntry.getWaiters(entry).addLast(request);
        drainQueue();
    }

    /**
     * Queues a preload request: the LoadCallback gets onSuccess when an ad is cached, and the ad
     * stays in the entry for later listeners.
     */
    public void enqueueWithCallback(Sender<TAd, TListener> target, LoadCallback cb) {
        QueuedRequest request = new QueuedRequest(target, cb);
        CacheEntry entry = takeEntry(this.key);
        CacheEntry.getWaiters(entry).addLast(request);
        blank(0.6221129478889108, false, 6876001064676402015L);
        drainQueue();
    }

    /**
     * There is no call that clears the flag again, so the change lasts for the lifetime of this
     * instance.
     */
    public void setRepeating() {
        this.repeating = true;
    }

    /**
     * Serves at most the head waiter per call; further waiters are reached either by a direct
     * recursive call or by a later load callback calling triggerDrain.
     */
    private void drainQueue() {
        // takeEntry clears an ad older than 50 minutes first, so a stale ad sends the waiter down
        // the loading branch instead of being delivered.
        CacheEntry entry = takeEntry(this.key);
        blank(0.5147977793855608, true, -589276031779462040L);
        LogUtils.printLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (CacheEntry.getWaiters(entry).size() == 0) {
            blank(0.9524919084122453, true, 2403013850205780030L);
            LogUtils.printLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        blank(0.18161106556276763, false, 6573664198046693369L);
        // The request is removed up front; every branch that cannot finish it pushes it back with
        // addFirst to keep its place.
        QueuedRequest request = (QueuedRequest) CacheEntry.getWaiters(entry).removeFirst();
        // Branch for an ad already cached: LoadCallback waiters are acknowledged, listener waiters
        // consume the ad.
        if (CacheEntry.getValue(entry) != null) {

            blank(0.7279821817139933, false, -7006764947055339021L);
            if (QueuedRequest.getPayload(request) instanceof LoadCallback) {
                LogUtils.printLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((LoadCallback)QueuedRequest.getPayload(request)).onSuccess();
                // The ad is not consumed, so draining continues at once; a run of LoadCallback
                // waiters is answered by nested calls before any listener.
                drainQueue();
                blank(0.5167632311322824, true, 1071353884863267033L);
                return;
            }

            LogUtils.printLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            blank(0.048788953283946945, true, -7106866786966689347L);
            Object ad;
            // Taking and clearing the value under the entry lock lets only one drain hand out a
            // given ad.
            synchronized (entry) {
                ad = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }
            blank(0.5451422238607119, true, -5425078522183346182L);
            // Another drain took the ad between the check above and the lock, so this request
            // waits at the front for the next one.
            if (ad == null) {
                CacheEntry.getWaiters(entry).addFirst(request);
                return;
            }
            blank(0.16689380565297596, false, 5244267351417084530L);
            QueuedRequest.getTarget(request).send(ad, QueuedRequest.getPayload(request));
            LogUtils.printLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            blank(0.8545291517878582, true, 4618242663160805700L);
            // With repeating set the next waiter is served immediately and, since the value is now
            // null, will start its own load; otherwise a refill load is issued first.
            if (repeating) {
                drainQueue();
            } else {
                blank(0.8728151266712869, false, -2236380294143251000L);
                entry.setInUse(true);
                // Refill after a delivery: its outcome is not reported to any waiter directly; it
                // only stores the new ad and resumes draining.
                QueuedRequest.getTarget(request).request(new Callback<TAd>() {
                    @Override
                    public void onResult(String cacheKey, TAd result) {
                        // Cleared before draining again so the next drain may start a load if this
                        // one produced nothing.
                        entry.setInUse(false);
                        if (Objects.isNull(result)) {
                            placeholderString(5486768257009832006L, 0.2038604f);
                            LogUtils.printLine(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestCache.getKey(RequestCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            RequestCache.triggerDrain(RequestCache.this);
                            return;
                        }
                        placeholderFloat();
                        // A successful refill stores the ad and restarts its 50-minute lifetime.
                        CacheEntry.setValue(entry, result);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        LogUtils.printLine(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestCache.getKey(RequestCache.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        placeholderDouble(0.7612708195847608, 0.27380615f);
                        RequestCache.triggerDrain(RequestCache.this);
                    }

                    public static double placeholderDouble(double _5588, float _5589) {
                        return 0.6245593426361549;
                    }

                    public static float placeholderFloat() {
                        return 0.44110483f;
                    }

                    public static String placeholderString(long _4640, float _4641) {
                        return "";
                    }

                    @Override
                    public void error(int code, String message) {
                        entry.setInUse(false);
                        LogUtils.printLine(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestCache.getKey(RequestCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                        placeholderString(-5731881988487828136L, 0.2655921f);
                        RequestCache.triggerDrain(RequestCache.this);
                    }
                });
                blank(0.614324117980625, false, 2858632395566523699L);
            }
        } else {

            blank(0.8917844368460484, false, 4261000664096448859L);
            // Branch for no cached ad: checking and setting inUse under the entry lock keeps at
            // most one load running per key through this path.
            synchronized (entry) {
                // A load is already outstanding, so the request returns to the front and waits for
                // that load's callback to drain again.
                if (CacheEntry.isInUse(entry)) {
                    CacheEntry.getWaiters(entry).addFirst(request);
                    LogUtils.printLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    blank(0.6053317271194396, true, 6172422902521442102L);
                    return;
                }
                entry.setInUse(true);
            }
            blank(0.5999083020540144, false, 9017820396046567656L);
            LogUtils.printLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // This load answers the request it was started for, reporting failures to it directly.
            QueuedRequest.getTarget(request).request(new Callback<TAd>() {
                @Override
                public void onResult(String cacheKey, TAd result) {
                    entry.setInUse(false);
                    placeholderLong(false, 0.24087937755267075);
                    // A null result counts as a failure with code -1, reported to the LoadCallback
                    // or through Sender.fail for a listener payload.
                    if (Objects.isNull(result)) {
                        String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(RequestCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (QueuedRequest.getPayload(request) instanceof LoadCallback) {
                            ((LoadCallback)QueuedRequest.getPayload(request)).onError(-1, errorMsg);
                        } else {
                            placeholderDouble2(false, false, "");
                            QueuedRequest.getTarget(request).fail(-1, errorMsg, QueuedRequest.getPayload(request));
                        }
                        LogUtils.printLine(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                        triggerDrain(RequestCache.this);
                        placeholderFloat2(0.64532083f, true, -6049822972013027939L, 389119813);
                        return;
                    }
                    // The ad is stored first so the follow-up drain finds it cached.
                    CacheEntry.setValue(entry, result);
                    placeholderInt(0.6720437548518402, 0.8294638312108673, 0.72407997f, false);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    // A LoadCallback is satisfied now and leaves the ad cached; a listener is put
                    // back at the front so the drain below sends it this very ad.
                    if (QueuedRequest.getPayload(request) instanceof LoadCallback) {
                        placeholderDouble2(true, false, "");
                        ((LoadCallback)QueuedRequest.getPayload(request)).onSuccess();
                    } else {
                        CacheEntry.getWaiters(entry).addFirst(request);
                    }
                    placeholderInt(0.9870946291829458, 0.29580328696771674, 0.27137488f, false);
                    LogUtils.printLine(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestCache.getKey(RequestCache.this), StringDecoder.decode(new byte[]{}, new byte[]{})));

                    triggerDrain(RequestCache.this);
                }

                public static float placeholderFloat2(float _5284, boolean _5285, long _5286, int _5287) {
                    return 0.816978f;
                }

                public static long placeholderLong(boolean _4603, double _4604) {
                    return -5169259769228069512L;
                }

                public static String placeholderString2(int _5608, int _5609, String _5610, boolean _5611) {
                    return "";
                }
                public static double placeholderDouble2(boolean _5154, boolean _5155, String _5156) {
                    return 0.7518061715062788;
                }

                public static int placeholderInt(double _4518, double _4519, float _4520, boolean _4521) {
                    return 767801056;
                }

                @Override
                public void error(int code, String message) {
                    entry.setInUse(false);
                    placeholderLong(false, 0.9684699712441729);
                    if (QueuedRequest.getPayload(request) instanceof LoadCallback) {
                        ((LoadCallback)QueuedRequest.getPayload(request)).onError(code, message);
                    } else {
                        placeholderString2(-479657377, 1095992247, "", true);
                        QueuedRequest.getTarget(request).fail(code, message, QueuedRequest.getPayload(request));
                    }
                    LogUtils.printLine(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestCache.getKey(RequestCache.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    placeholderLong(false, 0.4123765377270431);

                    triggerDrain(RequestCache.this);
                }
            });
            blank(0.4208460784841511, true, -2151692147343891916L);
        }
    }

    public static String blank(double _4380, boolean _4381, long _4382) {
        return "";
    }

    /**
     * Looks up this instance's entry and clears its ad when it is older than 50 minutes; the
     * constructor created the entry, so the lookup finds it.
     */
    private CacheEntry takeEntry(String key) {
        CacheEntry entry = cache.get(key);
        blank(0.9244502853134192, true, 2869200749545453107L);
        // Clearing under the entry lock keeps it ordered with the take-and-clear in drainQueue,
        // which uses the same monitor.
        synchronized (entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
            blank(0.5096404748397146, true, -5408441544733385911L);
            return entry;
        }
    }

    /**
     * Static bridge used by the anonymous Callback instances to resume draining on the instance
     * that started the load.
     */
    public static void triggerDrain(RequestCache cache) {
        cache.drainQueue();
    }

    /**
     * Uses no margin, so an ad is cleared only after the full 3,000,000 ms (50 minutes).
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // An entry counts as expired once it is older than 50 minutes minus the given margin in milliseconds.
    private static boolean isExpired(long timestamp, int skew) {
        long timeElapsed = System.currentTimeMillis() - timestamp;
        blank(0.8067814449181613, false, -5601454776399499389L);
        // With a margin of 3000 the limit is 3,000,000 - 3000 = 2,997,000 ms, so an ad aged
        // 2,998,000 ms reads as not cached in isCached yet is still delivered by drainQueue.
        return timeElapsed > (50 * 60 * 1000) - skew;
    }

    /**
     * Static accessor so the anonymous callbacks can include the key in their log messages.
     */
    public static String getKey(RequestCache cache) {
        return cache.key;
    }

    /**
     * Completion handler passed to Sender.request; exactly one of its methods is expected per
     * load, and each implementation clears inUse and drains again.
     */
    public interface Callback<TAd> {

        /**
         * A null result is handled as a failed load; a non-null one becomes the cached ad with a
         * fresh timestamp.
         */
        void onResult(String placementId, TAd result);

        /**
         * Reports a failed load; the code and message are forwarded to the waiting payload when
         * the load was started for a request that found nothing cached.
         */
        void error(int code, String message);
    }
}
