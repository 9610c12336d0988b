// Stand-in: protobuf's GeneratedMessageLite: a message that is frozen once built (or as a default instance); its
// builder (com.google.protobuf.m_2) copies it before changing a frozen one.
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
