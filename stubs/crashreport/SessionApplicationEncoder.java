// Stand-in: Crashlytics' generated encoder of the report model part SessionApplication (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class SessionApplicationEncoder implements ObjectEncoder {
    public static final SessionApplicationEncoder INSTANCE = new SessionApplicationEncoder();

    private SessionApplicationEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
