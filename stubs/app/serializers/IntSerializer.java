// Stand-in: kotlinx.serialization's IntSerializer (kotlinx.serialization.internal) under the app's package, in the
// shape of the app's own primitive serializers: writes any Number as an int under the serial name kotlin.Int.
package app.serializers;

import app.reflect2.ComposeHelpers;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import intrinsics.ArgChecks;
import serialization.KSerializer;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveSerialDescriptor serialDescriptor =
            new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKind.INT);

    @Override
    public final void serialize(ComposeHelpers encoder, Object value) {
        int intValue = ((Number) value).intValue();
        ArgChecks.checkNotNullParameter("encoder", encoder);
        encoder.encodeInt(intValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
