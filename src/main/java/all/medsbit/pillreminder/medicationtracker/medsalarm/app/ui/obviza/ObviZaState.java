/*
 * Immutable state for a single appointment screen, pairing the appointment id with its display
 * model and giving the pair value equality.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza;

import com.pridevex.state.VROState;

import checks.ArgChecks;

import app.melvonor.uimodel.ObviZaModel;

/**
 * Represents the state of the Medical Appointment screen.
 *
 * @property id The ID of the Medical Appointment.
 * @property model The data model of the Medical Appointment.
 */
public final class ObviZaState implements VROState {

    /**
     * Placeholder state with id 0 and a model built from default arguments; ObviZaViewModel's
     * getState returns it.
     */
    public static final ObviZaState DEFAULT = new ObviZaState(
        0L, new ObviZaModel(null, 0L, null, null, null, null, 255)
    );

    public final long id;
    public final ObviZaModel model;

    /**
     * The model is stored without a null check, and hashCode dereferences it, so a null model
     * makes hashCode throw NullPointerException.
     */
    public ObviZaState(long id, ObviZaModel model) {
        this.id = id;
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ObviZaState) {
                if (!(this.id == ((ObviZaState) obj).id)) {
                    return false;
                }
                if (!(ArgChecks.areEqual(this.model, ((ObviZaState) obj).model))) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For DEFAULT, Long.hashCode(0) is 0, so the hash equals the model's own hash.
        return this.model.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "ObviZaState(id=" + this.id + ", model=" + this.model + ")";
    }

}
