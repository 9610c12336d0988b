/*
 * Packs twenty-one zero-argument bodies into one function object. c() switches on kind, casts the
 * single captured target to the type that branch needs, and either returns a computed value or
 * performs an action and returns the shared unit value. Kind 0 supplies the value BaseActivity
 * holds lazily for its navigation controller, while other branches send an event, update a view
 * model or look up an object. A kind paired with the wrong target type throws ClassCastException.
 */
package app.dialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.legacy.TreatmentScheduleView;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.configuration.ConfigurationComposableFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.scanmedicine.ScanMedicineActivity;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.addStock.AddStockDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants.VariantsComposableDialogContent;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.obviZa.ObviZaDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.variant.VariantDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.faq.FaqComposableFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.onboarding.OnBoardingActivity;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.subscription.SubscriptionComposableFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.users.UsersViewModel;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.f1_2;

import state.ConfigurationScreen;
import state.EnableOptimization;

import core.ScreenViewModel;

import dialogs.ComposableDialog;

import app.di.setup.AppLambda;

import app.melvonor.uimodel.IntakesInfo;

import owner.ViewModelOwner;

import app.dialog3.VroDialogFragment;

import app.vro.screen.ScreenBase2;

import snackbar.CustomSnackBar;

import subscription.Subscribe;
import subscription.SubscriptionScreen;
import subscription.SubscriptionViewModel;

import u8.y_2;

import app.variants.SaveVariantButton;

import org.koin.core.component.KoinScopeComponentKt;

import viewmodel.StateViewModel;
import viewmodel.ViewModelFactory;

public final class SwitchFunction0 implements sj.a_2 {
    /**
     * Branch selector, given as the first constructor argument; values outside 0 to 19 fall to the
     * default branch.
     */
    public final int kind;
    /**
     * The one captured object that each branch casts and works on.
     */
    public final Object target;

    public SwitchFunction0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        Object target = this.target;
        hj.p_2 unit = hj.p_2.a;
        // kind selects which lambda body runs
        switch (kind) {
            // Produces the value BaseActivity.navControllerLazy caches, which getNavController
            // later casts to androidx.navigation.d_2.
            case 0:
                BaseActivity activity = (BaseActivity) target;
                mh.l_2.n("this$0", activity);
                return com.google.android.gms.internal.play_billing.u_2.m(activity);
            // Same computation as kind 0, applied to a BaseSimpleActivity.
            case 1:
                BaseSimpleActivity simpleActivity = (BaseSimpleActivity) target;
                int defaultFlags = BaseSimpleActivity.DEFAULT_FLAGS;
                mh.l_2.n("this$0", simpleActivity);
                return com.google.android.gms.internal.play_billing.u_2.m(simpleActivity);
            // Returns the remaining fraction as a Float. Intakes 10 and leftIntakes 4 give 0.4,
            // and equal counts give 1.0 without dividing, so 0 and 0 yield 1.0 rather than NaN.
            // Intakes 0 with leftIntakes 3 gives Infinity, and leftIntakes 12 over intakes 10
            // gives 1.2 because nothing clamps the result.
            case 2:
                IntakesInfo intakesInfo = (IntakesInfo) target;
                mh.l_2.n("$intakesInfo", intakesInfo);
                long intakes = intakesInfo.intakes;
                long leftIntakes = intakesInfo.leftIntakes;
                return intakes == leftIntakes ? Float.valueOf(1.0f) : Float.valueOf(((float) leftIntakes) / intakes);
            // Looks up the fragment hosting the view and wraps that fragment's o() result in a
            // one-element array for bd.g_2.T; a view without a fragment ends in an
            // IllegalStateException that names the view.
            case 3:
                TreatmentScheduleView scheduleView = (TreatmentScheduleView) target;
                int defaultInt = TreatmentScheduleView.DEFAULT_INT;
                mh.l_2.n("this$0", scheduleView);
                androidx.fragment.app.c_2 scheduleFragment = FragmentManager.findFragment(scheduleView);
                if (scheduleFragment == null) {
                    throw new IllegalStateException("View " + scheduleView + " does not have a Fragment set");
                }
                return bd.g_2.T(new Object[]{scheduleFragment.o()});
            // Kinds 4, 11 and 13 pass the target fragment itself to bd.g_2.T, kinds 7, 9 and 10
            // pass the target's o() result, kind 3 passes the found fragment's o(), and kinds 6
            // and 12 pass an activity's u() result.
            case 4:
                ConfigurationComposableFragment configurationFragment = (ConfigurationComposableFragment) target;
                int configurationStable = ConfigurationComposableFragment.STABLE;
                mh.l_2.n("this$0", configurationFragment);
                return bd.g_2.T(new Object[]{configurationFragment});
            // Action branch: returns unit rather than a value after sending the event to the
            // configuration screen.
            case 5:
                ScreenBase2 configurationScreen = (ConfigurationScreen) target;
                mh.l_2.n("this$0", configurationScreen);
                configurationScreen.sendEvent(EnableOptimization.INSTANCE);
                return unit;
            case 6:
                y_2 scanActivity = (ScanMedicineActivity) target;
                int scanStable = ScanMedicineActivity.STABLE;
                mh.l_2.n("this$0", scanActivity);
                return bd.g_2.T(new Object[]{scanActivity.u()});
            case 7:
                androidx.fragment.app.c_2 addStockDialog = (AddStockDialog) target;
                int noFlags = AddStockDialog.NO_FLAGS;
                mh.l_2.n("this$0", addStockDialog);
                return bd.g_2.T(new Object[]{addStockDialog.o()});
            // Emits SaveVariantButton from the variants dialog content; kinds 5 and 14 send their
            // events to screens through sendEvent instead.
            case 8:
                ComposableDialog variantsContent = (VariantsComposableDialogContent) target;
                mh.l_2.n("this$0", variantsContent);
                variantsContent.emitEvent(SaveVariantButton.INSTANCE);
                return unit;
            case 9:
                androidx.fragment.app.c_2 appointmentDialog = (ObviZaDialog) target;
                int defaultIndex5 = ObviZaDialog.DEFAULT_INDEX5;
                mh.l_2.n("this$0", appointmentDialog);
                return bd.g_2.T(new Object[]{appointmentDialog.o()});
            case 10:
                androidx.fragment.app.c_2 variantDialog = (VariantDialog) target;
                int variantStable = VariantDialog.STABLE;
                mh.l_2.n("this$0", variantDialog);
                return bd.g_2.T(new Object[]{variantDialog.o()});
            case 11:
                FaqComposableFragment faqFragment = (FaqComposableFragment) target;
                int faqStable = FaqComposableFragment.STABLE;
                mh.l_2.n("this$0", faqFragment);
                return bd.g_2.T(new Object[]{faqFragment});
            case 12:
                y_2 onBoardingActivity = (OnBoardingActivity) target;
                int onBoardingStable = OnBoardingActivity.STABLE;
                mh.l_2.n("this$0", onBoardingActivity);
                return bd.g_2.T(new Object[]{onBoardingActivity.u()});
            case 13:
                SubscriptionComposableFragment subscriptionFragment = (SubscriptionComposableFragment) target;
                int subscriptionStable = SubscriptionComposableFragment.STABLE;
                mh.l_2.n("this$0", subscriptionFragment);
                return bd.g_2.T(new Object[]{subscriptionFragment});
            case 14:
                ScreenBase2 subscriptionScreen = (SubscriptionScreen) target;
                mh.l_2.n("this$0", subscriptionScreen);
                subscriptionScreen.sendEvent(Subscribe.INSTANCE);
                return unit;
            // Kinds 15 and 16 act on StateViewModel subclasses and return unit; kind 16 builds a
            // new AppLambda on every call rather than reusing one.
            case 15:
                StateViewModel subscriptionViewModel = (SubscriptionViewModel) target;
                int initialValue = SubscriptionViewModel.INITIAL_VALUE;
                mh.l_2.n("this$0", subscriptionViewModel);
                subscriptionViewModel.emitState();
                return unit;
            case 16:
                StateViewModel usersViewModel = (UsersViewModel) target;
                int defaultValue = UsersViewModel.DEFAULT_VALUE;
                mh.l_2.n("this$0", usersViewModel);
                usersViewModel.reduceState(new AppLambda(19));
                return unit;
            case 17:
                ve.k_2 snackBar = (CustomSnackBar) target;
                mh.l_2.n("$snackBar", snackBar);
                snackBar.a(3);
                return unit;
            // Fetches a view model through a provider built from the owner's store i(), extras f()
            // and a factory that wraps getViewModel(). The key is the DefaultKey prefix plus the
            // class name, so a class named a.B uses the key
            // androidx.lifecycle.ViewModelProvider.DefaultKey:a.B.
            case 18:
                ViewModelOwner owner = (ViewModelOwner) target;
                mh.l_2.n("this$0", owner);
                ViewModelFactory factory = new ViewModelFactory(owner.getViewModel());
                f1_2 store = owner.i();
                x8.e_2 extras = owner.f();
                l3.d_2 provider = new l3.d_2(store, factory, extras);
                tj.b_2 modelClass = zc.a_2.T(owner.getViewModel().getClass());
                String className = xc.c_2.F(modelClass);
                // A null class name, which the message ties to local and anonymous classes, stops
                // the lookup with an IllegalArgumentException.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
                }
                return (ScreenViewModel) provider.q("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
            // Returns initialState() directly, so each call of c() asks the view model for it
            // again.
            case 19:
                StateViewModel stateViewModel = (StateViewModel) target;
                zj.h_2[] properties = StateViewModel.PROPERTIES;
                mh.l_2.n("this$0", stateViewModel);
                return stateViewModel.initialState();
            // Every kind not listed above, including negative values and values above 19, lands
            // here and is cast to VroDialogFragment.
            default:
                // Resolves through bd.g_2.G on the fragment, passing its Koin scope id, a
                // qualifier built from its runtime class, and the fragment itself.
                VroDialogFragment dialogFragment = (VroDialogFragment) target;
                int defaultStyle = VroDialogFragment.DEFAULT_STYLE;
                mh.l_2.n("this$0", dialogFragment);
                return bd.g_2.G(dialogFragment).b(KoinScopeComponentKt.getScopeId(dialogFragment), new xl.c_2(tj.g_2.a(dialogFragment.getClass())), dialogFragment);
        }
    }
}
