package icons;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.model.AppIconPresentation;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel;

import presentation.ModelMappersKt;

/** The launcher icon the user saved, as shown in the account screen (the default icon when none is saved). */
public final class AppIcons {
    private AppIcons() {
    }

    /** The saved icon: its AppIconModel name (or ordinal); anything else, or nothing, is DEFAULT. */
    public static AppIconPresentation fromSaved(Object saved) {
        AppIconModel model = AppIconModel.DEFAULT;
        if (saved instanceof AppIconModel) {
            model = (AppIconModel) saved;
        } else if (saved instanceof Number) {
            int ordinal = ((Number) saved).intValue();
            if (ordinal >= 0 && ordinal < AppIconModel.values().length) {
                model = AppIconModel.values()[ordinal];
            }
        } else if (saved instanceof String) {
            for (AppIconModel candidate : AppIconModel.values()) {
                if (candidate.name().equalsIgnoreCase((String) saved)) {
                    model = candidate;
                }
            }
        }
        return ModelMappersKt.toAppIconPresentation(model);
    }
}
