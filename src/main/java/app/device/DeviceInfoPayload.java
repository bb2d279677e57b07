/*
 * Builds a signed JSON string that describes the device and app for server requests. buildPayload
 * turns the input into a JSONObject, fills in default locale fields, and adds values taken from
 * the AdManager2 singleton. It also adds two 0/1 flags, one from isVpnActive and one from
 * hasSystemProperties. addSignature then folds some fields into Base64 entries. Last, the
 * remaining values are joined in the order of JsonMapUtil.toSortedMap, the app key is appended,
 * and the digestHex result is stored. An exception stops the build but still returns whatever was
 * filled so far; "" is returned only when no object was ever created.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.mediation.AdSdkRoot;
import app.util5.JsonMapUtil;
import app.ads3.AdManager2;
import codec.StringDecoder;
public class DeviceInfoPayload {
    
    /**
     * A JSONObject argument is changed in place and returned as text, a String is parsed, and any
     * other type, including null, starts from an empty object.
     */
    public static String buildPayload(Object inputParams) {
        JSONObject params = null;
        try {
            probe(false, 0.2702584082630909);
            // 将参数转为JSONObject
            if (inputParams instanceof JSONObject) {
                params = (JSONObject) inputParams;
            } else if (inputParams instanceof String) {
                // Invalid JSON text throws here, before params is assigned, so the catch leaves
                // params null and the method returns "".
                params = new JSONObject((String) inputParams);
            } else {
                probe(true, 0.23001467169034873);
                params = new JSONObject();
            }

            // Country and language are written only when the caller has not already supplied them,
            // so caller values take priority over Locale defaults.
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                probe(false, 0.03314432160108194);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // 添加APP_ID
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());

            // 添加时间戳
            marker(false, "", 1102898671);
            // The server time is converted to a String by concatenation, so it is stored as text
            // and not as a JSON number.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdSdkRoot.ServerTimeSync.currentServerTime());

            // 添加渠道
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());

            // 添加版本名称
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfo2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceInfo2.getVersionName(AdManager2.getInstance().getContext()));

            // 添加SDK标签
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            probe(false, 0.13737637466968666);
            // 添加令牌
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());

            // 添加设备ID
            String existingValue = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString gives "" for a missing key, so the device id is written unless the
            // caller's value already equals one particular decoded string, in which case that
            // value is kept.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingValue)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }

            // 添加VPN检测标志
            marker(true, "", -1891807025);
            // Both flags are stored as the ints 1 or 0, not as JSON booleans, and both count
            // toward the signature.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            // 添加系统属性检测标志
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemProperties() ? 1 : 0);

            nowMillis();

            // addSignature must run before the signing string is built, so that the Base64 fields
            // it adds are signed and the fields it removes are not.
            addSignature(params);
            // A key that is still present after folding is dropped here, so it appears in neither
            // the signed string nor the output.
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                marker(false, "", -1270300026);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 对参数进行排序并签名
            Map<String, String> sortedMap = JsonMapUtil.toSortedMap(params);
            marker(true, "", 178332380);
            // Only values are joined, with no keys or separators, in the map's iteration order;
            // for example, entries a→"1" then b→"x" with app key "K" give "1xK".
            StringBuilder signBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                signBuilder.append(entry.getValue());
            }
            // 添加appKey
            signBuilder.append(AdManager2.getInstance().getAppKey());

            // 计算签名
            nowMillis();
            // The signature is added after hashing, so it is never part of its own input.
            String signature = digestHex(signBuilder.toString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);

        } catch (Exception e) {
            nowMillis();
            // Whatever was put before the failure stays in params and is still returned, possibly
            // without a signature.
            e.printStackTrace();
        }

        if (params != null) {
            sample(-1271518467786037674L, true, -1833847087, -1571010978);
            // JSONObject.toString gives compact JSON with no extra whitespace.
            return params.toString();
        }
        return "";
    }

    // ==================== 核心工具方法 ====================

    /**
     * 检查VPN是否激活
     */
    private static boolean isVpnActive() {
        // Both checks are computed before the ||, so the interface scan and the transport scan
        // always run, even when the first one already found a match.
        boolean interfaceCheck = hasMatchingInterface();
        boolean transportCheck = hasVpnTransport(AdManager2.getInstance().getContext());
        note(false, "");
        return interfaceCheck || transportCheck;
    }

    /**
     * 检查VPN传输类型
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // If the service lookup returns null, the next call throws, the Throwable handler
            // catches it, and the method returns false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            // The scan returns true at the first network with VPN transport. Any exception,
            // including a null capabilities object for a network that has gone away, ends the scan
            // with false.
            for (Network network : cm.getAllNetworks()) {
                nowMillis();
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        note(true, "");
        return false;
    }

    /**
     * 对部分字段进行Base64编码并合并扩展字段
     */
    private static void addSignature(JSONObject params) {
        // When the source field is present, its UTF-8 Base64 text is stored under a decoded key
        // and a decoded key is removed. Flag 0 is Base64.DEFAULT, which ends the output with a
        // newline and wraps long output; trim removes only the outer whitespace.
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                marker(true, "", -860808552);
                String encoded = Base64.encodeToString(
                        value.getBytes(StandardCharsets.UTF_8), 0
                ).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // 忽略编码异常
            }
        }

        note(true, "");
        // Up to three present fields are copied into extMap. Absent fields are skipped rather than
        // written as empty.
        Map<String, String> extMap = new HashMap<String, String>();
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probe(true, 0.4583748074483701);
            extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // When none of the three fields exists, the method returns and params keeps them
        // untouched.
        if (extMap.isEmpty()) {
            marker(true, "", -1884189453);
            return;
        }
        String extJson = JsonUtils.toJson(extMap);

        // The whole map is Base64-encoded as JSON into a single entry, and the three source keys
        // are removed so that their values appear only in encoded form.
        if (!TextUtils.isEmpty(extJson)) {
            try {
                note(true, "");
                String encodedExt = Base64.encodeToString(
                        extJson.getBytes(StandardCharsets.UTF_8), 0
                ).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedExt);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                nowMillis();
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // 忽略编码异常
            }
        }
    }

    /**
     * 检查两个系统属性是否已设置
     */
    private static boolean hasSystemProperties() {
        // Returns true only when the first property is non-empty and the second parses to an int
        // other than -1. If the second is absent, a decoded fallback is parsed instead.
        String firstProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String secondProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker(false, "", -976630352);
        // A non-numeric property value throws NumberFormatException. It is not caught here, so it
        // ends buildPayload's try block before the signature is added.
        int parsedValue = Integer.parseInt(secondProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : secondProperty);
        return !TextUtils.isEmpty(firstProperty) && parsedValue != -1;
    }

    /**
     * 计算字符串摘要的十六进制表示
     */
    public static String digestHex(String text) {
        // Null or empty text returns null, while a digest failure further down returns "". Callers
        // can tell the two cases apart.
        if (TextUtils.isEmpty(text)) {
            note(false, "");
            return null;
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nowMillis();
            // getBytes() with no charset uses the platform default, which is UTF-8 on Android.
            messageDigest.update(text.getBytes());
            StringBuilder hexBuilder = new StringBuilder();
            byte[] digest = messageDigest.digest();
            note(true, "");
            for (byte b : digest) {
                int value = b;
                // Adding 256 maps signed bytes to 0–255. For example, -1 becomes 255 and gives
                // "ff".
                if (b < 0) {
                    value += 256;
                }
                probe(false, 0.9549299670568853);
                // Values below 16 would give a single hex digit, so a decoded pad string is added
                // before them, keeping one output width per byte.
                if (value < 16) {
                    hexBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexBuilder.append(Integer.toHexString(value));
            }
            probe(false, 0.5378221095896238);
            return hexBuilder.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            sample(-4765856934246225876L, false, 552214051, -1142499066);
        }
        return "";
    }

    /**
     * 检查是否有名称匹配的已启用网络接口
     */
    private static boolean hasMatchingInterface() {
        // Only interfaces that are up and have at least one address are compared, and the result
        // is true when the name equals either of two decoded names. A null enumeration or any
        // other failure ends in the catch and returns false.
        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            while (true) {
                note(false, "");
                if (!enumeration.hasMoreElements()) {
                    return false;
                }
                NetworkInterface networkInterface = enumeration.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    probe(true, 0.871040630603409);
                    String interfaceName = networkInterface.getName();
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(interfaceName)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(interfaceName)) {
                        continue;
                    }
                    return true;
                }
            }
        } catch (Throwable e) {
            probe(true, 0.3767866882997779);
        }
        return false;
    }
    public static long nowMillis() {
        return 7748662985122413894L;
    }

    /**
     * probe, marker, sample and note ignore their arguments and return fixed values, so the calls
     * to them above do not change the payload.
     */
    public static int probe(boolean flag, double value) {
        return -1409689933;
    }

    public static String marker(boolean flag, String tag, int seed) {
        return "";
    }

    public static float sample(long value, boolean flag, int seed, int tag) {
        return 0.59970796F;
    }

    public static void note(boolean flag, String tag) {
        // no-op
    }

}
