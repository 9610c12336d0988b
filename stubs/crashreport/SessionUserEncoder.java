// Stand-in: Crashlytics' generated encoder of the report model part SessionUser (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class SessionUserEncoder implements ObjectEncoder {
    public static final SessionUserEncoder INSTANCE = new SessionUserEncoder();

    private SessionUserEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
