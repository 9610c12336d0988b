// Stand-in: Crashlytics' generated encoder of the report model part ReportSession (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class ReportSessionEncoder implements ObjectEncoder {
    public static final ReportSessionEncoder INSTANCE = new ReportSessionEncoder();

    private ReportSessionEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
