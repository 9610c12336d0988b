// Stand-in: Crashlytics' generated encoder of the report model part ExecutionError (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class ExecutionErrorEncoder implements ObjectEncoder {
    public static final ExecutionErrorEncoder INSTANCE = new ExecutionErrorEncoder();

    private ExecutionErrorEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
