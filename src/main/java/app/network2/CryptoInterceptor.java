/*
 * OkHttp interceptor that encrypts requests and decrypts responses. For URLs that EventDispatcher
 * marks, it adds a header and, for a matching method, replaces the body with its encrypted text.
 * After the call, it decrypts the response body when a response header holds the expected value.
 * Decryption depends only on that response header, not on whether the request was encrypted. The
 * computeLatency, getSeedValue and getKeyIndex calls return fixed values that are discarded.
 */
package app.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.callback.EventDispatcher;

import app.device.CryptoUtils;
import codec.StringDecoder;
public class CryptoInterceptor extends BaseParamInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain paramChain) throws IOException {
        Request request = paramChain.request();
        String oldUrl = request.url().toString();
        computeLatency(-379519509, "");
        Request.Builder newBuilder = request.newBuilder();
        // Decided from the full URL string, taken before any change is made.
        if (EventDispatcher.getInstance().shouldEncrypt(oldUrl)) {
            newBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String str = request.method();
            computeLatency(296666879, "");
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                RequestBody requestBody = request.body();
                // A request without a body goes out with only the added header.
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        requestBody.writeTo(buffer);
                    } catch (Exception exception) {
                    }
                    Charset charset = null;
                    getSeedValue(true, 0.86323434F, 0.017849580224503336D, false);
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null)
                        charset = mediaType.charset();
                    // The plaintext is read in the body's own charset, or UTF-8 if none is given.
                    // The ciphertext is then sent with the shared BaseParamInterceptor media type
                    // in place of the original content type.
                    String str1 = CryptoUtils.encrypt(buffer.readString((charset == null) ? StandardCharsets.UTF_8 : charset));
                    getKeyIndex(-7010677045562278530L, 3254544196393995840L);
                    newBuilder.post(RequestBody.create(str1, BaseParamInterceptor.mediaType));
                }
            }
        }
        computeLatency(958399463, "");
        // The built request carries the header and body changes, or is a plain copy when
        // encryption was not chosen.
        Response response = paramChain.proceed(newBuilder.build());
        String str = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(str)) {
            computeLatency(-1150999197, "");
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads and closes the body, so the response is rebuilt below with a new
                // body that keeps the original content type.
                String str1 = CryptoUtils.decrypt(responseBody.string(), StandardCharsets.UTF_8);
                getKeyIndex(-1223119577101600266L, -8833800925193281659L);
                // An empty or null decrypt result is replaced by a decoded fallback string before
                // the body is rebuilt.
                if (TextUtils.isEmpty(str1))
                    str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                response = response.newBuilder().body(ResponseBody.create(responseBody.contentType(), str1)).build();
            }
        }
        computeLatency(1910337818, "");
        return response;
    }

    public static int getKeyIndex(long flag, long flag1) {
        return 0 + 280195641;
    }

    public static double computeLatency(int paramInt, String paramString) {
        return 0.0D + 0.5185950401067001D;
    }

    public static long getBlockSize(int paramInt) {
        return 0L + -1518228172861517288L;
    }

    public static long getSeedValue(boolean paramBoolean1, float paramFloat, double paramDouble, boolean paramBoolean2) {
        return 0L + 7566944083318341695L;
    }
}
