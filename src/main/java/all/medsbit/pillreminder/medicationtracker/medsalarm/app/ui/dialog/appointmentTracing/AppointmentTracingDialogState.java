/*
 * Immutable state for the appointment tracing dialog that carries one model. The only constructor
 * sets both proportion fields to null. equals, hashCode and toString still include those fields
 * alongside the model.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appointmentTracing;

import checks.ArgChecks;

import com.pridevex.dialog.VRODialogState;

import app.melvonor.uimodel.ObviZaModel;

public final class AppointmentTracingDialogState implements VRODialogState {
    public final Float proportionHeight;
    public final Float proportionWidth;
    public final ObviZaModel model;

    /**
     * The proportion fields are final and set only here, so o() and n() return null on every
     * instance.
     */
    public AppointmentTracingDialogState(ObviZaModel model) {
        this.model = model;
        this.proportionWidth = null;
        this.proportionHeight = null;
    }

    @Override
    public Float o() {
        return proportionHeight;
    }

    @Override
    public Float n() {
        return proportionWidth;
    }

    public String toString() {
        return "AppointmentTracingDialogState(model=" + this.model + ", proportionWidth=" + this.proportionWidth + ", proportionHeight=" + this.proportionHeight + ")";
    }

    public int hashCode() {
        // The model must be non-null here. Since both proportions are always null, the result is
        // the model hash times 961; for a model hash of 2 it is (2*31 + 0)*31 + 0 = 1922.
        int hashCode = this.model.hashCode() * 31;
        Float f = this.proportionWidth;
        int hashCode2 = (hashCode + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.proportionHeight;
        return hashCode2 + (f2 != null ? f2.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppointmentTracingDialogState)) {
            return false;
        }
        AppointmentTracingDialogState appointmentTracingDialogState = (AppointmentTracingDialogState) obj;
        // The model is compared through ArgChecks.areEqual, not by reference as in the app-icon
        // state.
        return ArgChecks.areEqual(this.model, appointmentTracingDialogState.model) && ArgChecks.areEqual(this.proportionWidth, appointmentTracingDialogState.proportionWidth) && ArgChecks.areEqual(this.proportionHeight, appointmentTracingDialogState.proportionHeight);
    }
}
