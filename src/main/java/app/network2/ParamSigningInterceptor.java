/*
 * OkHttp interceptor that signs request parameters. It collects them into a key-sorted map, passes
 * that map to DensityUtil.signParams, and sends the request rebuilt from the map. The same map
 * object goes to buildRequest, so whatever signParams adds or changes in it is what ends up in the
 * query or body.
 */
package app.network2;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.callback.DensityUtil;

public class ParamSigningInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain paramChain) throws IOException {
        Request request = paramChain.request();
        getVersion();
        Map<String, Object> stringStringMap = extractParams(request);
        DensityUtil.signParams(stringStringMap);
        recordNonce(5609878633388334304L);
        return paramChain.proceed(buildRequest(request, stringStringMap));
    }

    public static int getVersion() {
        return 0 + 766051709;
    }

    public static String buildSignature(float paramFloat1, float paramFloat2, float paramFloat3, int paramInt) {
        return "";
    }

    public static void reset() {
    }

    public static void recordNonce(long paramLong) {
    }

}
