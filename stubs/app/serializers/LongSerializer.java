// Stand-in: kotlinx.serialization's LongSerializer (kotlinx.serialization.internal) under the app's package, in the
// shape of the app's own primitive serializers: writes any Number as a long under the serial name kotlin.Long.
package app.serializers;

import app.reflect2.ComposeHelpers;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import intrinsics.ArgChecks;
import serialization.KSerializer;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveSerialDescriptor serialDescriptor =
            new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override
    public final void serialize(ComposeHelpers encoder, Object value) {
        long longValue = ((Number) value).longValue();
        ArgChecks.checkNotNullParameter("encoder", encoder);
        encoder.encodeLong(longValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
