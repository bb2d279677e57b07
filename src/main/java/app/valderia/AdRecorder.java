/*
 * Stores ad exposure and click records in a local SQLite table and, after each insert, checks
 * counts against thresholds from the remote config's risk indicator, reporting a tagged event
 * through AdManager2 when one is reached. Inserts, per-record checks and queued daily-limit checks
 * all run on one single-thread executor, so they run one at a time in submission order and each
 * check sees the rows inserted before it. open must run before any recording or query, because
 * every database access goes through the db field it sets. The count helpers swallow exceptions
 * and return 0, and a record that cannot be saved is sent as a JSON failure event through
 * EventDispatcher.
 */
package app.valderia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.module.risk.RiskWarningActivity;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.RemoteConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ad.AdSdkFacade;

import app.callback.EventDispatcher;

import codec.StringDecoder;
import app.ads3.AdManager2;

public class AdRecorder {

    /**
     * Query texts for the count helpers; each is run through rawQuery with positional arguments,
     * so its placeholders have to match the argument arrays built below.
     */
    private static final String sqlCountSince = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountForId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountMatching = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountOther = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountForPair = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlSumInRange = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountByKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountByKeyRange = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Passed as the type argument of AdManager2.report, one tag for each check in checkLimits and
     * checkDailyLimit.
     */
    public static final String tagCtr = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tagDisplayLimit = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tagEcpm = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tagMultiClick = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tagRisk = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final AdRecorder instance = new AdRecorder();
    /**
     * Assigned only in open and null until then; a query before that throws inside the helpers'
     * try blocks and ends as 0 or a failure report.
     */
    private SQLiteDatabase db;
    private final ExecutorService executor;

    public AdRecorder() {
        // A single worker thread, so inserts and limit checks never run concurrently with each
        // other.
        this.executor = Executors.newSingleThreadExecutor();
    }

    // Start and end of the current day, in milliseconds, as query arguments.
    private String[] todayBounds() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so zeroing them gives
        // local midnight.
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        cal.set(14, 0);
        String is = String.valueOf(cal.getTimeInMillis());
        // The same calendar is reused, so the end bound is 23:59:59.999 of the same day and the
        // range covers every millisecond of today.
        cal.set(11, 23);
        cal.set(12, 59);
        cal.set(13, 59);
        cal.set(14, 999);
        String ie = String.valueOf(cal.getTimeInMillis());
        return new String[]{is, ie};
    }

    /**
     * Binds the two bounds and returns the first column of the first row, or 0 when there is no
     * row or any exception occurs.
     */
    private long countInRange(SQLiteDatabase db2, String startMs, String endMs) {
        int i = 0;
        try (Cursor c = db2.rawQuery(sqlSumInRange, new String[]{startMs, endMs})) {
            if (c.moveToNext()) {
                i = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return (long) i;
    }

    /**
     * Binds n as the only argument and counts the result rows whose first column is at least k;
     * for example, rows 1, 4 and 6 with k = 4 give 2.
     */
    private long countAboveThreshold(SQLiteDatabase db2, long n, long k) {
        int count = 0;
        try (Cursor c = db2.rawQuery(sqlCountForId, new String[]{String.valueOf(n)})) {
            while (c.moveToNext()) {
                if (((long) c.getInt(0)) >= k) {
                    count++;
                }
            }
        } catch (Exception ignored) {
        }
        return (long) count;
    }

    /**
     * adType here is the record kind from saveRecord: 0 for recordExposure and 1 for recordClick.
     * Nothing is checked when no risk indicator is configured.
     */
    private void checkLimits(SQLiteDatabase db2, int adType, String adId) {
        RemoteConfig.RiskIndicator indicator = loadIndicator();
        if (indicator != null) {
            String[] bounds = todayBounds();
            boolean showExit = indicator.isShowExitNow();
            long todayClicks = countInRange(db2, bounds[0], bounds[1]);
            int dailyLimit = indicator.getDisplayCount();
            // The daily check comes first, and when it fires the kind-specific checks are skipped;
            // a limit of 0 or less disables it.
            if (dailyLimit > 0 && todayClicks >= ((long) dailyLimit)) {
                reportEvent(showExit, tagDisplayLimit, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Long.valueOf(todayClicks), Integer.valueOf(dailyLimit), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(indicator.getLimit())}));
            } else if (adType == 0) {
                int ecpmMins = indicator.getEcpmDuration();
                int ecpmThreshold = indicator.getEcpm();
                int ecpmLimit = indicator.getEcpmCount();
                // A value of 0 or less for any of the three settings disables this check.
                if (ecpmMins > 0 && ecpmThreshold > 0 && ecpmLimit > 0) {
                    long hitCount = countRecentEcpm(db2, (long) ecpmMins, ecpmThreshold);
                    if (hitCount >= ((long) ecpmLimit)) {
                        reportEvent(showExit, tagEcpm, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Long.valueOf(hitCount), Integer.valueOf(ecpmLimit)}));
                    }
                }
            } else if (adType == 1) {
                int multiTimes = indicator.getMultiAdCount();
                int multiThreshold = indicator.getMultiClickCount();
                if (multiTimes > 0 && multiThreshold > 0) {
                    // The configured count is both the query argument and the number of qualifying
                    // rows needed, while the per-row threshold is passed as k.
                    long hitCount2 = countAboveThreshold(db2, (long) multiTimes, multiThreshold);
                    if (hitCount2 >= ((long) multiTimes)) {
                        reportEvent(showExit, tagMultiClick, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Long.valueOf(hitCount2), Integer.valueOf(multiThreshold), Integer.valueOf(multiTimes)}));
                        // Returning here skips the CTR and interval checks for this click.
                        return;
                    }
                }
                int ctrMinDisplays = indicator.getCtrDisplayCount();
                int ctrPercent = indicator.getCtr();
                // Requiring todayClicks to be at least a positive minimum also keeps the divisor
                // below above zero.
                if (ctrMinDisplays > 0 && ctrPercent > 0 && todayClicks >= ((long) ctrMinDisplays)) {
                    int todayClickCount = countForKeyRange(db2, bounds[0], bounds[1]);
                    // The percentage is truncated toward zero: 3 of 20 gives 15, and 1 of 3 gives
                    // 33.
                    int actualPercent = (int) ((((float) todayClickCount) * 1.0f) / ((float) todayClicks) * 100.0f);
                    if (actualPercent >= ctrPercent) {
                        reportEvent(showExit, tagCtr, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(todayClickCount), Long.valueOf(todayClicks), Integer.valueOf(actualPercent), Integer.valueOf(ctrPercent)}));
                        return;
                    }
                }
                int clickTimesMode10 = indicator.getClickManyTimesInterval();
                // Fires on every multiple of the interval; with an interval of 5, counts of 5, 10
                // and 15 open the warning, and a count of 0, including the 0 returned after a
                // query error, also passes.
                if (clickTimesMode10 > 0 && countByKey(db2, adId) % clickTimesMode10 == 0) {
                    RiskWarningActivity.launchMode10(AdManager2.getInstance().getContext());
                }
            }
        } else {
            return;
        }
    }

    /**
     * i is the record kind (0 or 1) and errorCode carries the caller's adType; the empty-id and
     * stored-flag branches return without inserting anything.
     */
    private void saveRecord(int i, String adId, int errorCode, String message, String tag) {
        if (TextUtils.isEmpty(adId)) {
            reportFailure(i, adId, errorCode, message, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            RiskWarningActivity.launchMode7(AdManager2.getInstance().getContext());
        } else {
            // Copied into final locals so the anonymous Runnable can capture them.
            final int i2 = i;
            final String str2 = adId;
            final int i3 = errorCode;
            final String str3 = message;
            final String str4 = tag;
            this.executor.execute(new Runnable() {
                public void run() {
                    try {
                        ContentValues cv = new ContentValues();
                        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
                        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i3));
                        // An empty or null message leaves that column unset in the row.
                        if (!TextUtils.isEmpty(str3)) {
                            cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str3);
                        }
                        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i2));
                        // Epoch milliseconds, the same unit as the bounds built by todayBounds and
                        // countRecentEcpm.
                        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str4);
                        // SQLiteDatabase.insert reports a failed write as -1 instead of throwing,
                        // so the limit checks below still run in that case.
                        AdRecorder.this.db.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) null, cv);
                        // Records with code 3 are stored without running the limit checks.
                        if (i3 != 3) {
                            AdRecorder.this.checkLimits(AdRecorder.this.db, i2, str2);
                        }
                    } catch (Exception e) {
                        // Any exception, including one from a db that open has not set, becomes a
                        // failure report whose last field is a fixed prefix followed by the
                        // exception message.
                        AdRecorder.this.reportFailure(i2, str2, i3, str3, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    }
                }
            });
        }
    }

    private long countRecentEcpm(SQLiteDatabase db2, long minutes, int ecpmThreshold) {
        // Start of the window, computed in long arithmetic; for example, 5 minutes gives now minus
        // 300000 ms. The threshold is bound before this start time.
        long startMs = System.currentTimeMillis() - (60 * minutes) * 1000;
        int i = 0;
        try (Cursor c = db2.rawQuery(sqlCountSince, new String[]{String.valueOf(ecpmThreshold), String.valueOf(startMs)})) {
            if (c.moveToNext()) {
                i = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return (long) i;
    }

    private int countForKeyRange(SQLiteDatabase db2, String startMs, String endMs) {
        int count = 0;
        try (Cursor c = db2.rawQuery(sqlCountForPair, new String[]{startMs, endMs})) {
            if (c.moveToNext()) {
                count = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    private int countByKey(SQLiteDatabase db2, String adId) {
        int count = 0;
        try (Cursor c = db2.rawQuery(sqlCountByKey, new String[]{adId})) {
            if (c.moveToNext()) {
                count = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Returns one instance created at class load, so every caller shares the same database handle
     * and executor.
     */
    public static AdRecorder getInstance() {
        return instance;
    }

    /**
     * Follows config, then template, then indicator, and returns null as soon as any step is null;
     * both check methods then do nothing.
     */
    private RemoteConfig.RiskIndicator loadIndicator() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        RemoteConfig rc = config.getTemplate();
        if (rc == null) {
            return null;
        }
        return rc.getRiskIndicator();
    }

    private void checkDailyLimit(String adId, int limitType, int adType, int threshold) {
        RemoteConfig.RiskIndicator indicator = loadIndicator();
        if (indicator == null) {
            return;
        }
        // Binds id, limit type and ad type in that order and fires when the first column of the
        // first row is at least threshold.
        try (Cursor c = this.db.rawQuery(sqlCountByKeyRange, new String[]{adId, String.valueOf(limitType), String.valueOf(adType)})) {
            if (c.moveToNext() && c.getInt(0) >= threshold) {
                reportEvent(indicator.isShowExitNow(), tagRisk, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adId, Integer.valueOf(limitType), Integer.valueOf(adType), Integer.valueOf(threshold)}));
            }
        } catch (Exception ignored) {
        }
    }

    private void reportEvent(boolean showExit, String type, String msg) {
        AdManager2.getInstance().report(showExit, type, msg);
    }

    /**
     * getWritableDatabase may create or upgrade the database on first use, so this call can take
     * time.
     */
    public void open(Context context) {
        this.db = new AppDatabaseHelper(context).getWritableDatabase();
    }

    /**
     * Runs on the caller's thread rather than the executor, so a record queued just before this
     * call may not be counted yet.
     */
    public long countByPair(String oid, String gidVal) {
        int dbCount = 0;
        try (Cursor c = this.db.rawQuery(sqlCountMatching, new String[]{oid, gidVal})) {
            if (c.moveToNext()) {
                dbCount = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return (long) dbCount;
    }

    /**
     * Like countByPair, this runs on the caller's thread and returns 0 on any error or when there
     * is no row.
     */
    public long countMatching(String fieldName, String fieldValue) {
        int total = 0;
        try (Cursor c = this.db.rawQuery(sqlCountOther, new String[]{fieldName, fieldValue})) {
            if (c.moveToNext()) {
                total = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return (long) total;
    }

    /**
     * Queued on the same executor, so it runs after every save submitted before it and counts
     * those rows.
     */
    public void checkDailyLimitAsync(String adId, int type, int adType, int limit) {
        final String str = adId;
        final int i = adType;
        final int i2 = limit;
        this.executor.execute(new Runnable() {
            public void run() {
                AdRecorder.this.checkDailyLimit(str, type, i, i2);
            }
        });
    }

    /**
     * Saves kind 0, with location stored in the optional message column.
     */
    public void recordExposure(String adId, int adType, String location, String gid) {
        saveRecord(0, adId, adType, location, gid);
    }

    /**
     * Saves kind 1 with no message, so only clicks take the CTR, repeat-click and interval checks.
     */
    public void recordClick(String adId, int adType, String gid) {
        saveRecord(1, adId, adType, (String) null, gid);
    }

    /**
     * Builds a five-field JSON payload; if a put fails, the fields already added are still
     * dispatched.
     */
    public void reportFailure(int adType, String adId, int status, String gid, String errorMsg) {
        JSONObject message = new JSONObject();
        try {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gid);
        } catch (Exception e) {
        }
        EventDispatcher.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
    }
}
