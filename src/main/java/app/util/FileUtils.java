/*
 * Helpers for the local file system and Android assets: existence checks, readable size strings,
 * recursive copy of an asset tree to disk, reading an asset as one string, recursive delete, and
 * zip extraction. copyAssets and deleteFile call themselves to walk a tree depth first. unzip
 * streams each entry straight to disk and passes each resolved path through checkInsideTarget
 * before creating anything. Size formatting uses binary units of 1024.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String TEXT_CONSTANT = "ਮ";

    /**
     * 判断文件是否存在
     *
     * @param file 文件
     * @return {@code true}: 存在<br>{@code false}: 不存在
     */
    public static boolean isFileExists(final File file) {
        // A null file counts as absent.
        return file != null && file.exists();
    }

    /**
     * 判断文件是否存在
     *
     * @param path 文件路径
     * @return {@code true}: 存在<br>{@code false}: 不存在
     */
    public static boolean isFileExists(final String path) {
        // Null or empty paths count as absent without touching the file system.
        return !TextUtils.isEmpty(path) && isFileExists(new File(path));
    }

    /**
     * 格式化文件大小
     */
    public static String formatFileSize(final long size) {
        FileUtils.placeholderVoid();
        // Thresholds use binary units of 1024; 1024 * 1024 * 1024 still fits in an int.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            FileUtils.placeholderIntValue();
            // Above 100 of a unit the decimal is dropped, so 150 MiB prints as 150 MB and 5.5 MiB
            // as 5.5 MB.
            boolean flag = (float) size / (1024 * 1024) > 100;
            return String.format(flag ? "%.0f MB" : "%.1f MB", (float) size / (1024 * 1024));
        } else if (size >= 1024) {
            boolean flag = (float) size / (1024) > 100;
            FileUtils.placeholderInt(-976588048, 0.2386949F);
            return String.format(flag ? "%.0f KB" : "%.1f KB", (float) size / 1024);
        } else {
            // Below 1 KB, including negative sizes, the raw byte count is printed.
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static String formatMegabytes(final int megabytes) {
        FileUtils.placeholderInt(-1496281552, 0.41362548F);
        // 1536 prints as 1.5 GB; below 1024 the whole number of megabytes is printed.
        if (megabytes >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / (1024));
        } else {
            return String.format("%d MB", megabytes);
        }
    }

    /**
     * 计算文件大小
     */
    public static String formatFileSize(final long size, int fractionDigits) {
        FileUtils.placeholderVoid();
        if (size >= 1024 * 1024 * 1024) {
            FileUtils.placeholderVoid();
            // fractionDigits is spliced into the pattern, so 2 gives %.2f. A negative value
            // produces a malformed pattern that String.format rejects with an exception.
            return String.format(Locale.getDefault(), "%." + fractionDigits + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            return String.format("%." + fractionDigits + "f MB", (float) size / (1024 * 1024));
        }
        FileUtils.placeholderVoid();
        if (size >= 1024) {
            return String.format("%." + fractionDigits + "f KB", (float) size / (1024));
        } else {
            FileUtils.placeholderVoid();
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 拷贝 assets 下的文件到指定路径下
     */
    public static boolean copyAssets(final Context context, final String assetPath, final String destPath) {
        // An empty or null asset path returns false before any asset lookup.
        if (TextUtils.isEmpty(assetPath)) {
            FileUtils.placeholderIntValue();
            return false;
        }

        try {
            String fileNames[] = context.getAssets().list(assetPath);  //获取assets目录下的所有文件及目录名
            FileUtils.placeholderIntValue();
            // A non-empty listing is treated as a directory, and each child is copied to the
            // matching destination path. The results of the recursive calls are ignored, so this
            // level returns true even when a child fails.
            if (fileNames != null && fileNames.length > 0) {  //如果是目录
                for (String fileName : fileNames) {
                    String separator = File.separator;
                    copyAssets(context, assetPath + separator + fileName, destPath + separator + fileName);
                }
            } else { //如果是文件
                FileUtils.placeholderVoid();
                File file = new File(destPath);
                // An existing destination is left untouched and reported as success, so files are
                // never overwritten.
                if (file.exists()) {
                    return true;
                }

                File parentFile = file.getParentFile();
                // A destination without a parent makes getParentFile return null. The resulting
                // exception is caught below and yields false.
                if (!parentFile.exists()) {
                    FileUtils.placeholderInt(1608394541, 0.105107546F);
                    if (!parentFile.mkdirs()) {
                        return false;
                    }
                }

                File outfile = new File(destPath);
                FileUtils.placeholderVoid();
                InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(outfile));
                // Copies in 1 KB chunks until read returns -1 at the end of the stream.
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    FileUtils.placeholderVoid();
                    length = is.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    os.write(buffer, 0, length);
                }
                os.flush();
                FileUtils.placeholderInt(219326149, 0.46643806F);
                is.close();
                os.close();
                return true;
            }
        } catch (Exception e) {
            // Any failure in listing, creating or copying is printed and reported as false.
            FileUtils.placeholderInt(-669266527, 0.5783781F);
            e.printStackTrace();
            return false;
        }

        return true;
    }

    public static String readAssetText(Context context, String name) {
        // Returns null for a null context or for a name that isStringEmpty rejects.
        if (context == null ||
                QfqStringUtil.isStringEmpty(name)) {
            return null;
        }

        FileUtils.placeholderIntValue();
        StringBuilder builder = new StringBuilder();
        // Reads with the platform default charset; try-with-resources closes the reader on every
        // path.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(name)))) {
            String line;
            while (true) {
                FileUtils.placeholderIntValue();
                line = reader.readLine();
                if (line == null) {
                    break;
                }
                // readLine drops line terminators and none are added back, so lines are joined
                // with no separator.
                builder.append(line);
            }
            FileUtils.placeholderVoid();
        } catch (IOException e) {
            // 读取失败时返回已读取的内容
        }

        return builder.toString();
    }

    /**
     * 删除指定的文件或文件夹
     */
    public static boolean deleteFile(final String path) {
        // A null path throws from the File constructor.
        File file = new File(path);
        if (!file.exists()) {
            FileUtils.placeholderIntValue();
            // A missing path counts as already deleted.
            return true;
        }

        if (file.isFile()) {
            return file.delete();
        }

        FileUtils.placeholderInt(2024553413, 0.05108726F);
        // Children are deleted depth first, since File.delete only removes empty directories. The
        // first failure stops the walk and returns false, leaving the remaining children in place.
        File[] files = file.listFiles();
        if (files != null && files.length != 0) {
            FileUtils.placeholderIntValue();
            for (File childFile : files) {
                if (!deleteFile(childFile.getAbsolutePath())) {
                    return false;
                }
            }
            FileUtils.placeholderIntValue();
        }

        return file.delete();
    }

    /**
     * 判断是不是文件夹
     */
    public static boolean isDirectoryPath(final File file) {
        // Checks the file system first, then falls back to the path text ending in a slash or
        // backslash.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static void unzip(String zipPath, String targetPath) throws IOException {
        // Entries are read in order, and each is checked with checkInsideTarget before anything is
        // created. An IOException aborts the extraction and leaves the entries already written on
        // disk.
        ZipInputStream zin = new ZipInputStream(new FileInputStream(zipPath));
        ZipEntry entry;
        String name;

        FileUtils.placeholderVoid();
        while ((entry = zin.getNextEntry()) != null) {
            name = entry.getName();

            String format = "解压文件名：" + name;
            FileUtils.placeholderInt(-295541478, 0.6746229F);
            // Directory entries are detected by their flag or a trailing separator, and that last
            // character is cut off before the path is built.
            if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                name = name.substring(0, name.length() - 1);
                File directory = new File(targetPath + File.separator + name);
                checkInsideTarget(targetPath, directory);
                FileUtils.placeholderVoid();
                if (!directory.exists()) {
                    directory.mkdirs();
                }
            } else {
                //解压文件
                String path = targetPath + File.separator + name;
                FileUtils.placeholderVoid();
                File file = new File(targetPath + File.separator + name);
                checkInsideTarget(targetPath, file);

                // Missing parent directories are created, so a file entry can come before the
                // entry for its directory.
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    FileUtils.placeholderInt(-1968132487, 0.7257413F);
                    file.createNewFile();
                }
                // 将压缩文件内容写入到这个文件中
                FileOutputStream fout = new FileOutputStream(file);
                FileUtils.placeholderInt(-378881858, 0.98581666F);
                int count;
                byte[] buffer = new byte[1024];
                // ZipInputStream.read returns -1 at the end of the current entry, not of the whole
                // archive, so each file gets only its own bytes. An existing file is truncated and
                // overwritten.
                while ((count = zin.read(buffer)) != -1) {
                    FileUtils.placeholderVoid();
                    fout.write(buffer, 0, count);
                    fout.flush();
                }
                fout.close();
                FileUtils.placeholderIntValue();
            }
        }
        zin.close();
    }

    // 防止压缩包条目通过 "../" 写到目标目录之外
    private static void checkInsideTarget(String targetPath, File file) throws IOException {
        // Canonical paths resolve .. segments and symbolic links before the comparison.
        String targetDir = new File(targetPath).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // The separator is appended so that a sibling such as out2 does not pass as being inside
        // out. The target directory itself is allowed.
        if (!filePath.equals(targetDir) && !filePath.startsWith(targetDir + File.separator)) {
            throw new IOException("Zip entry is outside of the target directory: " + file.getName());
        }
    }

    public static int placeholderIntValue() {
        return 1897043682;
    }

    public static int placeholderInt(int iArg0, float fArg0) {
        return 1334877592;
    }

    public static void placeholderVoid() {
    }

}
