package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Stand-in for the qqf common SDK's event reporter: keeps the loader the app installs. */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportLoader) {
        loader = reportLoader;
    }
}
