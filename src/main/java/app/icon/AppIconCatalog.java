/*
 * Holds the application Context and a fixed catalog of six entries, each pairing a main-activity
 * class name with the AppIconModel it stands for. Code that knows an icon model can find the
 * matching activity name here, and the reverse. The context is kept alongside the entries, and
 * both are set once in the constructor and never reassigned.
 */
package app.icon;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel;

import android.content.Context;

import java.util.List;

import kotlin.collections.ArraysKt;

import manager.AppIconManager;

public final class AppIconCatalog implements AppIconManager, data.IconSwitcher {
    public final Context context;
    public final List<AppIconManagerData> items;

    public AppIconCatalog(Context context) {
        super();
        this.context = context;
        // The entries are in the order DEFAULT, GREEN, NEUTRAL, TABLET, CAPSULE, PILL.
        // ArraysKt.asList wraps the array as a fixed-size list, so entries cannot be added or
        // removed.
        this.items = ArraysKt.asList(new AppIconManagerData[]{new AppIconManagerData("all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.main.MainActivityDefault", AppIconModel.DEFAULT), new AppIconManagerData("all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.main.MainActivityGreen", AppIconModel.GREEN), new AppIconManagerData("all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.main.MainActivityNeutral", AppIconModel.NEUTRAL), new AppIconManagerData("all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.main.MainActivityTablet", AppIconModel.TABLET), new AppIconManagerData("all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.main.MainActivityCapsule", AppIconModel.CAPSULE), new AppIconManagerData("all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.main.MainActivityPill", AppIconModel.PILL)});
    }
}
