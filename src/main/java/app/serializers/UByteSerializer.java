/*
 * Serializer for the unsigned byte type. Its one static descriptor is built by
 * ListFactory.inlineDescriptor from the name "kotlin.UByte" and ByteSerializer.INSTANCE, and
 * getDescriptor returns that descriptor.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import casts.Casts;
import descriptors.SerialDescriptor;
import factories.ListFactory;
import serialization.KSerializer;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    /**
     * Reading ByteSerializer.INSTANCE here starts ByteSerializer's class initialization if it has
     * not yet run.
     */
    public static final InlineDescriptor serialDescriptor =
            ListFactory.inlineDescriptor("kotlin.UByte", ByteSerializer.INSTANCE);

    @Override
    public final void serialize(ComposeHelpers encoder, Object value) {
        Casts.requireType(value);
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
