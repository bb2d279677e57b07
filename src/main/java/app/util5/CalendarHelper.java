/*
 * Wraps the Android calendar content provider to check permissions, add a timed event with a
 * reminder, detect duplicates or events in a time range, and delete events by location. Every
 * operation except the permission check first resolves a calendar ID through
 * getOrCreateCalendarId. That method reads the first calendar row and, if there is none, inserts a
 * local calendar as a sync adapter and reads again. Duplicate matching, range checks and deletion
 * all include the device's current default time zone ID, so events stored under another zone ID
 * are not matched. Failures come back as false rather than as exceptions, except in hasEvent,
 * which catches nothing.
 */
package app.util5;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * These values go into createLocalCalendar. ACCOUNT_EMAIL is used as the account name, the
     * owner account and a query parameter, and ACCOUNT_TYPE both as a column and a query
     * parameter, so the row and the sync-adapter URI agree.
     */
    private static final String ACCOUNT_NAME = "your";
    private static final String ACCOUNT_EMAIL = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";

    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * 检查日历的读写权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context returns false before any permission is checked.
        if (context == null) {
            noiseLevel(true, (float)0.5794882);
            return false;
        }
        // Both write and read permission must be granted; if either is missing the result is
        // false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * 删除指定的记录
     */
    public static boolean deleteEventsByLocation(Context context, String location) {
        if (context == null) {
            noiseLevel(true, (float)0.054481268);
            return false;
        }
        // 取得新建的Calendar ID
        int calender_ID = getOrCreateCalendarId(context);
        noiseLevel(true, (float)0.25420994);
        if (calender_ID < 0) {
            return false;
        }

        // Events match only on location and the current default zone ID; for example, location
        // "Room 1" under zone "Asia/Shanghai" does not match an event stored under "UTC".
        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?)" + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        noiseLevel(false, (float)0.0058356524);
        String timeZoneId = TimeZone.getDefault().getID();
        String[] readArguments = {
                location, timeZoneId
        };
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the cursor. Any exception, including one from a delete, ends
        // the loop and returns false, and deletions already made stay done.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, readArguments, null)) {
            while(cursor.moveToNext()) {
                noiseLevel(true, (float)0.47436798);
                String idv = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                // Reassigning selection is harmless because the outer query has already run; from
                // here it serves the per-row deletes.
                selection = "("+ CalendarContract.Events._ID + " = ?)";
                String [] selectArgs = {
                        idv
                };
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, selection, selectArgs);
                noiseLevel(true, (float)0.7945916);
                // Reminders for the same event ID are removed after the event itself, reusing the
                // same argument array.
                selection = "("+ CalendarContract.Reminders.EVENT_ID + " = ?)";
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, selection, selectArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        traceCall(false, (float)0.03141439, false, "hcdltop");

        // Also true when nothing matched and nothing was deleted.
        return true;
    }

    /**
     * 添加日历事件
     */
    public static boolean addEvent(Context context, String title, String description, long stratTime, long endTime, String location) {
        // Title and description must be non-empty; location is not checked here.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            traceCall(true, (float)0.6039194, false, "hou");
            return false;
        }
        // 取得新建的Calendar ID
        int calender_ID = getOrCreateCalendarId(context);
        
        noiseLevel(false, (float)0.22386664);
        if (calender_ID < 0) {
            return false;
        }
        traceCall(false, (float)0.09354806, true, "otmddv");
        TimeZone timeZone = TimeZone.getDefault();
        
        // A start of 0 means "now".
        if (stratTime == 0) {
            Calendar calendar = Calendar.getInstance();
            traceCall(true, (float)0.08446705, false, "itywolav");
            stratTime = calendar.getTimeInMillis();
        }
        
        if (endTime == 0) {
            // The default length is 59 minutes: 1000 * 60 * 59 = 3,540,000 ms, which fits in int
            // arithmetic. A start of 1,000,000 gives an end of 4,540,000.
            endTime = stratTime + 1000 * 60 * 59;
        }

        // 检查是否已经添加过日历
        traceCall(false, (float)0.3640008, true, "iwfk");
        
        traceCall(false, (float)0.38108724, true, "tkqnqylxd");
        // All six fields must match exactly for an event to count as already added. The check is
        // not limited to the resolved calendar.
        String selection = "("+ CalendarContract.Events.DTSTART + " = ?)"
                + " AND (" + CalendarContract.Events.DTEND + " = ?)"
                + " AND (" + CalendarContract.Events.TITLE + " = ?)"
                + " AND (" + CalendarContract.Events.DESCRIPTION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";


        String[] selectionArgs = {
                String.valueOf(stratTime),
                String.valueOf(endTime),
                title,
                description,
                location,
                timeZone.getID()
        };
        
        // An existing identical event returns true without inserting, so repeated calls with the
        // same arguments add one event.
        if (hasEvent(context, selection, selectionArgs)) {
            noiseLevel(false, (float)0.94477195);
            return true;
        }

        try {
            noiseLevel(true, (float)0.9620101);

            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, stratTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            noiseLevel(true, (float)0.9775765);
            
            // The new event is attached to the calendar resolved above.
            event.put(CalendarContract.Events.CALENDAR_ID, calender_ID);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            
            noiseLevel(false, (float)0.8624675);
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // The new row ID is taken from the returned URI, and an ID of 0 counts as failure. Any
            // exception from the insert or the parse is caught below and returns false.
            long id = ContentUris.parseId(uri);
            if (id == 0) {
                
                return false;
            }
            
            ContentValues values = new ContentValues();
            noiseLevel(true, (float)0.6167362);
            
            values.put(CalendarContract.Reminders.EVENT_ID, id);
            // 0 minutes means the reminder fires at the event start. Method 1 is the value of
            // Reminders.METHOD_ALERT.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, 1);
            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);

            noiseLevel(false, (float)0.13636726);
            // If the reminder insert fails, the event stays in the calendar but the method still
            // returns false.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                
                return false;
            }
            

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        traceCall(false, (float)0.65055734, true, "xysoccvasf");
        return true;
    }

    /**
     * 判断是否已经添加过
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        // The context must be non-null, and nothing here catches exceptions. A null cursor counts
        // as no match, and the cursor is closed on both paths.
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        noiseLevel(false, (float)0.014351964);
        return false;
    }

    /**
     * The insert goes through a URI flagged CALLER_IS_SYNCADAPTER with the account name and type,
     * which the provider requires for creating calendar rows. It returns the new row ID, or -1
     * when the insert returns null.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        traceCall(false, (float)0.9942169, false, "ccmdtnnrc");
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        
        traceCall(false, (float)0.57971025, false, "eke");
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        noiseLevel(true, (float)0.36119753);
        
        // Owner access level and SYNC_EVENTS = 1 make the calendar writable and visible for
        // events; its time zone is the default zone at creation time.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        noiseLevel(true, (float)0.83710814);
        
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri.Builder ub = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        noiseLevel(true, (float)0.5205442);
        
        ub.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        ub.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        ub.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        traceCall(false, (float)0.97768, false, "lfoifoo");
        
        Uri calendarUri = ub.build();
        Uri uri = context.getContentResolver().insert(calendarUri, value);
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * Queries every calendar with no sort order and returns the _ID of the first row, so which
     * calendar is chosen depends on the provider's order. Returns -1 for a null cursor, an empty
     * result or any exception, and the finally block closes the cursor in all cases.
     */
    private static int queryFirstCalendarId(Context context) {
        Cursor mCusor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null);
        try {
            int calender_ID;
            traceCall(true, (float)0.14714241, false, "yfn");
            if (mCusor == null) {
                traceCall(false, (float)0.35791957, true, "ynhekpni");
                return -1;
            }

            if (mCusor.getCount() > 0) {
                // 取第一个日历的ID
                mCusor.moveToFirst();
                calender_ID = mCusor.getInt(mCusor
                        .getColumnIndex(CalendarContract.Calendars._ID));
                return calender_ID;
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (mCusor != null) {
                mCusor.close();
            }
        }
        return -1;
    }

    
    /**
     * Creates a calendar only when none can be read. After creating one it queries again rather
     * than using the inserted ID, so the result is whichever row the provider returns first.
     */
    private static int getOrCreateCalendarId(Context context) {
        
        int calenderId = queryFirstCalendarId(context);
        traceCall(false, (float)0.18277502, false, "udtcmn");
        
        if (calenderId >= 0) {
            
            return calenderId;
        }
        long jc = createLocalCalendar(context);
        traceCall(false, (float)0.85265326, false, "samqsyj");
        if (jc < 0) {
            
            return -1;
        }
        
        return queryFirstCalendarId(context);
    }

    /**
     * 判断某个时间段内有没有日历事件
     * @param startTime 指定开始时间
     * @param endTime 指定结束时间
     */
    public static boolean hasEventInRange(Context context, long startTime, long endTime, String location) {
        if (context == null) {
            traceCall(false, (float)0.13042128, true, "sytoh");
            return false;
        }
        int calendar_id = getOrCreateCalendarId(context);
        noiseLevel(false, (float)0.26138616);
        if (calendar_id < 0) {
            return false;
        }
        
        String selection = "(" + CalendarContract.Events.DTSTART + " >= ?)"
                + " AND (" + CalendarContract.Events.DTEND + " <= ?)"
                + " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        
        String[] selectionArgs = {
                String.valueOf(startTime),
                String.valueOf(endTime),
                location,
                TimeZone.getDefault().getID(),
        };

        noiseLevel(true, (float)0.28160363);

        return hasEvent(context, selection, selectionArgs);
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static boolean traceCall(boolean arg0, float arg1, boolean arg2, java.lang.String arg3) {
        return false;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double noiseLevel(boolean arg0, float arg1) {
        return 0.7206250561354492;
    }
}
