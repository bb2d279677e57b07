package vch.qqf.common.loader;

/** Stand-in for the qqf common SDK's event report interface; defaults as in app.ad.defaults.ReportEventDefaults. */
public interface QfqReportEventLoader {
    default void reportEvent(String first, String second, String third, String fourth, String fifth) {
        app.ad.defaults.ReportEventDefaults.reportEvent(this, first, second, third, fourth, fifth);
    }

    default void reportEvent(String first, String second, String third, String fourth, String fifth, String sixth) {
        app.ad.defaults.ReportEventDefaults.reportEvent(this, first, second, third, fourth, fifth, sixth);
    }
}
