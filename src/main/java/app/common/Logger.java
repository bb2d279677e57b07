/*
 * Wraps android.util.Log in static methods. Each write method runs the tag through tagWithPrefix,
 * which puts TAG_PREFIX in front, then forwards to the matching Log call and returns its result.
 * isLoggable passes the tag to Log unchanged.
 */
package app.common;

import android.util.Log;

public class Logger {
  /**
   * The private constructor means the class is used only through its static members.
   */
  private Logger() {
  }

  /**
   * These level values equal Log's own priority constants, so any of them can be passed to
   * printLine as the priority.
   */
  public static final int VERBOSE = 2;

  public static final int DEBUG = 3;

  public static final int INFO = 4;

  public static final int WARN = 5;

  public static final int ERROR = 6;

  public static final int ASSERT = 7;

  private static final String TAG_PREFIX = "";

  /**
   * Checks the tag as given, without TAG_PREFIX, unlike the write methods.
   */
  public static boolean isLoggable(String tag, int level) {
    return Log.isLoggable(tag, level);
  }

  /**
   * Every write method builds its tag here, so the prefix is applied in one place.
   */
  private static String tagWithPrefix(String tag) {
    return TAG_PREFIX + tag;
  }

  public static int error(String tag, String msg) {
    return Log.e(tagWithPrefix(tag), msg);
  }

  public static int wtf(String tag, Throwable tr) {
    return Log.wtf(tagWithPrefix(tag),  tr);
  }

  public static int error(String tag, String msg, Throwable tr) {
    return Log.e(tagWithPrefix(tag), msg, tr);
  }

  public static int wtf(String tag, String msg) {
    return Log.wtf(tagWithPrefix(tag), msg);
  }

  public static int wtf(String tag, String msg, Throwable tr) {
    return Log.wtf(tagWithPrefix(tag), msg, tr);
  }

  public static int warn(String tag, Throwable tr) {
    return Log.w(tagWithPrefix(tag),  tr);
  }

  public static int warn(String tag, String msg) {
    return Log.w(tagWithPrefix(tag), msg);
  }

  public static int warn(String tag, String msg, Throwable tr) {
    return Log.w(tagWithPrefix(tag), msg, tr);
  }

  public static int info(String tag, String msg) {
    return Log.i(tagWithPrefix(tag), msg);
  }

  public static int debug(String tag, String msg) {
    return Log.d(tagWithPrefix(tag), msg);
  }

  public static int debug(String tag, String msg, Throwable tr) {
    return Log.d(tagWithPrefix(tag), msg, tr);
  }

  public static int info(String tag, String msg, Throwable tr) {
    return Log.i(tagWithPrefix(tag), msg, tr);
  }

  public static int verbose(String tag, String msg) {
    return Log.v(tagWithPrefix(tag), msg);
  }

  public static int verbose(String tag, String msg, Throwable tr) {
    return Log.v(tagWithPrefix(tag), msg, tr);
  }

  public static String getStackTrace(Throwable tr) {
    return Log.getStackTraceString(tr);
  }

  /**
   * Writes at the given priority, such as one of the constants above, instead of at a fixed level.
   */
  public static int printLine(int priority, String tag, String msg) {
    return Log.println(priority, tagWithPrefix(tag), msg);
  }
}
