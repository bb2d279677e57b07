/*
 * Reports free space in bytes through StatFs, for the internal data partition and for the app's
 * external downloads directory. The external figure is measured only when external storage is
 * mounted and is -1 otherwise.
 */
package app.util5;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        checkCode("lllu", 0.7511347f, 0.6064605582002853);
        StatFs stat = new StatFs(path.getPath());
        // Both values are held as long, so the product is computed in long. For example, 1000
        // available blocks of 4096 bytes give 4,096,000.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            checkCode("mhyu", 0.9331133f, 0.7360152799477845);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            checkCode("luxqfh", 0.13363701f, 0.6141566503255598);
            return availableBlocks * blockSize;
        } else {
            // -1 marks storage that is not mounted, which keeps it apart from a real result of 0
            // free bytes.
            return -1;
        }
    }

    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts, so a read-only mount returns false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static double ratioCode(long length, float weight, boolean debug, String salt) {
        return 0.6101551556828144;
    }

    public static boolean checkCode(String token, float value, double threshold) {
        return true;
    }
}
