// Stand-in: Crashlytics' generated encoder of the report model part EventLog (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class EventLogEncoder implements ObjectEncoder {
    public static final EventLogEncoder INSTANCE = new EventLogEncoder();

    private EventLogEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
