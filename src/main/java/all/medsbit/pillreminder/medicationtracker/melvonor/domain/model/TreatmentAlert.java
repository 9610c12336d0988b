/*
 * Pairs a stock alert's level with its kind as a value object: both fields are final and public,
 * and equals, hashCode and toString read only those two, so alerts with equal level and kind count
 * as one in sets and maps.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import java.io.Serializable;
import java.util.Objects;

/** A stock alert of a treatment: how urgent it is and which kind. */
public final class TreatmentAlert implements Serializable {
    public final LevelModel level;
    public final AlertKindModel type;

    public TreatmentAlert(LevelModel level, AlertKindModel type) {
        this.level = level;
        this.type = type;
    }

    public final LevelModel getLevel() {
        return this.level;
    }

    public final AlertKindModel getKind() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreatmentAlert)) {
            return false;
        }
        // Enum constants are singletons, so == compares them fully, and it still works when either
        // field is null.
        TreatmentAlert other = (TreatmentAlert) obj;
        return this.level == other.level && this.type == other.type;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.level, this.type);
    }

    @Override
    public final String toString() {
        return "TreatmentAlert(level=" + this.level + ", type=" + this.type + ')';
    }
}
