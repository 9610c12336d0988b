/*
 * Single shared serializer for Double values. serialize converts the value and passes it to
 * encodeDouble, and getDescriptor returns one static descriptor named "kotlin.Double" of kind
 * DOUBLE.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import intrinsics.ArgChecks;
import serialization.KSerializer;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveSerialDescriptor serialDescriptor =
            new PrimitiveSerialDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

    @Override
    public final void serialize(ComposeHelpers encoder, Object value) {
        // Any Number is accepted. Integer 3 becomes 3.0, and a Long of 2^53 + 1 rounds to 2^53.
        double doubleValue = ((Number) value).doubleValue();
        ArgChecks.checkNotNullParameter("encoder", encoder);
        encoder.encodeDouble(doubleValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
