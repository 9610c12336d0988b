/*
 * Single shared serializer for String values. serialize casts the value and passes it to
 * encodeString, and getDescriptor returns one static descriptor named "kotlin.String" of kind
 * STRING.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import intrinsics.ArgChecks;
import serialization.KSerializer;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveSerialDescriptor serialDescriptor =
            new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public final void serialize(ComposeHelpers encoder, Object value) {
        // Casting null to String succeeds, so a null value reaches encodeString unchanged; any
        // other non-String throws ClassCastException.
        String stringValue = (String) value;
        ArgChecks.checkNotNullParameter("encoder", encoder);
        encoder.encodeString(stringValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
