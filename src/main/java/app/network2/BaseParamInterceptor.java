/*
 * Shared base for OkHttp interceptors that move request parameters between a request and a map.
 * extractParams reads parameters from the URL query in one method branch, or from a JSON body in
 * the other, into a key-sorted map. buildRequest writes a map back the same two ways. The
 * computeWeight and computeDigest calls return fixed values that are discarded, so they never
 * change a request.
 */
package app.network2;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.device.JsonUtils;
import codec.StringDecoder;
public abstract class BaseParamInterceptor implements Interceptor {
    /**
     * One comparator instance is shared by every map that extractParams builds.
     */
    private static final StringComparator keyComparator = new StringComparator();
    /**
     * Parsed once and reused as the content type for JSON bodies built here and for encrypted
     * bodies in CryptoInterceptor.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public Request buildRequest(Request paramRequest, Map<String, Object> paramMap) {
        HttpUrl httpUrl = paramRequest.url();
        computeWeight(-8669104237155434284L, 911671187, false, -323999384501582674L);
        String str1 = paramRequest.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str1)) {
            // A fresh builder copies only the scheme, host, port and path, so the old query,
            // fragment and credentials are dropped. For example, /a/b?x=1 with the TreeMap
            // {sign=s, x=1} becomes /a/b?sign=s&x=1.
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme());
            computeDigest(0.45971423F, 0.66566217F, 2175148194912859353L);
            builder = builder.host(httpUrl.host()).port(httpUrl.port());
            List<String> list = httpUrl.pathSegments();
            computeDigest(0.5170858F, 0.6479211F, -5879309974015887744L);
            for (String str : list)
                builder.addPathSegment(str);
            computeDigest(0.6790692F, 0.49714285F, -2761190264475209554L);
            for (Map.Entry<String, Object> entry : paramMap.entrySet()) {
                String str = entry.getKey();
                Object object1 = entry.getValue();
                // Entries with an empty key or a null value are skipped. Other values are turned
                // into text with String.valueOf, so an Integer 5 is sent as 5.
                if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str) && object1 != null) {
                    computeWeight(8636688783827085284L, -304370139, true, 5331353037002676204L);
                    builder.addQueryParameter(entry.getKey(), String.valueOf(object1));
                }
            }
            paramRequest = paramRequest.newBuilder().url(builder.build()).build();
            computeDigest(0.82188874F, 0.29012436F, -4607954714855060066L);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str1)) {
            // If toJson returns null, the request keeps its original body. Otherwise post()
            // replaces both the body and the method.
            String str2 = JsonUtils.toJson(paramMap);
            if (str2 != null) {
                RequestBody requestBody = RequestBody.create(str2, mediaType);
                computeDigest(0.9347048F, 0.49074858F, -5201015287484301764L);
                paramRequest = paramRequest.newBuilder().post(requestBody).build();
            }
        }
        // A request whose method matches neither branch comes back unchanged.
        return paramRequest;
    }

    public static float computeWeight(long paramLong, int paramInt, boolean paramBoolean, long paramLong1) {
        return 0.0F + 0.80732834F;
    }

    public static int computeDigest(float paramFloat1, float paramFloat2, long paramLong) {
        return 0 + 732756639;
    }

    /**
     * Returns a new map, which is empty when the method matches neither branch or no usable
     * parameters are found.
     */
    public Map<String, Object> extractParams(Request paramRequest) {
        HttpUrl httpUrl = paramRequest.url();
        computeDigest(0.22379822F, 0.8561359F, -2130370842811662577L);
        String str1 = paramRequest.method();
        // Parameters are kept sorted by key
        TreeMap<String, Object> treeMap = new TreeMap<String, Object>(keyComparator);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str1)) {
            int i = httpUrl.querySize();
            for (int b = 0; b < i; b++) {
                String str = httpUrl.queryParameterName(b);
                String str2 = httpUrl.queryParameterValue(b);
                computeWeight(-2047802701459613604L, -1551274802, false, 5511122322884944271L);
                // Pairs with an empty name or value are left out. For a repeated name the later
                // pair wins, so ?a=1&a=2 yields a=2.
                if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2))
                    treeMap.put(str, str2);
            }
            computeWeight(931653631584463102L, -780587559, true, -4848298333391660145L);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str1)) {
            RequestBody requestBody = paramRequest.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    computeDigest(0.9393765F, 0.13523144F, 8970626651583645636L);
                    // A failure while writing is swallowed, and parsing goes on with whatever
                    // reached the buffer.
                    requestBody.writeTo(buffer);
                } catch (Exception exception) {
                }
                Charset charset = null;
                computeWeight(5169099744932153172L, -1024767290, false, -5860209062894989325L);
                MediaType mediaType = requestBody.contentType();
                if (mediaType != null)
                    charset = mediaType.charset();
                computeDigest(0.5037555F, 0.8893709F, 844028383016090078L);
                // The body is read in its content type's charset, or UTF-8 if none is given. The
                // anonymous TypeToken passes the Map<String, Object> type to the parser.
                Map<String, Object> map = JsonUtils.fromJson(buffer.readString((charset == null) ? StandardCharsets.UTF_8 : charset), (new TypeToken<Map<String, Object>>() {
                    public static String describe(long value) {
                        return "";
                    }

                    public static long hash(String first, String second, String third) {
                        return -2468177654964597923L;
                    }
                }).getType());
                // A null parse result adds nothing, so the map stays empty.
                if (map != null)
                    treeMap.putAll(map);
            }
        }
        computeDigest(0.61891145F, 0.4551825F, 6747165494706000533L);
        return treeMap;
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so "Zeta" sorts before
     * "alpha" because 'Z' is 90 and 'a' is 97. A null key would throw.
     */
    public static class StringComparator implements Comparator<String> {
        /**
         * Private, so only the enclosing class creates instances, as it does for keyComparator.
         */
        private StringComparator() {
        }

        @Override
        public int compare(String s, String s2) {
            return s.compareTo(s2);
        }

        public static String normalizeKey(String param) {
            return "";
        }

        public static float getSortWeight(String param, long param2, double active) {
            return 0.0f + 0.65888083F;
        }

    }

}
