// Stand-in: Crashlytics' generated encoder of the report model part ExitInfo (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class ExitInfoEncoder implements ObjectEncoder {
    public static final ExitInfoEncoder INSTANCE = new ExitInfoEncoder();

    private ExitInfoEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
