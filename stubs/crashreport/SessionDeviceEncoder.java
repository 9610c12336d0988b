// Stand-in: Crashlytics' generated encoder of the report model part SessionDevice (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class SessionDeviceEncoder implements ObjectEncoder {
    public static final SessionDeviceEncoder INSTANCE = new SessionDeviceEncoder();

    private SessionDeviceEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
