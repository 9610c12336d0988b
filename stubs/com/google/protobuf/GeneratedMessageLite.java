// Stand-in: protobuf's GeneratedMessageLite: a message that is frozen once built (or as a default instance); its
// builder (com.google.protobuf.m_2) copies it before changing a frozen one. protobuf-javalite is served, but the first
// commit's own message code (app.bridge.ServiceBridge, app.proto.*) calls it under shrinker names
// (CodedOutputStream.a1, WireFormat.FieldType.I, the builder com.google.protobuf.m_2's F / G) that the served classes
// don't have, so the stand-in carries the class.
package com.google.protobuf;

public abstract class GeneratedMessageLite<M, B> extends AbstractMessageLite<M, B> {
    private boolean frozen;

    public final boolean isFrozen() {
        return frozen;
    }

    public final void freeze() {
        frozen = true;
    }

    /** A changeable copy of this message. */
    protected abstract GeneratedMessageLite copy();
}
