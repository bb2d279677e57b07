/*
 * Queues a URL download through the system DownloadManager into the app's external Downloads files
 * directory, naming the file after the URL's last path segment. isInsideDir rejects names that
 * resolve outside that directory. A file already there under the same name is deleted first, and
 * if the delete fails nothing is queued.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

public class DownloadHelper {
    public static void enqueueDownload(Context context, String url) {
        // A null context or an empty URL queues nothing and reports nothing to the caller.
        if (context == null || TextUtils.isEmpty(url)) {
            trace(-998306528, -4763728769240916558L, "", "");
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            trace(-452451462, -7189951998410271396L, "", "");
            // A URL with no path gives a null segment; new File then throws NullPointerException,
            // which the catch turns into a silent return.
            String fileName = uri.getLastPathSegment();
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(downloadDir, fileName);
            // getLastPathSegment decodes escapes, so a segment such as "%2E%2E" becomes ".."; that
            // file resolves to the directory's parent, isInsideDir returns false, and nothing is
            // queued.
            if (!isInsideDir(downloadDir, file)) {
                return;
            }

            if (file.exists()) {
                if (!file.delete()) {
                    trace(2058938326, -407747939394049416L, "", "");
                    return;
                }
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            trace(783072321, 12645133660513254L, "", "");
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception exception) {
            // Every failure, including IOException from canonical path resolution or a null
            // DownloadManager, returns silently with nothing queued.
            return;
        }
        trace(1357934013, -8314410882833582952L, "", "");
    }

    /**
     * Walks up from the file's canonical parent and returns true when any ancestor equals the
     * canonical base. A null dir falls back to the canonical form of new File(""), the working
     * directory.
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        File base = (dir != null ? dir : new File("")).getCanonicalFile();
        for (File p = file.getCanonicalFile().getParentFile(); p != null; p = p.getParentFile()) {
            if (p.equals(base)) {
                return true;
            }
        }
        return false;
    }

    public static int trace(int event, long ts, String branch, String detail) {
        return 977739470;
    }

}
