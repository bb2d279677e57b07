/*
 * One payload holding the list of download task records together with an awakenSeconds value.
 */
package app.reward.model.download;

import java.util.List;

public class DownloadConfig {

    public List<DownloadRecord> list; //下载任务
    public int awakenSeconds;
}
