// Stand-in: Crashlytics' generated encoder of the report model part EventApplication (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class EventApplicationEncoder implements ObjectEncoder {
    public static final EventApplicationEncoder INSTANCE = new EventApplicationEncoder();

    private EventApplicationEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
