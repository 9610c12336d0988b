// Stand-in: Crashlytics' generated encoder of the report model part CrashReport (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class CrashReportEncoder implements ObjectEncoder {
    public static final CrashReportEncoder INSTANCE = new CrashReportEncoder();

    private CrashReportEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
