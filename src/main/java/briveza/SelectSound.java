package briveza;

/**
 * Action carrying a possibly null sound.
 */
public final class SelectSound extends SummaryAction {
    public final Integer sound;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SelectSound) && mh.l_2.h(this.sound, ((SelectSound) obj).sound);
        }
        return true;
    }

    /**
     * A null sound is accepted and hashes to 0.
     */
    public int hashCode() {
        Integer num = this.sound;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public String toString() {
        return "SelectSound(sound=" + this.sound + ")";
    }

    public SelectSound(Integer num) {
        this.sound = num;
    }
}
