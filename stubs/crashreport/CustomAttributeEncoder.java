// Stand-in: Crashlytics' generated encoder of the report model part CustomAttribute (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class CustomAttributeEncoder implements ObjectEncoder {
    public static final CustomAttributeEncoder INSTANCE = new CustomAttributeEncoder();

    private CustomAttributeEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
