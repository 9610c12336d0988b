/*
 * Stores a primitive type's serial name and kind as given and returns them unchanged from the
 * descriptor getters; getKind hands back the PrimitiveKind object itself.
 */
package app.serializers;

import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;

/** Descriptor of a primitive type: its serial name (kotlin.Int …) and primitive kind. */
public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public String toString() {
        // Only the serial name is printed, so descriptors sharing a name but not a kind print
        // alike.
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
