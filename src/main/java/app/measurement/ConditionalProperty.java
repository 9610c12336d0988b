/*
 * Holds one property value with its name, origin, key and timestamp, all fixed at construction;
 * the constructor checks name, key and value before any field is assigned.
 */
package app.measurement;

import common.ValueWrapper;

/**
 * Immutable holder of a property value and its metadata.
 */
public final class ConditionalProperty {
    public final String name;
    public final String origin;
    public final String key;
    public final Object value;
    public final long timestamp;

    public ConditionalProperty(String name, String origin, String key, long timestamp, Object value) {
        ValueWrapper.checkNotEmpty(name);
        ValueWrapper.checkNotEmpty(key);
        ValueWrapper.checkNotNull(value);
        this.name = name;
        this.origin = origin;
        this.key = key;
        this.timestamp = timestamp;
        this.value = value;
    }
}
