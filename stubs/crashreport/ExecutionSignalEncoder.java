// Stand-in: Crashlytics' generated encoder of the report model part ExecutionSignal (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class ExecutionSignalEncoder implements ObjectEncoder {
    public static final ExecutionSignalEncoder INSTANCE = new ExecutionSignalEncoder();

    private ExecutionSignalEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
