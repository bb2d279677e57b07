/*
 * Caches two small integer stats per mediation id in the default MMKV store as JSON, and reads
 * them back only while they are under 24 hours old. saveUserStats turns a type name into a code
 * through typeIndex and a numeric string into an int through parseIntSafe, then stores both with
 * the save time in seconds. loadStats reads the same entry, but only when the ad manager's current
 * config has a template whose brp matches a decoded value; otherwise it returns an empty map. Both
 * methods build the storage key the same way, KEY_PREFIX plus the id.
 */
package ad.mediation;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.RemoteConfig;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;
import app.device.JsonUtils;

import app.ads3.AdManager2;

/**
 * 配置缓存
 * <p>
 * 使用 MMKV 缓存数据
 */
public class ConfigCache {

    /**
     * Prefix of the MMKV key; the mediation id is appended to it, so each id has its own entry.
     */
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{}) ;

    /**
     * 将两个值转换后连同当前时间（秒）以 JSON 形式保存到 MMKV
     *
     * @param mediationId 缓存键后缀
     * @param value1      类型名称
     * @param value2      数值字符串
     */
    public static void saveUserStats(int mediationId, String value1, String value2) {
        // The first of four decoded names that matches gives a code from 1 to 4, and any other
        // name gives 5.
        int val1Int = typeIndex(value1);
        // A value2 that is not numeric is stored as 0 rather than failing the save.
        int valueInt = parseIntSafe(value2);
        Map<String, Integer> saveMap = new HashMap<>();
        logDetail(0.4267546f, 0.18763357887996013, "");
        saveMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val1Int);
        saveMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), valueInt);
        // Save time in whole seconds, cast to int; loadStats compares it against the current time
        // in seconds.
        saveMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // Overwrites any earlier entry for this id, so only the latest stats are kept.
        MMKV.defaultMMKV().putString(KEY_PREFIX + mediationId, JsonUtils.toJson(saveMap));
        recordDelay(0.6690750648294796);
    }

    /**
     * 模板配置匹配时，读取 24 小时内保存的数据
     */
    public static Map<String, String> loadStats(int mediationId) {
        // Stays empty unless every check below passes, so callers get an empty map, never null.
        Map<String, String> result = new HashMap<>();
        logDetail(0.41238135f, 0.019516346145179497, "");
        // 获取广告配置
        AdConfig2.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();

        // With no config or no template nothing is read, even if stats were saved.
        if (adConfigModel != null) {
            RemoteConfig myTemplate = adConfigModel.getTemplate();
            if (myTemplate != null) {
                logDetail(0.17235929f, 0.7578409515495876, "");
                // Stats are read only when the template's brp equals this decoded value.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(myTemplate.getBrp())) {
                    // 从 MMKV 读取
                    String jsonStr = MMKV.defaultMMKV().getString(KEY_PREFIX + mediationId, null);
                    // 解析 JSON
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                        public static float ratio() { return 0.6616696f; }
                        public static boolean isActive(double d) { return false; }
                        public static double scale(boolean b, double d) { return 0.05575817759850099; }
                        public static float weight(String s, int a, int b, long c) { return 0.38138467f; }
                    };
                    checkFlag("", 0.029196286362515034);
                    Map<String, Integer> dataMap = (Map<String, Integer>) JsonUtils.fromJson(jsonStr, typeToken.getType());
                    // This null check covers a parse that yields nothing, for example when no
                    // entry was saved for this id.
                    if (dataMap != null) {
                        // 检查数据是否在 24 小时内保存
                        Integer saveTime = dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (saveTime != null) {
                            checkFlag("", 0.13493641851509863);
                            // Example: saved at 1,000,000 s and read at 1,086,399 s gives 86,399 <
                            // 86,400, so the entry is used; one second later it counts as expired.
                            // Expired entries stay in MMKV and are not removed.
                            if (System.currentTimeMillis() / 1000 - saveTime < 24 * 60 * 60) {
                                // 在有效期内，取出两个值
                                Integer value1 = dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer valueGift = dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                recordDelay(0.721301481216697);
                                // Both values must be present; otherwise the result stays empty
                                // rather than half filled.
                                if (value1 != null && valueGift != null) {
                                    // Values come back as strings, so a saved code 3 reads back as
                                    // "3".
                                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value1.toString());
                                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), valueGift.toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        logDetail(0.27814054f, 0.7409570083251096, "");
        return result;
    }

    /**
     * 将类型名称转换为编号（1-5）
     */
    private static int typeIndex(String value) {
        // Names are tested in order and the first match wins; a name matching none of the four
        // falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            buildToken(-3493714553190003110L);
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            logDetail(0.7445024f, 0.04003293562308219, "");
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return 4;
        } else {
            logDetail(0.2787696f, 0.40796331585101986, "");
            return 5;
        }
    }

    /**
     * 将数字字符串转换为整数，失败时返回 0
     */
    private static int parseIntSafe(String str) {
        double parsed;
        try {
            // Parsing as a double accepts decimal strings: "12.9" becomes 12 and "-2.5" becomes
            // -2, because the cast truncates toward zero.
            parsed = Double.parseDouble(str);
            checkFlag("", 0.009389060500943236);
        } catch (Exception e) {
            // Any exception, including the NullPointerException from a null str, gives 0.
            return 0;
        }
        // The cast saturates, so "1e12" gives Integer.MAX_VALUE and "NaN" gives 0.
        return (int) parsed;
    }

    /**
     * recordDelay does nothing and the other three helpers return fixed values, so calling them
     * above does not change what is stored or loaded.
     */
    public static void recordDelay(double v) {}

    public static int logDetail(float v, double v1, String e) {return 1914573400;}

    public static boolean checkFlag(String k, double g) {return false;}

    public static String buildToken(long v) {return "";}
}
