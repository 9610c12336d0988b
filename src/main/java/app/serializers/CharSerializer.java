/*
 * Single shared serializer for Character values. serialize unboxes the value and passes it to
 * encodeChar, and getDescriptor returns one static descriptor named "kotlin.Char" of kind CHAR.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import intrinsics.ArgChecks;
import serialization.KSerializer;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveSerialDescriptor serialDescriptor =
            new PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public final void serialize(ComposeHelpers encoder, Object value) {
        // Unlike the numeric serializers there is no Number conversion; the value must be a
        // Character.
        char charValue = (Character) value;
        ArgChecks.checkNotNullParameter("encoder", encoder);
        encoder.encodeChar(charValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
