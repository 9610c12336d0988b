// Stand-in: Crashlytics' generated encoder of the report model part RolloutVariant (AutoCrashlyticsReportEncoder) under an app
// name: INSTANCE is registered with the JSON encoder config; the stand-in model carries no fields, so it adds none.
package crashreport;

import encoders.ObjectEncoder;

public final class RolloutVariantEncoder implements ObjectEncoder {
    public static final RolloutVariantEncoder INSTANCE = new RolloutVariantEncoder();

    private RolloutVariantEncoder() {
    }

    @Override
    public void encode(Object value, Object context) {
    }
}
