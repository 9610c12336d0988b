/*
 * Single shared serializer for Short values. serialize narrows the value and passes it to
 * encodeShort, and getDescriptor returns one static descriptor named "kotlin.Short" of kind SHORT.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import intrinsics.ArgChecks;
import serialization.KSerializer;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveSerialDescriptor serialDescriptor =
            new PrimitiveSerialDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    @Override
    public final void serialize(ComposeHelpers encoder, Object value) {
        // Any Number is accepted and cut to its low 16 bits: Integer 70000 becomes 4464, and
        // Integer 40000 becomes -25536.
        short shortValue = ((Number) value).shortValue();
        ArgChecks.checkNotNullParameter("encoder", encoder);
        encoder.encodeShort(shortValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
