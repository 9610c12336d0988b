// Stand-in: Crashlytics' generated encoder of the report model part SessionEvent (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class SessionEventEncoder implements ObjectEncoder {
    public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();

    private SessionEventEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
