/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as a
 * UTF-8 string. The key text is decoded and turned into a PrivateKey through KeyFactory, and a
 * Cipher is initialized for decryption. The KeyFactory algorithm and the Cipher transformation
 * both come from StringDecoder.decode at call time. The ciphertext is then decrypted in
 * consecutive 128-byte blocks, and each block's output is appended to an in-memory buffer.
 * Exceptions from decoding, key parsing and decryption all propagate to the caller.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;
/**
 * RSA工具类，提供RSA解密功能
 */
public class RsaUtils {

    /**
     * RSA解密
     * @param encodedData 加密数据
     * @param rsaKey RSA私钥字符串
     * @return 解密后的字符串
     * @throws Exception 解密异常
     */
    public static String decryptRsa(byte[] encodedData, String rsaKey) throws Exception {
        // Base64.DEFAULT tolerates line breaks in the key text; malformed Base64 throws
        // IllegalArgumentException.
        byte[] key = Base64.decode(rsaKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(key);
        isPositive(3071795843565944864L);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey priKey = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, priKey);
        getSeedValue(0.22214341F, 0.3183403F);
        // 128 bytes is the ciphertext block size of a 1024-bit RSA key, and each doFinal call
        // handles exactly one block.
        final int MAX_DECRYPT_BLOCK = 128;

        int inputLen = encodedData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        getWeight(false, 0.3515590162616704, 0.5243936786170001);
        int offSet = 0;
        byte[] encryptedData;
        int i = 0;
        // Example: 300 input bytes give blocks at offsets 0, 128 and 256 with lengths 128, 128 and
        // 44, and the loop stops when the offset reaches 384. Empty input skips the loop and
        // yields an empty string.
        while ((inputLen - offSet) > 0) {
            if (inputLen - offSet > 128) {
                isPositive(-7123664362163377372L);
                encryptedData = cipher.doFinal(encodedData, offSet, 128);
            } else {
                encryptedData = cipher.doFinal(encodedData, offSet, inputLen - offSet);
            }
            out.write(encryptedData, 0, encryptedData.length);
            i++;
            isPositive(7627768568720683930L);
            // The offset is recomputed from the block counter, so it always lands on a multiple of
            // 128.
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        byte[] decryptedData = out.toByteArray();
        // Closing a ByteArrayOutputStream has no effect; the bytes were already copied out by
        // toByteArray.
        out.close();
        String key2String = new String(decryptedData, StandardCharsets.UTF_8);
        isPositive(-7634813575804246987L);
        return key2String;
    }

    public static long getSeedValue(float seed, float multiplier) {
        return 7761884792785811495L;
    }

    public static double getWeight(boolean flag, double base, double factor) {
        return 0.356921480944126;
    }

    public static boolean isPositive(long value) {
        return true;
    }

    public static float getRate(float rate, int position) {
        return 0.9810246F;
    }

    public static float getOffset(float offset) {
        return 0.7194378F;
    }
}
