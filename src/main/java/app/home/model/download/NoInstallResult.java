package app.home.model.download;

import app.reward.model.download.DownloadConfig;

/**
 * Answer of GetThreeDayNoInstallList: the download records not yet installed and the check
 * interval, which is the shape of {@link DownloadConfig}.
 */
public class NoInstallResult extends DownloadConfig {
}
