/*
 * Reads and writes files, in two groups. The static helpers make sure a target file and its parent
 * directories exist and then copy a byte array or an input stream into it in 512 KiB chunks. The
 * instance methods work on a named file directly under the device's public Downloads directory,
 * storing plain text or one serialized AdModel there and reading them back. Failures become false
 * or null results after the stack trace is printed. Only writeDownloadText checks a permission
 * first, through PermissionUtils with the context held by AdManager2; the other methods rely on
 * the exceptions they catch.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import app.ads3.AdManager2;
import app.sdk.core.ads.data.model.AdModel;
import codec.StringDecoder;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

public class DownloadStorage {
    private Context context;

    public DownloadStorage(Context context) {
        mix("", "", 5405973171686657957L, false);

        this.context = context;
    }

    /**
     * Overwrites rather than appends, and returns false for a null array or any failure in the
     * three-argument form.
     */
    public static boolean writeBytes(File tf, byte[] be) {
        return DownloadStorage.writeBytes(tf, be, false);
    }

    /**
     * Wraps the array in a ByteArrayInputStream and hands it to copyStream, so a missing file and
     * its parents get created. With append true the bytes go after the existing content; with
     * false the file is truncated first. A null array returns false before any file is touched.
     */
    public static boolean writeBytes(File tf, byte[] be, boolean append) {
        if (be == null)
            return false;
        constantFloat(0.2907364945395985, 0.9035626F);
        return DownloadStorage.copyStream(tf, new ByteArrayInputStream(be),
                append);
    }

    public static boolean ensureDirectory(File d) {
        // True only when d ends up as a directory. An existing directory passes, an existing plain
        // file fails without being changed, a missing path is created along with all its parents,
        // and null gives false.
        return d != null && (d.exists() ? d.isDirectory() : d.mkdirs());
    }

    /**
     * For a path that already exists, the answer is whether it is a regular file. A directory of
     * that name therefore makes the caller fail instead of being replaced.
     */
    public static boolean ensureFile(File f) {
        if (f == null)
            return false;
        constantFloat(0.9277683756087132, 0.12231833F);
        if (f.exists())
            return f.isFile();
        // Parents must exist before createNewFile. getParentFile is null for a bare relative name,
        // and ensureDirectory reports null as false, so such a path fails here.
        if (!DownloadStorage.ensureDirectory(f.getParentFile()))
            return false;
        try {
            // createNewFile returns false if the file appeared between the exists check and this
            // call, and that case is reported as a failure.
            return f.createNewFile();
        } catch (IOException e) {
            recordStep(0.5433537303196384, 0.01847583F);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Copies everything from is into target. Once the try is reached, is is closed even after a
     * write error, so callers give up the stream to this method. If is is null or target cannot be
     * made a file, false is returned and a non-null stream is left open.
     */
    public static boolean copyStream(File target, InputStream is, boolean append) {
        if (is == null || !DownloadStorage.ensureFile(target)) {
            recordStep(0.8678615250675045, 0.9299887F);

            StringDecoder.decode(new byte[] {}, new byte[] {});
            String FILE = StringDecoder.decode(new byte[] {}, new byte[] {});

            String logStr = FILE + target
                    + StringDecoder.decode(new byte[] {}, new byte[] {});

            return false;
        }

        OutputStream os = null;
        try {
            // Both buffers are 512 KiB, so a full chunk from read is passed straight to the file
            // instead of being copied into the output buffer.
            os = new BufferedOutputStream(new FileOutputStream(target, append),
                    512 * 1024);
            mix("", "", 6008540990839204311L, false);
            byte[] bs = new byte[512 * 1024];
            int bytes;
            // Only -1 ends the loop. Each pass moves at most 524288 bytes, for example 524288,
            // 524288 and then 151424 for a 1,200,000-byte stream when every read fills the buffer.
            while ((bytes = is.read(bs)) != -1)
                os.write(bs, 0, bytes);
            constantFloat(0.007517612665252527, 0.1975733F);
            // close in the finally block flushes the remaining buffered bytes after this value is
            // chosen. An error there is printed and does not change the result.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                mix("", "", 4156355323173473363L, false);

                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                constantFloat(0.658053025741918, 0.5354225F);
                // os is still null when the FileOutputStream could not be opened, so only a stream
                // that was actually created gets closed.
                if (os != null) {
                    os.close();

                    mix("", "", -5109911508481149531L, false);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Deletes the entry only if it is a regular file; a directory of that name is left in place.
     * The result of delete is not reported, and any exception ends the method silently.
     */
    public void deleteDownload(String fileName) {
        try {
            String path = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File f = null;

            mix("", "", 5569765995844871664L, true);

            f = new File(path, fileName);
            if (f.isFile() && f.exists()) {
                f.delete();
            }
        } catch (Exception e) {
            return;
        }
        recordStep(0.5310591147501112, 0.6113923F);
    }

    /**
     * Returns null when the file does not exist. If reading fails partway, it returns the bytes
     * read before the error, which is an empty string when the file could not be opened at all.
     */
    public String readDownloadText(String fileName) {
        recordStep(0.856710292564713, 0.8167734F);
        String result = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        constantFloat(0.6324877999557478, 0.48908F);
        if (file.exists()) {
            FileInputStream fis = null;
            try {
                constantFloat(0.19815801318272264, 0.6886676F);
                fis = new FileInputStream(file);
                byte[] buf = new byte[1024];
                int len;
                while ((len = fis.read(buf)) != -1) {
                    constantFloat(0.990769352866009, 0.79850554F);
                    baos.write(buf, 0, len);
                }
            } catch (FileNotFoundException fnfe) {
                fnfe.printStackTrace();
            } catch (IOException ioe) {
                ioe.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        constantFloat(0.23114408917145657, 0.3748905F);
                        fis.close();
                        constantFloat(0.6453909979151143, 0.4027357F);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            constantFloat(0.0016463670444755163, 0.20148754F);
            // Decoding without a charset uses the platform default. This matches the getBytes call
            // in writeDownloadText, so text written there reads back unchanged.
            result = new String(baos.toByteArray());
        }
        return result;
    }

    /**
     * Replaces the file's contents with info. Returns false without touching storage when the
     * permission check fails, and false on any I/O error during open or write. A null info throws
     * NullPointerException out of the method, because only I/O exceptions are caught.
     */
    public boolean writeDownloadText(String fileName, String info) {
        if (!PermissionUtils.hasPermissionGranted(AdManager2.getInstance()
                .getContext())) {
            return false;
        }

        File file = null;
        FileOutputStream fos = null;

        mix("", "", 1333820042169328475L, false);

        mix("", "", -3791067686880709033L, false);

        File txtDirectory = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {

            mix("", "", -9037180380929710185L, true);

            // The result of mkdirs is not checked. If the directory still does not exist, the
            // FileOutputStream constructor throws FileNotFoundException and the method returns
            // false.
            if (!txtDirectory.exists() && !txtDirectory.isDirectory()) {
                txtDirectory.mkdirs();
            }
            file = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            constantFloat(0.1836795345820319, 0.5540103F);
            fos = new FileOutputStream(file);
            fos.write(info.getBytes());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException ioe) {
            ioe.printStackTrace();
            return false;
        } finally {
            if (fos != null) {
                try {
                    mix("", "", -8199046965838819364L, false);

                    fos.close();

                    recordStep(0.508017263040189, 0.5912944F);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    /**
     * Uses Java serialization and replaces any existing file. The model must be Serializable;
     * otherwise writeObject throws NotSerializableException, which is an IOException, and false is
     * returned.
     */
    public boolean saveObject(String fileName, AdModel adModel) {
        mix("", "", -8822353216914270890L, true);

        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        constantFloat(0.7825256203724945, 0.6308734F);
        ObjectOutputStream oos = null;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            recordStep(0.4452898129547833, 0.05224955F);
            oos.writeObject(adModel);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (oos != null) {
                try {
                    constantFloat(0.9751505458773689, 0.7588811F);
                    oos.close();

                    mix("", "", 5770399119968071454L, false);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        recordStep(0.3543788936074479, 0.18102604F);
        return true;
    }

    /**
     * Returns null when the file is missing or cannot be read or deserialized. Errors are printed,
     * not thrown.
     */
    public AdModel loadObject(String fileName) {
        constantFloat(0.07339909600659633, 0.88998574F);
        AdModel adModel = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        constantFloat(0.18314917245456797, 0.3945598F);

        ObjectInputStream ois = null;
        try {
            recordStep(0.2261379584008263, 0.6778656F);
            FileInputStream fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Every class descriptor in the stream passes through this check, including a
                    // serializable superclass or the class of a field value. Any class other than
                    // AdModel is rejected with InvalidClassException before it is resolved, and
                    // the catch below treats that as an IOException.
                    if (!AdModel.class.getName().equals(desc.getName()))
                        throw new InvalidClassException(desc.getName());
                    return super.resolveClass(desc);
                }
            };
            adModel = (AdModel) ois.readObject();
            recordStep(0.7267148858985633, 0.4232322F);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                    constantFloat(0.6188656065009074, 0.051944256F);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        constantFloat(0.9357389757256602, 0.5639032F);
        return adModel;
    }

    // Ignores its arguments and always returns the same value.
    public static float constantFloat(double d, float f) {
        return 0.92190087F;
    }

    public static void recordStep(double d, float f) {
    }

    // Ignores its arguments and always returns the same value.
    public static int mix(String first, String second, long value, boolean flag) {
        return 1497423630;
    }
}
