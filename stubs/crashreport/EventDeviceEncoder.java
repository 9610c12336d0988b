// Stand-in: Crashlytics' generated encoder of the report model part EventDevice (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class EventDeviceEncoder implements ObjectEncoder {
    public static final EventDeviceEncoder INSTANCE = new EventDeviceEncoder();

    private EventDeviceEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
