/*
 * A ScheduleModel that supplies getDose and getId from its own fields. It holds a list of
 * MomentTimeModel entries, each pairing a MomentModel with a LocalTime, plus weekdays and four
 * meal flags. The mask constructor fixes the id at 0 and can clear meal flags before it delegates
 * to the full constructor. equals and hashCode walk the same eight fields in declaration order.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.domain.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.contextmenu.ContextMenuIntrinsics;
import checks.ArgChecks;

import org.threeten.bp.LocalTime;

public final class MomentScheduleModel extends ScheduleModel {
    public final long id;
    public final double dose;
    /**
     * Unlike weekdays, moments is not passed to checkNotNullParam.
     */
    public final List<MomentTimeModel> moments;
    public final List<org.threeten.bp.DayOfWeek> weekdays;
    public final boolean isBreakfast;
    public final boolean isLunch;
    public final boolean isSnack;
    public final boolean isDinner;

    // Set bits of mask replace the matching meal flags with false.
    public MomentScheduleModel(double dose, ArrayList moments, List weekdays, boolean isBreakfast, boolean isLunch, boolean isSnack, boolean isDinner, int mask) {
        // Only bits 16, 32, 64 and 128 are read, for breakfast, lunch, snack and dinner; lower
        // bits have no effect here. For example, mask 48 forces isBreakfast and isLunch to false
        // and keeps snack and dinner as given.
        this(0L, dose, moments, weekdays, (mask & 16) != 0 ? false : isBreakfast, (mask & 32) != 0 ? false : isLunch, (mask & 64) != 0 ? false : isSnack, (mask & 128) != 0 ? false : isDinner);
    }

    @Override
    public final double getDose() {
        return this.dose;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    public final int hashCode() {
        // The chain seeds each step with the previous result in this order: id, dose, moments,
        // weekdays, breakfast, lunch, snack. isDinner's hash is added last.
        return Boolean.hashCode(this.isDinner) + ContextMenuIntrinsics.hashBoolean(this.isSnack, ContextMenuIntrinsics.hashBoolean(this.isLunch, ContextMenuIntrinsics.hashBoolean(this.isBreakfast, ContextMenuIntrinsics.hashList(this.weekdays, ContextMenuIntrinsics.hashList(this.moments, ContextMenuIntrinsics.hashDouble(this.dose, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31);
    }

    /**
     * One timed moment inside a schedule. Its momentModel and time are checked with ArgChecks, and
     * its id defaults to 0 in the two-argument constructor.
     */
    public static final class MomentTimeModel implements Serializable {
        public final long id;
        public final MomentModel momentModel;
        public final LocalTime time;

        public MomentTimeModel(long id, MomentModel momentModel, LocalTime time) {
            ArgChecks.checkNotNullParam("momentModel", momentModel);
            ArgChecks.checkNotNullParam("time", time);
            this.id = id;
            this.momentModel = momentModel;
            this.time = time;
        }

        public MomentTimeModel(MomentModel momentModel, LocalTime time) {
            this(0L, momentModel, time);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MomentTimeModel)) {
                return false;
            }
            MomentTimeModel momentTimeModel = (MomentTimeModel) obj;
            // momentModel is compared by identity, so only the same instance matches, while time
            // goes through ArgChecks.areEqual.
            return this.id == momentTimeModel.id && this.momentModel == momentTimeModel.momentModel && ArgChecks.areEqual(this.time, momentTimeModel.time);
        }

        public final int hashCode() {
            // The result is ((idHash*31 + momentHash)*31) + timeHash.
            return this.time.hashCode() + ((this.momentModel.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
        }

        public final String toString() {
            return "MomentTimeModel(id=" + this.id + ", momentModel=" + this.momentModel + ", time=" + this.time + ')';
        }
    }

    /**
     * Both lists are stored by reference, so later changes to the caller's lists show through this
     * model.
     */
    public MomentScheduleModel(long id, double dose, ArrayList moments, List weekdays, boolean isBreakfast, boolean isLunch, boolean isSnack, boolean isDinner) {
        ArgChecks.checkNotNullParam("weekdays", weekdays);
        this.id = id;
        this.dose = dose;
        this.moments = moments;
        this.weekdays = weekdays;
        this.isBreakfast = isBreakfast;
        this.isLunch = isLunch;
        this.isSnack = isSnack;
        this.isDinner = isDinner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentScheduleModel)) {
            return false;
        }
        MomentScheduleModel momentScheduleModel = (MomentScheduleModel) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0.
        return this.id == momentScheduleModel.id && Double.compare(this.dose, momentScheduleModel.dose) == 0 && ArgChecks.areEqual(this.moments, momentScheduleModel.moments) && ArgChecks.areEqual(this.weekdays, momentScheduleModel.weekdays) && this.isBreakfast == momentScheduleModel.isBreakfast && this.isLunch == momentScheduleModel.isLunch && this.isSnack == momentScheduleModel.isSnack && this.isDinner == momentScheduleModel.isDinner;
    }

    public final String toString() {
        return "MomentScheduleModel(id=" + this.id + ", dose=" + this.dose + ", moments=" + this.moments + ", weekdays=" + this.weekdays + ", isBreakfast=" + this.isBreakfast + ", isLunch=" + this.isLunch + ", isSnack=" + this.isSnack + ", isDinner=" + this.isDinner + ')';
    }
}
