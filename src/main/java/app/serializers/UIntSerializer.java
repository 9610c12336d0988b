/*
 * Serializer for the unsigned int type. Its one static descriptor is built by
 * ListFactory.inlineDescriptor from the name "kotlin.UInt" and IntSerializer.INSTANCE, and
 * getDescriptor returns that descriptor.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import casts.Casts;
import descriptors.SerialDescriptor;
import factories.ListFactory;
import serialization.KSerializer;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    /**
     * Reading IntSerializer.INSTANCE here starts that class's initialization if it has not yet
     * run.
     */
    public static final InlineDescriptor serialDescriptor = ListFactory.inlineDescriptor(
            "kotlin.UInt",
            IntSerializer.INSTANCE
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
