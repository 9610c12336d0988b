// Stand-in: Crashlytics' generated encoder of the report model part ApplicationExecution (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class ApplicationExecutionEncoder implements ObjectEncoder {
    public static final ApplicationExecutionEncoder INSTANCE = new ApplicationExecutionEncoder();

    private ApplicationExecutionEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
