// Stand-in: Crashlytics' generated encoder of the report model part SessionOperatingSystem (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class SessionOperatingSystemEncoder implements ObjectEncoder {
    public static final SessionOperatingSystemEncoder INSTANCE = new SessionOperatingSystemEncoder();

    private SessionOperatingSystemEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
