/*
 * No-op static defaults for reporting an event with five or six string fields through a
 * report-event loader; both overloads discard every argument.
 */
package app.ad.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {
    public static void reportEvent(QfqReportEventLoader loader, String first, String second, String third, String fourth, String fifth, String sixth) {}

    public static void reportEvent(QfqReportEventLoader loader, String first, String second, String third, String fourth, String fifth) {}
}
