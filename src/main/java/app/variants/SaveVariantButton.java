/*
 * Data-free event for the save button, shared through one singleton instance.
 */
package app.variants;

public final class SaveVariantButton extends VariantEvent {
    public static final SaveVariantButton INSTANCE = new SaveVariantButton();

    @Override
    public final boolean equals(Object obj) {
        // Any two SaveVariantButton objects are equal, and all of them return the same fixed hash.
        return this == obj ? true : obj instanceof SaveVariantButton;
    }

    @Override
    public final int hashCode() {
        return -205499652;
    }

    @Override
    public final String toString() {
        return "SaveVariantButton";
    }
}
