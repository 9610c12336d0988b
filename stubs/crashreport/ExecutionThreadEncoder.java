// Stand-in: Crashlytics' generated encoder of the report model part ExecutionThread (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class ExecutionThreadEncoder implements ObjectEncoder {
    public static final ExecutionThreadEncoder INSTANCE = new ExecutionThreadEncoder();

    private ExecutionThreadEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
