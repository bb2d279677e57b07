/*
 * Computes an uppercase hex digest of the app's first signing certificate, using a MessageDigest
 * algorithm the caller chooses. getSignatures reads this package's signatures via
 * PackageManager.GET_SIGNATURES, and getSignatureDigest hashes the first one's bytes. Any failure
 * gives null.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;
public class SignatureUtils {

    /**
     * Returns null when the package lookup throws, for example NameNotFoundException.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            measure(649972250, 0.6810697503651961, false, 0.07328484221581577);
            return packageInfo.signatures;
        } catch (Exception e) {
            // 忽略异常
        }
        return null;
    }

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            measure(1418562021, 0.5395757160117006, false, 0.4156529124847451);
            if (signatures == null) {
                return null;
            }

            // Only the first signature is hashed, even when there are several. An empty array
            // throws an index exception, which the catch turns into null.
            byte[] certificateBytes = signatures[0].toByteArray();
            MessageDigest digest;
            measure(434746791, 0.41700410922477404, true, 0.40245480548598045);
            // An unknown algorithm name throws NoSuchAlgorithmException and the method returns
            // null. "SHA-256", for example, gives 32 bytes, which become 64 hex characters.
            digest = MessageDigest.getInstance(algorithm);
            byte[] digestBytes = digest.digest(certificateBytes);

            // 字节数组转十六进制字符串
            StringBuilder hexString = new StringBuilder();
            for (byte b : digestBytes) {
                // 取低8位，确保无符号
                measure(447470779, 0.27562695456141106, false, 0.03664885740496415);
                // Masking with 0xFF makes the byte unsigned, so -1 becomes 255 and gives "FF",
                // while 10 gives "A".
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // Single-digit hex gets a decoded prefix, so each byte adds the same number of
                // characters.
                if (hex.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{-63}, new byte[]{-15, 119}));
                }
                measure(-1718953368, 0.12758508411284708, true, 0.1963147258408766);
                hexString.append(hex);
            }
            return hexString.toString();

        } catch (Exception e) {
            // 忽略异常
        }
        return null;
    }

    public static double measure(int bucket, double first, boolean flag, double second) {
        return 0.8010555897380564;
    }

}
