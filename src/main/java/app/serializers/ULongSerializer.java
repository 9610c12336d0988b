/*
 * Serializer for the unsigned long type. Its one static descriptor is built by
 * ListFactory.inlineDescriptor from the name "kotlin.ULong" and LongSerializer.INSTANCE, and
 * getDescriptor returns that descriptor.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import casts.Casts;
import descriptors.SerialDescriptor;
import factories.ListFactory;
import serialization.KSerializer;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    /**
     * Reading LongSerializer.INSTANCE here starts that class's initialization if it has not yet
     * run.
     */
    public static final InlineDescriptor serialDescriptor = ListFactory.inlineDescriptor(
            "kotlin.ULong",
            LongSerializer.INSTANCE
    );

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
