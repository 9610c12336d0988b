// Stand-in: androidx.collection's EMPTY_OBJECTS (an empty Object array) under a made-up name.
package app.collections;

public final class EmptyArrays {
    public static final Object[] OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
