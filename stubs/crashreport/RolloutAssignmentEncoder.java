// Stand-in: Crashlytics' generated encoder of the report model part RolloutAssignment (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class RolloutAssignmentEncoder implements ObjectEncoder {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();

    private RolloutAssignmentEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
