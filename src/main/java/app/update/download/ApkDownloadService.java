/*
 * Downloads an APK from the URL passed in the start intent and installs it, reporting progress
 * through one notification with id 0. onStartCommand builds that notification and starts
 * DownloadTask. Its background step calls downloadFile, which uses checkStorage and prepareApkFile
 * to choose and create apkFile before writing. It then refreshes the notification text in 5%
 * steps. onPostExecute reads the returned status on the main thread, updates the same notification
 * and stops the service. For success, it first opens the package installer on apkFile.
 */
package app.update.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import com.beanstar.skin.R;
import app.util5.StorageUtil;
import app.util5.ResourceHelper;

public class ApkDownloadService extends Service {

    /**
     * Binary units used by formatSize, so 1536 bytes is 1.5 KB and 1048576 bytes is 1.0 MB.
     */
    private static final float KILOBYTE = 1024.0f;
    private static final float MEGABYTE = KILOBYTE * KILOBYTE;
    private static final float GIGABYTE = MEGABYTE * KILOBYTE;

    /**
     * Result codes returned by downloadFile and matched in DownloadTask.onPostExecute;
     * downloadFile returns no other values.
     */
    private static final int STATUS_SUCCESS = 1;    // 下载成功;
    private static final int STATUS_FAILED = -2;    // 下载失败;
    private static final int STATUS_NO_SPACE = -1;  // 剩余空间不足;

    private String appName = null;
    private String appUrl = null;
    private File downloadDir = null; // 下载之后的文件夹路径
    /**
     * Set only by prepareApkFile once checkStorage finds space, so it is null until then; the
     * success branch reads it only after that has happened.
     */
    private File apkFile = null; // 下载APK文件的完整路径

    /**
     * Shared between onStartCommand, downloadFile and onPostExecute, which all post under id 0 so
     * each update replaces the previous one.
     */
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private PendingIntent pendingIntent;
    private Intent intent = null;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int logo = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap icon = ResourceHelper.loadBitmap(getApplication(), "ic_launcher");
            RemoteViews remoteView4 = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            remoteView4.setImageViewBitmap(R.id.imageIv, icon);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager).setSmallIcon(logo);
            NotificationCompat.Builder mBuilder = builder.setLargeIcon(icon)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification)).setDefaults(8);
            notification = mBuilder.build();
            notification.icon = logo;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            this.intent = new Intent();
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // From Android S on, a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
            // used there.
            pendingIntent = PendingIntent.getActivity(this, 0, this.intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            // This content view is the one later updated in downloadFile and onPostExecute through
            // notification.contentView.
            notification.contentView = new RemoteViews(this.getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            builder.build();
            // The task runs off the main thread, and onPostExecute returns to it to update the
            // notification and start the installer.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // START_REDELIVER_INTENT asks the system to restart the service with the same intent if
        // its process is killed before stopSelf.
        return Service.START_REDELIVER_INTENT;
    }

    /**
     * Picks the unit by range and rounds to one decimal: 512 gives "512.0B" and 1536 gives
     * "1.5KB". Negative sizes, or sizes of 1 GB and above, match no branch and return an empty
     * string.
     */
    public static String formatSize(long size) {
        String fileSize = "";
        if (size >= 0 && size < KILOBYTE) {
            double SizeBt = Math.round(size * 10) / 10.0;
            fileSize = SizeBt + "B";
        } else if (size >= KILOBYTE && size < MEGABYTE) {
            double SizeKB = Math.round((size / (KILOBYTE)) * 10) / 10.0;
            fileSize = SizeKB + "KB";
        } else if (size >= MEGABYTE && size < GIGABYTE) {
            double SizeMB = Math.round((size / (MEGABYTE)) * 10) / 10.0;
            fileSize = SizeMB + "MB";
        }
        return fileSize;
    }

    private File getApkFile() {
        return apkFile;
    }

    /**
     * Joins done and total sizes with the percent; 1536 of 3145728 bytes gives "1.5KB/3.0MB
     * (0.0%)".
     */
    public static String formatProgress(long rate, long progress) {
        return new StringBuffer().append(formatSize(rate)).append("/").append(formatSize(progress)).append(" ").append(formatPercent(rate, progress)).toString();
    }

    /**
     * The percent is rendered with one decimal, so 512 of 2048 gives "(25.0%)". A zero total
     * returns "(0.0%)" instead of dividing by zero.
     */
    public static String formatPercent(long rate, long person) {
        String per = "0.0";
        if (person != 0) {
            double percent = (double) rate / person * 100;
            DecimalFormat decimalFormat = new DecimalFormat("0.0");
            per = decimalFormat.format(percent);
        }

        return "(" + per + "%)";
    }

    /**
     * Uses the package name as the channel id and group id. From Android O on, the channel is
     * created with high importance, but lights, vibration and sound are off and it is hidden on
     * the lock screen. The channel is created only when the manager is non-null, and the returned
     * builder always names that channel id.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notifManager) {
        final String CHANNEL_ID = context.getPackageName();
        final String CHANNEL_NAME = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            mChannel.enableLights(false);
            mChannel.enableVibration(false);
            mChannel.setVibrationPattern(new long[]{0});
            mChannel.setSound(null, null);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (notifManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(CHANNEL_ID, CHANNEL_NAME);
                notifManager.createNotificationChannelGroup(notificationChannelGroup);
                mChannel.setGroup(notificationChannelGroup.getId());
                notifManager.createNotificationChannel(mChannel);
            }
        }
        return new NotificationCompat.Builder(context, CHANNEL_ID).setAutoCancel(true).setOngoing(false).setVibrate(new long[]{0}).setSound(null);
    }

    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... voids) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // Statuses are compared with ==, which unboxes the Integer.
            if (result == STATUS_SUCCESS) {
                String permission = "chmod 644 " + getApkFile().getPath();//644其他应用只读权限
                try {
                    Runtime.getRuntime().exec(permission);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", getApkFile());
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(getApkFile());
                }
                // Starting an activity from a Service context needs FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);

                startActivity(intent);
                stopSelf();//下载完成了，关闭服务;
            } else if (result == STATUS_NO_SPACE) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == STATUS_FAILED) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }

    /**
     * 下载App
     */
    private int downloadFile(String downurl) {
        HttpURLConnection urlConn = null;
        FileOutputStream writer = null;
        InputStream reader = null;
        long curLen = 0;
        int current = 0;
        try {
            urlConn = (HttpURLConnection) new URL(downurl).openConnection();
            if (urlConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // The server's declared size sets both the space check and the success test below.
                long length = urlConn.getContentLength();
                /**
                 * 1.先检查外部存储剩余空间，不足时再检查内部存储空间，都不足时不进行下载;
                 * 2.可用空间需大于服务端提供的文件大小+1M，并确定缓存文件路径;
                 */
                if (!checkStorage(length)) {
                    return STATUS_NO_SPACE;
                }

                reader = urlConn.getInputStream();
                if (null != reader) {
                    // With false, any existing bytes are truncated rather than appended to.
                    writer = new FileOutputStream(apkFile, false);
                    byte[] buf = new byte[1024 * 4];
                    int len = 0;
                    int mark = 0;
                    while ((len = reader.read(buf)) != -1) {
                        writer.write(buf, 0, len);
                        curLen += len;

                        // 每增加5%才刷新一次通知进度
                        if (mark != 0) {
                            current = (int) ((curLen * 100) / length);
                            if (current < mark) {
                                continue;
                            }
                        }
                        mark +=5;

                        RemoteViews  mViews = notification.contentView;
                        mViews.setTextViewText(R.id.download_notice_speed_tv,
                                ApkDownloadService.formatProgress(curLen, length));
                        notificationManager.notify(0, notification);

                    }
                    writer.flush();
                    // Success needs the byte count to match the declared length exactly; an early
                    // end of stream counts as a failure.
                    if (length == curLen) {
                        return STATUS_SUCCESS;
                    } else {
                        return STATUS_FAILED;
                    }
                } else {
                    return STATUS_FAILED;
                }
            } else {
                return STATUS_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return STATUS_FAILED;
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
                if (reader != null) {
                    reader.close();
                }
                if (urlConn != null) {
                    urlConn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private boolean checkStorage(long fileSize) {
        // Adds a 1 MB margin, so a 20 MB download needs more than 21 MB free. External storage is
        // tried first when it is mounted, with internal storage as the fallback.
        fileSize += 1024 * 1024;
        if (StorageUtil.isExternalStorageMounted()) {
            if (StorageUtil.getExternalAvailableBytes(getApplicationContext()) > fileSize) {
                prepareApkFile(true);
                return true;
            } else if (StorageUtil.getInternalAvailableBytes() > fileSize) {
                prepareApkFile(false);
                return true;
            } else {
                return false;
            }
        } else if (StorageUtil.getInternalAvailableBytes() <= fileSize) {
            return false;
        } else {
            prepareApkFile(false);
            return true;
        }
    }

    /**
     * @Description 准备下载文件，确定文件路径
     */
    private void prepareApkFile(boolean isInnerExternalStorage) {
        if (isInnerExternalStorage) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = ApkDownloadService.this.getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        // Any earlier file of the same name is deleted and recreated, so each download starts from
        // an empty file. Creation errors are only logged.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
                apkFile.delete();
                try {
                    apkFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
    }
}
