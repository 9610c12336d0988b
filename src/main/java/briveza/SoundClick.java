package briveza;

/**
 * Stateless action used through INSTANCE. Any SoundClick compares equal to it.
 */
public final class SoundClick extends SummaryAction {
    public static final SoundClick INSTANCE = new SoundClick();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SoundClick) && true;
        }
        return true;
    }

    public int hashCode() {
        return -2071365598;
    }

    public String toString() {
        return "SoundClick";
    }
}
