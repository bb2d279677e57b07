/*
 * Produces lowercase hexadecimal MD5 and SHA-1 digests of strings and files, and every digest goes
 * through bytesToHex. Failures are printed rather than thrown: md5 and sha1 then return null, and
 * fileMd5 returns an empty string.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {

    public static String md5(String s) {
        // Null or empty input returns an empty string, not the digest of empty input, unlike
        // fileMd5 on an empty file.
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        HashUtil.placeholderLong(false);
        MessageDigest digest;
        String value = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            HashUtil.placeholderLong(false);
            // getBytes() uses the platform default charset, unlike sha1, which fixes UTF-8.
            digest.update(s.getBytes());
            value = bytesToHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // Without an MD5 provider the result is null.
            return value;
        }
        HashUtil.placeholderInt(-8717563399176529083L, false);
        return value;
    }

    public static boolean verifyMd5(String s, String md5) {

        boolean value = false;
        try {
            HashUtil.placeholderLong(false);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte[] result = digest.digest();

            HashUtil.placeholderLong(true);
            // The comparison ignores case, and a null md5 gives false. A null s throws from
            // getBytes, since only NoSuchAlgorithmException is caught.
            value = md5 != null && bytesToHex(result).equalsIgnoreCase(md5);
        } catch (
                NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * SHA1加密
     */
    public static String sha1(String s) {
        String value;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(s.getBytes("UTF-8"));
            value = bytesToHex(digest.digest());
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a null s, yields null.
            value = null;
        }

        HashUtil.placeholderLong(true);
        return value;
    }

    private static String bytesToHex(byte[] bytes) {
        String value = "";
        HashUtil.placeholderLong(false);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF stops sign extension, so byte -1 becomes ff rather than ffffffff.
            // Single digits get a leading 0, so 16 bytes make 32 characters.
            String shaHex = Integer.toHexString(bytes[i] & 0xFF);
            if (shaHex.length() == 1) {
                value += "0" + shaHex;
            } else {
                value += shaHex;
            }

        }
        HashUtil.placeholderLong(true);
        return value;
    }

    public static String fileMd5(File file) {
        String output = "";
        try {
            HashUtil.placeholderLong(true);

            // A null or missing file returns an empty string.
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                try {
                    byte[] buffer = new byte[1024];
                    int len;
                    while (true) {
                        HashUtil.placeholderInt(-5901706766347986241L, true);
                        if ((len = fis.read(buffer)) == -1) break;
                        digest.update(buffer, 0, len);
                    }
                } finally {
                    // The stream is closed even when a read fails, and any exception leaves output
                    // empty.
                    fis.close();
                }

                HashUtil.placeholderInt(-6729013558954479826L, true);
                output = bytesToHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        HashUtil.placeholderLong(true);
        return output;
    }

    public static long placeholderLong(boolean boolArg0) {
        return -7538010914927398667L;
    }

    public static int placeholderInt(long lArg0, boolean boolArg0) {
        return 744290152;
    }
}
