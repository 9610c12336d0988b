// Stand-in: Crashlytics' generated encoder of the report model part ProcessDetails (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class ProcessDetailsEncoder implements ObjectEncoder {
    public static final ProcessDetailsEncoder INSTANCE = new ProcessDetailsEncoder();

    private ProcessDetailsEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
