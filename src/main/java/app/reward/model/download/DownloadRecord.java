/*
 * Flat record of one download: app, name, file address, package, member and channel, with date,
 * click, download and install times kept as strings and an installed flag. Field names keep their
 * capitals and underscores, so any name-based JSON mapping must match these spellings exactly.
 */
package app.reward.model.download;

public class DownloadRecord {
    public String Date;
    public String AppId;
    public String Name;
    public String File_Address;
    public String ClickTime;
    public String Package;
    public int Id;
    public String MemberId;
    public boolean IsInstalled;
    public String DownloadTime;
    public String InstalledTime;
    public String Channel;
}
