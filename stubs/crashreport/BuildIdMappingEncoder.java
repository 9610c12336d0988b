// Stand-in: Crashlytics' generated encoder of the report model part BuildIdMapping (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class BuildIdMappingEncoder implements ObjectEncoder {
    public static final BuildIdMappingEncoder INSTANCE = new BuildIdMappingEncoder();

    private BuildIdMappingEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
