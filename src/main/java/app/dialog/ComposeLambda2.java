/*
 * Packs twenty composable call sites into one two-argument function object. Each instance stores a
 * branch number, two captured values and an int of flags. f casts the captured values and the
 * incoming composer to the types of the chosen branch and calls that branch's rendering or setup
 * function, passing flags | 1 through rf.f_2.P as the last argument. Every branch returns the
 * shared unit value. Callers must pair the kind with matching target, argument and composer types,
 * otherwise a cast throws ClassCastException.
 */
package app.dialog;

import app.account.AccountComposable;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.account.AccountState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.configuration.ConfigurationState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableScreen;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.info.InfoComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.faq.FaqState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites.FavoritesState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.subscription.SubscriptionState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel;

import com.pridevex.compose.initializers.VROScreenInitializerKt;
import com.pridevex.state.VRODialogData;

import app.helpers.AppUtils;


import state.ConfigurationScreen;

import app.reminder.events.EditTreatmentScreen;

import faq.FaqScreen;

import favorites.FavoritesScreen;

import app.reflect2.ComposeHelpers;

import app.compose.ComposableHost;

import java.util.List;

import obviza.ui.ObviZaScreen;

import app.melvonor.uimodel.CalendarObviZa;

import navigator.BaseNavigator;

import app.vro.screen.ScreenBase;
import app.vro.screen.ScreenBase2;

import subscription.SubscriptionScreen;

import app.treatment.intakes.TreatmentIntakesScreen;

import app.ui.userdetail.UserDetailScreen;

import users.UsersScreen;

public final class ComposeLambda2 implements sj.e_2 {
    /**
     * Branch selector: 0 to 18 pick a named case, and any other value, including negatives, runs
     * the ComposableHost default.
     */
    public final int kind;
    /**
     * First captured value: the receiver whose method is called or, for the static calls, the
     * item, list, state or view model passed first.
     */
    public final Object target;
    /**
     * Second captured value: the state, dialog data, callback, content or navigator passed after
     * the target.
     */
    public final Object argument;
    /**
     * Captured int that each branch ORs with 1 before handing it on, so 0 becomes 1 and 6 becomes
     * 7 while 7 stays 7.
     */
    public final int flags;

    /**
     * kind is the last parameter here, whereas SwitchFunction0 takes it first; flags and kind are
     * both int, so swapping them still compiles and silently picks the wrong branch.
     */
    public ComposeLambda2(Object target, Object argument, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * composerArg is cast to the composer type the branch's callee expects, which varies between
     * y4.g_2, androidx.compose.runtime.d_2 and app.composeruntime.ComposeScope; changedArg must be
     * an Integer or its cast throws ClassCastException.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object target = this.target;
        Object argument = this.argument;
        int flags = this.flags;
        hj.p_2 unit = hj.p_2.a;
        // kind selects which composable lambda body runs
        switch (kind) {
            // Delegates to the renderer's own showDialog with the captured dialog data, using a
            // y4.g_2 composer.
            case 0:
                DialogRenderer dialogRenderer = (DialogRenderer) target;
                VRODialogData data = (VRODialogData) argument;
                y4.g_2 composer = (y4.g_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$tmp0_rcvr", dialogRenderer);
                mh.l_2.n("$data", data);
                dialogRenderer.showDialog(data, composer, rf.f_2.P(flags | 1));
                return unit;
            // Static call where the pharmacy item and its click callback are both captured, so
            // only the composer comes from the caller.
            case 1:
                PharmacyModel pharmacyModel = (PharmacyModel) target;
                sj.a_2 onItemClick = (sj.a_2) argument;
                y4.g_2 composer2 = (y4.g_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$item", pharmacyModel);
                mh.l_2.n("$onItemClick", onItemClick);
                AppUtils.PharmacyItem(pharmacyModel, onItemClick, composer2, rf.f_2.P(flags | 1));
                return unit;
            // Same shape as branch 1 for a calendar entry, but the call goes to ComposeHelpers
            // instead of AppUtils.
            case 2:
                CalendarObviZa calendarObviZa = (CalendarObviZa) target;
                sj.a_2 onCardClick = (sj.a_2) argument;
                y4.g_2 composer3 = (y4.g_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$item", calendarObviZa);
                mh.l_2.n("$onCardClick", onCardClick);
                ComposeHelpers.ObviZaItem(calendarObviZa, onCardClick, composer3, rf.f_2.P(flags | 1));
                return unit;
            // The click callback here is itself a two-argument sj.e_2, the same interface this
            // class implements, whereas branches 1 and 2 capture a zero-argument sj.a_2.
            case 3:
                List itemList = (List) target;
                sj.e_2 onClick = (sj.e_2) argument;
                y4.g_2 composer4 = (y4.g_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$itemList", itemList);
                mh.l_2.n("$onClick", onClick);
                AppUtils.ScheduleList(itemList, onClick, composer4, rf.f_2.P(flags | 1));
                return unit;
            // First of the screen-render branches, 4 to 15 except 7, where target is the screen or
            // composable that owns the render method and argument is its state object.
            case 4:
                AccountComposable accountComposable = (AccountComposable) target;
                AccountState state = (AccountState) argument;
                androidx.compose.runtime.d_2 composer5 = (androidx.compose.runtime.d_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$tmp0_rcvr", accountComposable);
                mh.l_2.n("$state", state);
                accountComposable.renderAccountContent(state, composer5, rf.f_2.P(flags | 1));
                return unit;
            // Uses androidx.compose.runtime.d_2 as composer, while the similar FAQ branch 9 uses
            // y4.g_2, so the composer the caller supplies must match the branch.
            case 5:
                ConfigurationScreen configurationScreen = (ConfigurationScreen) target;
                ConfigurationState configurationState = (ConfigurationState) argument;
                androidx.compose.runtime.d_2 composer6 = (androidx.compose.runtime.d_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$tmp0_rcvr", configurationScreen);
                mh.l_2.n("$state", configurationState);
                configurationScreen.Content(configurationState, composer6, rf.f_2.P(flags | 1));
                return unit;
            // Receiver and state both come from the captured pair; only the composer comes from
            // the caller before ScreenContent is called.
            case 6:
                CreateTreatmentComposableScreen createTreatmentScreen = (CreateTreatmentComposableScreen) target;
                CreateTreatmentComposableState state2 = (CreateTreatmentComposableState) argument;
                androidx.compose.runtime.d_2 composer7 = (androidx.compose.runtime.d_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$tmp0_rcvr", createTreatmentScreen);
                mh.l_2.n("$state", state2);
                createTreatmentScreen.ScreenContent(state2, composer7, rf.f_2.P(flags | 1));
                return unit;
            // Breaks the screen pattern: target is the dialog state and argument is the dismiss
            // callback, and both go to a static call on com.bumptech.glide.c_2 with a y4.g_2
            // composer.
            case 7:
                InfoComposableDialogState state3 = (InfoComposableDialogState) target;
                sj.a_2 onDismiss = (sj.a_2) argument;
                y4.g_2 composer8 = (y4.g_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$state", state3);
                mh.l_2.n("$onDismiss", onDismiss);
                com.bumptech.glide.c_2.d(state3, onDismiss, composer8, rf.f_2.P(flags | 1));
                return unit;
            // The edit-treatment receiver renders through renderEditTreatment rather than a
            // Content method, so it cannot be swapped with branch 5 even though the argument
            // layout is the same.
            case 8:
                EditTreatmentScreen editTreatmentScreen = (EditTreatmentScreen) target;
                EditTreatmentState treatmentState = (EditTreatmentState) argument;
                androidx.compose.runtime.d_2 composer9 = (androidx.compose.runtime.d_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$tmp0_rcvr", editTreatmentScreen);
                mh.l_2.n("$state", treatmentState);
                editTreatmentScreen.renderEditTreatment(treatmentState, composer9, rf.f_2.P(flags | 1));
                return unit;
            // Only screen branch whose composer is y4.g_2; passing an androidx.compose.runtime.d_2
            // here throws ClassCastException.
            case 9:
                FaqScreen faqScreen = (FaqScreen) target;
                FaqState state4 = (FaqState) argument;
                y4.g_2 composer10 = (y4.g_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$tmp0_rcvr", faqScreen);
                mh.l_2.n("$state", state4);
                faqScreen.Content(state4, composer10, rf.f_2.P(flags | 1));
                return unit;
            // Favorites branch with the same layout as branch 5, calling Content with an
            // androidx.compose.runtime.d_2 composer.
            case 10:
                FavoritesScreen favoritesScreen = (FavoritesScreen) target;
                FavoritesState state5 = (FavoritesState) argument;
                androidx.compose.runtime.d_2 composer11 = (androidx.compose.runtime.d_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$tmp0_rcvr", favoritesScreen);
                mh.l_2.n("$state", state5);
                favoritesScreen.Content(state5, composer11, rf.f_2.P(flags | 1));
                return unit;
            // Calls renderContent, the same method name as branch 13, but on an ObviZaScreen
            // receiver with its own state type.
            case 11:
                ObviZaScreen obviZaScreen = (ObviZaScreen) target;
                ObviZaState state6 = (ObviZaState) argument;
                androidx.compose.runtime.d_2 composer12 = (androidx.compose.runtime.d_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$tmp0_rcvr", obviZaScreen);
                mh.l_2.n("$state", state6);
                obviZaScreen.renderContent(state6, composer12, rf.f_2.P(flags | 1));
                return unit;
            // The subscription screen renders through SubscriptionContent, and its state must be
            // the SubscriptionState type imported from the melvonor package.
            case 12:
                SubscriptionScreen subscriptionScreen = (SubscriptionScreen) target;
                SubscriptionState subscriptionState = (SubscriptionState) argument;
                androidx.compose.runtime.d_2 composer13 = (androidx.compose.runtime.d_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$tmp0_rcvr", subscriptionScreen);
                mh.l_2.n("$state", subscriptionState);
                subscriptionScreen.SubscriptionContent(subscriptionState, composer13, rf.f_2.P(flags | 1));
                return unit;
            // Same method name as branch 11, but the target must be a TreatmentIntakesScreen.
            case 13:
                TreatmentIntakesScreen treatmentIntakesScreen = (TreatmentIntakesScreen) target;
                TreatmentIntakesState state7 = (TreatmentIntakesState) argument;
                androidx.compose.runtime.d_2 composer14 = (androidx.compose.runtime.d_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$tmp0_rcvr", treatmentIntakesScreen);
                mh.l_2.n("$state", state7);
                treatmentIntakesScreen.renderContent(state7, composer14, rf.f_2.P(flags | 1));
                return unit;
            case 14:
                UserDetailScreen userDetailScreen = (UserDetailScreen) target;
                UserDetailState userDetailState = (UserDetailState) argument;
                androidx.compose.runtime.d_2 composer15 = (androidx.compose.runtime.d_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$tmp1_rcvr", userDetailScreen);
                mh.l_2.n("$state", userDetailState);
                userDetailScreen.content(userDetailState, composer15, rf.f_2.P(flags | 1));
                return unit;
            // Last screen-render branch; the users screen receives its captured state through
            // renderState.
            case 15:
                UsersScreen usersScreen = (UsersScreen) target;
                UsersState usersState = (UsersState) argument;
                androidx.compose.runtime.d_2 composer16 = (androidx.compose.runtime.d_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$tmp0_rcvr", usersScreen);
                mh.l_2.n("$state", usersState);
                usersScreen.renderState(usersState, composer16, rf.f_2.P(flags | 1));
                return unit;
            // Branches 16 and 17 take a ScreenViewModel as target and call VROScreenInitializerKt
            // initializers instead of a render method, passing the view model first.
            case 16:
                composable.ScreenViewModel viewModel = (composable.ScreenViewModel) target;
                ScreenBase content = (ScreenBase) argument;
                androidx.compose.runtime.d_2 composer17 = (androidx.compose.runtime.d_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$viewModel", viewModel);
                mh.l_2.n("$content", content);
                VROScreenInitializerKt.InitializeOneTimeListener(viewModel, content, composer17, rf.f_2.P(flags | 1));
                return unit;
            case 17:
                composable.ScreenViewModel viewModel2 = (composable.ScreenViewModel) target;
                BaseNavigator navigator = (BaseNavigator) argument;
                androidx.compose.runtime.d_2 composer18 = (androidx.compose.runtime.d_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$viewModel", viewModel2);
                mh.l_2.n("$navigator", navigator);
                VROScreenInitializerKt.InitializeNavigatorListener(viewModel2, navigator, composer18, rf.f_2.P(flags | 1));
                return unit;
            // Same call shape as branch 0, but on a ScreenBase2 receiver and with
            // androidx.compose.runtime.d_2 as composer.
            case 18:
                ScreenBase2 screen = (ScreenBase2) target;
                VRODialogData data2 = (VRODialogData) argument;
                androidx.compose.runtime.d_2 composer19 = (androidx.compose.runtime.d_2) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$tmp0_rcvr", screen);
                mh.l_2.n("$data", data2);
                screen.showDialog(data2, composer19, rf.f_2.P(flags | 1));
                return unit;
            // Runs for kind 19 and above and for negatives; composerArg must be an
            // app.composeruntime.ComposeScope, the only branch using that type, and the captured
            // callback is passed before the composer.
            default:
                ComposableHost composableHost = (ComposableHost) target;
                sj.a_2 action = (sj.a_2) argument;
                app.composeruntime.ComposeScope composer20 = (app.composeruntime.ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                mh.l_2.n("$tmp0_rcvr", composableHost);
                mh.l_2.n("$action", action);
                composableHost.render(action, composer20, rf.f_2.P(flags | 1));
                return unit;
        }
    }
}
