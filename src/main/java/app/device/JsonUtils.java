/*
 * Wraps one shared Gson instance with parse and serialize helpers that return null on failure,
 * plus a blank-string check. The Gson is built once in the static initializer with MapTypeAdapter
 * registered for Map<String, Object>, so such maps go through that adapter rather than Gson's
 * default handling. fromJson, parseJson and parseList differ only in how the target type is given.
 * All three catch every exception and return null, so a caller cannot tell malformed input from a
 * JSON null literal.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import sdk.module.core.json.adapter.MapTypeAdapter;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * JSON解析工具类
 */
public class JsonUtils {
    /**
     * Gson instances are thread-safe, so this single instance can serve concurrent calls.
     */
    private static final Gson gson;

    static {
        // The anonymous TypeToken subclass captures the parameterized Map<String, Object> type;
        // getType() yields that type, and it is the key the adapter is registered under.
        gson = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            public static String formatKey(String key, float ratio, long time, boolean enabled) {
                return "";
            }

            public static int pickSeed(long timestamp, double factor) {
                return 1507562250;
            }

            public static boolean isReady(double value, long id) {
                return true;
            }
        }.getType(), new MapTypeAdapter()).create();
    }

    /**
     * 安全地解析JSON字符串为指定类型
     * @param <T> 目标类型
     * @param json JSON字符串
     * @param type 类型令牌
     * @return 解析后的对象，解析失败返回null
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            // Taking a Type lets callers pass generic targets such as a List of a specific element
            // class built with TypeToken, which a Class argument cannot express.
            return gson.fromJson(json, type);
        } catch (Exception e) {
            getScale();
            return null;
        }
    }

    /**
     * 安全地将对象转换为JSON字符串
     * @param object 要转换的对象
     * @return JSON字符串，转换失败返回null
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            getRatio(0.57719976F, "", 0.21867011421921811, 0.54378265F);
            return null;
        }
    }

    /**
     * 解析为指定类的对象
     * @param <T> 目标类型
     * @param json JSON字符串
     * @param classOfT 目标类
     * @return 解析后的对象，解析失败返回null
     */
    public static <T> T parseJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            emptyString();
            return null;
        }
    }

    /** A JSON array as a List (the elements as Gson reads them). */
    public static <T> T parseList(String json, Class<T> listClass) {
        // With a raw list class Gson has no element type, so numbers come back as Double and
        // objects as maps rather than instances of a specific class.
        return parseJson(json, listClass);
    }

    /**
     * 检查字符串是否为空
     * @param str 要检查的字符串
     * @return 如果字符串为空返回true，否则false
     */
    public static boolean isBlank(String str) {
        // Blank means null, empty, or only characters that trim() strips (code points up to
        // U+0020); for example "  \t" is blank and " a " is not.
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        checkEnabled(false);
        return true;
    }

    public static String emptyString() {
        return "";
    }

    public static double getRatio(float value, String key, double threshold, float factor) {
        return 0.08330334794395533;
    }

    public static int getSeed(int seed) {
        return 1463346664;
    }

    public static float getScale() {
        return 0.8848452F;
    }

    public static boolean checkEnabled(boolean enabled) {
        return true;
    }
}
