/*
 * Supplier that returns a Koin ParametersHolder wrapping the activity's navigation helper. Both
 * branches produce the same result, so kind has no effect on what invoke returns.
 */
package teldaRel;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainActivity;

import app.functions.NoArgFunction;

import com.pridevex.activity.VROActivity;

import checks.ArgChecks;

import org.koin.core.parameter.ParametersHolderKt;

public final class MainActivityProvider implements NoArgFunction {
  public final int kind;
  public final MainActivity activity;

  public MainActivityProvider(MainActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    // The activity is read through its VROActivity type, which is where getNavigationHelper is
    // called.
    VROActivity activityHost = this.activity;
    switch (this.kind) {
      case 0:
        int defaultTab = MainActivity.DEFAULT_TAB;
        // A null activity is rejected before its navigation helper is read.
        ArgChecks.checkNotNullParameter("this$0", activityHost);
        return ParametersHolderKt.parametersOf(activityHost.getNavigationHelper());
      default:
        int defaultTab2 = MainActivity.DEFAULT_TAB;
        ArgChecks.checkNotNullParameter("this$0", activityHost);
        return ParametersHolderKt.parametersOf(activityHost.getNavigationHelper());
    }
  }
}
