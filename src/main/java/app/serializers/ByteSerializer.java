/*
 * Single shared serializer for Byte values. serialize narrows the value and passes it to
 * encodeByte, and getDescriptor returns one static descriptor named "kotlin.Byte" of kind BYTE.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import intrinsics.ArgChecks;
import serialization.KSerializer;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveSerialDescriptor serialDescriptor =
            new PrimitiveSerialDescriptor("kotlin.Byte", PrimitiveKind.BYTE);

    @Override
    public final void serialize(ComposeHelpers encoder, Object value) {
        // Any Number is accepted and cut to its low 8 bits: Integer 300 becomes 44, and Integer
        // 200 becomes -56.
        byte byteValue = ((Number) value).byteValue();
        ArgChecks.checkNotNullParameter("encoder", encoder);
        encoder.encodeByte(byteValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
