/*
 * Wrapper whose single final field is fixed at construction.
 */
package app.state2;

import values.HeldValue;

/**
 * Holds a single value.
 */
public final class ValueHolder {
    public final HeldValue value;

    public ValueHolder(HeldValue value) {
        this.value = value;
    }
}
