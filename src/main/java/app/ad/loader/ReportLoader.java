package app.ad.loader;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * The app's event report loader for the common SDK; it keeps the interface's default reports
 * (app.ad.defaults.ReportEventDefaults).
 */
public class ReportLoader implements QfqReportEventLoader {
}
