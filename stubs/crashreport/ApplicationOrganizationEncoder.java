// Stand-in: Crashlytics' generated encoder of the report model part ApplicationOrganization (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class ApplicationOrganizationEncoder implements ObjectEncoder {
    public static final ApplicationOrganizationEncoder INSTANCE = new ApplicationOrganizationEncoder();

    private ApplicationOrganizationEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
