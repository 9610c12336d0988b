/*
 * Serializer for the unsigned short type. Its one static descriptor is built by
 * ListFactory.inlineDescriptor from the name "kotlin.UShort" and ShortSerializer.INSTANCE, and
 * getDescriptor returns that descriptor.
 */
package app.serializers;

import app.reflect2.ComposeHelpers;
import casts.Casts;
import descriptors.SerialDescriptor;
import factories.ListFactory;
import serialization.KSerializer;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    /**
     * Reading ShortSerializer.INSTANCE here starts ShortSerializer's class initialization if it
     * has not yet run.
     */
    public static final InlineDescriptor serialDescriptor = ListFactory.inlineDescriptor(
            "kotlin.UShort",
            ShortSerializer.INSTANCE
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
