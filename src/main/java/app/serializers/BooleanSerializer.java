/*
 * Single shared serializer for Boolean values. serialize unboxes the value and passes it to
 * encodeBoolean, and getDescriptor returns one static descriptor named "kotlin.Boolean" of kind
 * BOOLEAN.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import intrinsics.ArgChecks;
import serialization.KSerializer;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveSerialDescriptor serialDescriptor =
            new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public final void serialize(ComposeHelpers encoder, Object value) {
        // The value must be a Boolean; a null value fails while unboxing, before the encoder
        // check.
        boolean booleanValue = (Boolean) value;
        ArgChecks.checkNotNullParameter("encoder", encoder);
        encoder.encodeBoolean(booleanValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
