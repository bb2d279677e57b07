package app.download;

/**
 * A download task of an app to install: its name, the address of its package file and its
 * package name (handed to AdFacade.downloadAndReport by the home screen's install reminder).
 */
public class StringDecoder {
    public String name;
    public String fileAddress;
    public String packageName;
}
