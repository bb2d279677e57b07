package app.sdk.core.ads.data.model;

import java.io.Serializable;

/** An ad record that DownloadStorage writes to and reads from a file with Java serialisation. */
public class AdModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
