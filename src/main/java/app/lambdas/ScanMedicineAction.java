/*
 * Click action that opens the medicine-scanning screen. When invoked, it builds an explicit Intent
 * for ScanMedicineActivity from the stored context and hands it to the stored launcher. The
 * variant field selects a branch, but both branches run the same checks and launch, so every
 * variant behaves alike.
 */
package app.lambdas;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.scanmedicine.ScanMedicineActivity;

import android.content.Context;
import android.content.Intent;

import app.functions.NoArgFunction;

import results.NoResult;

import launcher.LauncherDelegate;

import checks.ArgChecks;

public final class ScanMedicineAction implements NoArgFunction {
    public final int variant;
    public final LauncherDelegate scanActivityLauncher;
    public final Context context;

    public ScanMedicineAction(LauncherDelegate scanActivityLauncher, Context context, int variant) {
        this.variant = variant;
        this.scanActivityLauncher = scanActivityLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        NoResult unit = NoResult.INSTANCE;
        int i = this.variant;
        Context context = this.context;
        LauncherDelegate launcherDelegate = this.scanActivityLauncher;
        switch (i) {
            case 0:
                // The launcher and the context are both checked before the Intent is built, so a
                // missing one fails here rather than inside the Intent constructor or launch.
                ArgChecks.checkNotNullArg("$scanActivityLauncher", launcherDelegate);
                ArgChecks.checkNotNullArg("$context", context);
                launcherDelegate.launch(new Intent(context, ScanMedicineActivity.class));
                return unit;
            default:
                ArgChecks.checkNotNullArg("$scanActivityLauncher", launcherDelegate);
                ArgChecks.checkNotNullArg("$context", context);
                launcherDelegate.launch(new Intent(context, ScanMedicineActivity.class));
                return unit;
        }
    }
}
