package app.serializers;

import descriptors.SerialDescriptor;

/** Descriptor of an inline (value) class over one primitive: kotlin.UInt over kotlin.Int … */
public final class InlineDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialDescriptor primitive;

    public InlineDescriptor(String serialName, SerialDescriptor primitive) {
        this.serialName = serialName;
        this.primitive = primitive;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return "INLINE";
    }
}
