package app.serializers;

import descriptors.SerialDescriptor;

/** Descriptor of a primitive array: a list whose elements have the element descriptor. */
public final class ArrayDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String getSerialName() {
        return elementDescriptor.getSerialName() + "Array";
    }

    @Override
    public Object getKind() {
        return "LIST";
    }
}
