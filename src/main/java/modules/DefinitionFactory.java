/*
 * Holds the construction logic for many dependency definitions in one callable object. The index
 * chosen at construction picks a branch in invoke, and that branch runs in full on every call.
 * Most branches cast and check a Koin Scope and DefinitionParameters, then build a navigator,
 * handler, dialog controller, mapper, calculator, database, database accessor or settings entity.
 * Where a constructor needs more, they resolve it from the scope. Indices 2 to 15 share one guard
 * that demands a c_2 among the call's parameters. f forwards to invoke, so both entry points
 * behave the same.
 */
package modules;

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.MedsbitDatabase;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineCodeModel;

import android.content.Context;

import androidx.fragment.app.c_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.account.AccountFallbackNavigator;
import app.account.AccountNavigator;
import app.appicon.AppIconDialogFactory;
import app.billing.BillingDialogFactory;
import app.billing2.BillingHandler;
import app.billing2.DialogController;
import app.createtreatment.event.TreatmentNavigator;
import app.data.entity.SettingsEntity;
import app.di2.CacheModule;
import app.di3.DefinitionParameters;
import app.dialog.downloadpdf.DownloadPdfDialogFactory;
import app.dialog.format.FormatDialogFactory;
import app.dialog.router.DialogRouter;
import app.dialog.simple.SimpleDialogFactory;
import app.dialog.simple.SimpleHorizontalDialogFactory;
import app.dialog.simple.SimpleVerticalDialogFactory;
import app.dialog2.InfoDialogFactory;
import app.functions.TwoArgFunction;
import obviza.ui.AppointmentStateHandler;
import app.reflect2.Reflection;
import app.reminder.events.UnhandledEvent;
import app.treatment.intakes.OpenUrlHandler;
import app.ui.billing.DialogFactory;
import app.ui.createuser.CreateUserDialogFactory;
import app.ui.dialog.LoadingDialogDescriptor;
import ui.dialog.notification.NotificationDialogFactory;
import ui.dialog.notification.NotificationViewPagerDialogFactory;
import app.ui.dialogs.AppointmentTracingDialogFactory;
import app.ui.medicinecolor.MedicineColorDialogFactory;
import app.ui.soundpicker.SoundPickerDialogFactory;
import app.ui.userdetail.UserDetailNavigator;
import app.variant.VariantDialogFactory;
import appointmentdialog.ObviZaDialogFactory;
import binder.ActivityBinder;
import calendarui.CalendarNavigator;
import galsaRix.GalsaRixDialogFactory;
import checks.ArgChecks;
import data.mapper.IntakeMapper;
import data.mapper.ObviZaMapper;
import data.mapper.MomentTimeMapper;
import data.mapper.PharmacyMapper;
import data.mapper.StockMapper;
import data.mapper.TreatmentEntityMapper;
import data.mapper.UserEntityMapper;
import database.DatabaseBuilder;
import briveza.EffectHandler;
import names.ClassNamesKt;
import favorites.FavoritesNavigator;
import intake.DailyIntakeCalculator;
import intake.WeeklyIntakeCalculator;
import kotlin.Unit;
import lookup.ScopeLookup;
import galreLio.MedicineNameDialogFactory;
import koin.errors.DefinitionParameterException;
import org.koin.core.scope.Scope;
import persistence.Databases;
import pharmacies.PharmaciesNavigator;
import resources.ResourceProvider;
import org.koin.core.module.Module;
import settings.SettingsModel;
import addstock.AddStockDialogFactory;
import subscription.SubscriptionReducer;
import textdialog.TextDialogFactory;
import app.ui.medicineicon.MedicineIconDialogFactory;
import tracing.TracingDialogFactory;
import app.utils.MedicineUnitProvider;
import usermenu.UserMenuDialogFactory;
import users.UsersNavigator;

/**
 * Holds no state besides the final index, so repeated calls on one instance never affect each
 * other through this object.
 */
public final class DefinitionFactory implements TwoArgFunction, sj.e_2 {

    /**
     * Branch selector. Values 0 to 28 have their own cases, and any other value, negative or
     * larger, runs the default SettingsEntity branch.
     */
    public final int index;

    /**
     * The index is stored without a range check; the field comment covers how out-of-range values
     * behave.
     */
    public DefinitionFactory(int index) {
        this.index = index;
    }

    /** The same call under Function2's obfuscated name (sj.e_2), as the compose helpers take it (index 16). */
    @Override
    public final Object f(Object arg0, Object args1) {
        // Returns exactly what invoke returns for this index, thrown exceptions included.
        return invoke(arg0, args1);
    }

    // Each index is one Koin definition; the scoped ones expect a c_2 among the parameters.
    @Override
    public final Object invoke(Object arg0, Object args1) {
        // Each branch casts its arguments before checking them. A value of the wrong type fails
        // with ClassCastException before any named check runs, while a null passes the cast and
        // reaches the checks.
        switch (index) {
            case 0: {
                // invoke's parameters are typed Object, so each branch narrows them itself to the
                // types its caller is expected to pass.
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                // The label strings only name the parameter the check reports. Both checks run
                // before BillingHandler is constructed, and neither argument is used after them.
                ArgChecks.checkParameterNotNull("$this$single", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("it", interimDefinitionParameters);
                return new BillingHandler();
            }
            case 1: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                // Reading KoinModuleThree.module makes the JVM initialize that holder class if it
                // has not been initialized yet, which evaluates its ArgChecks.module call.
                Module interimModule = KoinModuleThree.module;
                // Only the scope and the parameter list are checked here; the value inside the
                // list gets no check of its own.
                ArgChecks.checkParameterNotNull("$this$factory", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("params", interimDefinitionParameters);

                // This branch takes the first positional parameter, unlike the scoped branches, which
                // look c_2 up by type. Callers pass the screen the dialogs belong to (a fragment or
                // dialog, or an activity); its fragment manager hosts the dialogs. An empty parameter
                // list, or another type in first place, fails here.
                Object interimHost = interimDefinitionParameters.values.get(0);
                // Fragment is tested first, so a DialogFragment or any other Fragment gives its
                // child manager, and an activity gives its support manager. Anything else is cast
                // to FragmentManager, which throws ClassCastException for other types and lets a
                // null first value through as a null manager.
                FragmentManager interimPrivateObject = interimHost instanceof Fragment
                        ? ((Fragment) interimHost).getChildFragmentManager()
                        : interimHost instanceof FragmentActivity
                        ? ((FragmentActivity) interimHost).getSupportFragmentManager()
                        : (FragmentManager) interimHost;
                // Every dialog factory shares the one FragmentManager. All twenty-five factories are built
                // anew on each call, as are the router and the controller below.
                AddStockDialogFactory firstCode = new AddStockDialogFactory(interimPrivateObject);
                // Each factory gets the same manager reference; none of them is handed a manager
                // of its own.
                GalsaRixDialogFactory secondCode = new GalsaRixDialogFactory(interimPrivateObject);
                CreateUserDialogFactory thirdCode = new CreateUserDialogFactory(interimPrivateObject);
                InfoDialogFactory fourthCode = new InfoDialogFactory(interimPrivateObject);
                // LoadingDialogDescriptor takes the manager like the factories and fills the fifth
                // slot of the router's constructor.
                LoadingDialogDescriptor fifthCode = new LoadingDialogDescriptor(interimPrivateObject);

                SimpleDialogFactory sixCode = new SimpleDialogFactory(interimPrivateObject);
                SimpleVerticalDialogFactory sevenCode = new SimpleVerticalDialogFactory(interimPrivateObject);
                SimpleHorizontalDialogFactory eightCode = new SimpleHorizontalDialogFactory(interimPrivateObject);
                SoundPickerDialogFactory nineCode = new SoundPickerDialogFactory(interimPrivateObject);
                TextDialogFactory tenCode = new TextDialogFactory(interimPrivateObject);
                TracingDialogFactory elevenCode = new TracingDialogFactory(interimPrivateObject);
                AppointmentTracingDialogFactory twelveCode = new AppointmentTracingDialogFactory(interimPrivateObject);
                VariantDialogFactory thirteenCode = new VariantDialogFactory(interimPrivateObject);
                DownloadPdfDialogFactory fourteenCode = new DownloadPdfDialogFactory(interimPrivateObject);
                // The view-pager notification factory is built before the plain one, matching
                // positions fifteen and sixteen in the router call below.
                NotificationViewPagerDialogFactory fifteenCode = new NotificationViewPagerDialogFactory(interimPrivateObject);
                NotificationDialogFactory sixteenCode = new NotificationDialogFactory(interimPrivateObject);
                FormatDialogFactory sevenTeenCode = new FormatDialogFactory(interimPrivateObject);
                MedicineNameDialogFactory eightTeenCode = new MedicineNameDialogFactory(interimPrivateObject);
                ObviZaDialogFactory nineTeenCode = new ObviZaDialogFactory(interimPrivateObject);
                MedicineIconDialogFactory twintyCode = new MedicineIconDialogFactory(interimPrivateObject);
                MedicineColorDialogFactory twintyOneCode = new MedicineColorDialogFactory(interimPrivateObject);
                UserMenuDialogFactory twintyTwoCode = new UserMenuDialogFactory(interimPrivateObject);
                AppIconDialogFactory twintyThreeCode = new AppIconDialogFactory(interimPrivateObject);
                BillingDialogFactory twintyFourCode = new BillingDialogFactory(interimPrivateObject);
                // This DialogFactory, from the billing UI package, is the twenty-fifth and last
                // factory argument to the router.
                DialogFactory twintyFiveCode = new DialogFactory(interimPrivateObject);

                // The FragmentManager goes first, then the factories in the order DialogRouter's constructor
                // declares them. Adding a factory means adding it to that constructor and to this
                // call.
                DialogRouter dialogRouter = new DialogRouter(interimPrivateObject,
                        firstCode, secondCode, thirdCode,
                        fourthCode, fifthCode, sixCode,
                        sevenCode, eightCode, nineCode,
                        tenCode, elevenCode, twelveCode,
                        thirteenCode, fourteenCode, fifteenCode,
                        sixteenCode, sevenTeenCode, eightTeenCode,
                        nineTeenCode, twintyCode, twintyOneCode,
                        twintyTwoCode, twintyThreeCode, twintyFourCode,
                        twintyFiveCode
                );

                // The controller receives only the router; the factories and the manager reach it
                // solely as the router's constructor arguments.
                return new DialogController(dialogRouter);
            }
            case 2: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                // Indices 2 to 15, fourteen branches, repeat one pattern: check the scope and the
                // parameters, find c_2 by type, throw if it is absent, then pass it to one
                // constructor.
                Module interimModule = KoinModuleFour.module;
                // The $this$scoped label differs from the $this$factory and $this$single labels
                // only in the text it passes to the check.
                ArgChecks.checkParameterNotNull("$this$scoped", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("params", interimDefinitionParameters);

                // The lookup goes by type rather than position, so c_2 may appear anywhere among
                // the parameters.
                Object interimValue = interimDefinitionParameters.getByClass(Reflection.createKotlinClass(c_2.class));
                // A null result means no c_2 was found, so the branch stops here and
                // UsersNavigator is never constructed.
                if (interimValue == null) {
                    // The message carries the JVM name of c_2 produced by ClassNamesKt.jvmName, so
                    // it names the missing type and not the definition being resolved.
                    String interimError = "No value found for type '"
                            + ClassNamesKt.jvmName(Reflection.createKotlinClass(c_2.class)) + "'";
                    throw new DefinitionParameterException(interimError);
                }

                // The reference is passed on unchanged; a cast does not copy the object.
                c_2 interimPrivateObject = (c_2) interimValue;
                return new UsersNavigator(interimPrivateObject);
            }
            case 3: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = KoinModuleFour.module;
                ArgChecks.checkParameterNotNull("$this$scoped", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("params", interimDefinitionParameters);

                // Every scoped branch formats the same message, so a failure here reads exactly
                // like one in index 2. Only the stack trace shows which definition threw.
                Object interimValue = interimDefinitionParameters.getByClass(Reflection.createKotlinClass(c_2.class));
                if (interimValue == null) {
                    String interimError = "No value found for type '"
                            + ClassNamesKt.jvmName(Reflection.createKotlinClass(c_2.class)) + "'";
                    throw new DefinitionParameterException(interimError);
                }

                c_2 interimPrivateObject = (c_2) interimValue;
                return new SubscriptionReducer(interimPrivateObject);
            }
            case 4: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = KoinModuleFour.module;
                ArgChecks.checkParameterNotNull("$this$scoped", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("params", interimDefinitionParameters);

                // The c_2 comes only from the call's parameters, never from the scope, so
                // resolving this definition without parameters always ends in the exception below.
                Object interimValue = interimDefinitionParameters.getByClass(Reflection.createKotlinClass(c_2.class));
                if (interimValue == null) {
                    String interimError = "No value found for type '"
                            + ClassNamesKt.jvmName(Reflection.createKotlinClass(c_2.class)) + "'";
                    throw new DefinitionParameterException(interimError);
                }

                c_2 interimPrivateObject = (c_2) interimValue;
                return new AppointmentStateHandler(interimPrivateObject);
            }
            case 5: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = KoinModuleFour.module;
                ArgChecks.checkParameterNotNull("$this$scoped", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("params", interimDefinitionParameters);

                // The null test comes before the cast and the construction, so a missing c_2
                // raises DefinitionParameterException instead of reaching AccountFallbackNavigator
                // as null.
                Object interimValue = interimDefinitionParameters.getByClass(Reflection.createKotlinClass(c_2.class));
                if (interimValue == null) {
                    String interimError = "No value found for type '"
                            + ClassNamesKt.jvmName(Reflection.createKotlinClass(c_2.class)) + "'";
                    throw new DefinitionParameterException(interimError);
                }

                c_2 interimPrivateObject = (c_2) interimValue;
                return new AccountFallbackNavigator(interimPrivateObject);
            }
            case 6: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = KoinModuleFour.module;
                ArgChecks.checkParameterNotNull("$this$scoped", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("params", interimDefinitionParameters);

                Object interimValue = interimDefinitionParameters.getByClass(Reflection.createKotlinClass(c_2.class));
                if (interimValue == null) {
                    String interimError = "No value found for type '"
                            + ClassNamesKt.jvmName(Reflection.createKotlinClass(c_2.class)) + "'";
                    throw new DefinitionParameterException(interimError);
                }

                c_2 interimPrivateObject = (c_2) interimValue;
                // ActivityBinder receives the same object the caller placed in the parameters.
                return new ActivityBinder(interimPrivateObject);
            }
            case 7: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = KoinModuleFour.module;
                ArgChecks.checkParameterNotNull("$this$scoped", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("params", interimDefinitionParameters);

                // UserDetailNavigator and UsersNavigator in index 2 are built from the same kind
                // of guarded c_2, but as separate definitions each call yields its own instance.
                Object interimValue = interimDefinitionParameters.getByClass(Reflection.createKotlinClass(c_2.class));
                if (interimValue == null) {
                    String interimError = "No value found for type '"
                            + ClassNamesKt.jvmName(Reflection.createKotlinClass(c_2.class)) + "'";
                    throw new DefinitionParameterException(interimError);
                }

                c_2 interimPrivateObject = (c_2) interimValue;
                return new UserDetailNavigator(interimPrivateObject);
            }
            case 8: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = KoinModuleFour.module;
                ArgChecks.checkParameterNotNull("$this$scoped", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("params", interimDefinitionParameters);

                Object interimValue = interimDefinitionParameters.getByClass(Reflection.createKotlinClass(c_2.class));
                if (interimValue == null) {
                    String interimError = "No value found for type '"
                            + ClassNamesKt.jvmName(Reflection.createKotlinClass(c_2.class)) + "'";
                    throw new DefinitionParameterException(interimError);
                }

                c_2 interimPrivateObject = (c_2) interimValue;
                // Only c_2 is needed here; unlike indices 9 and 10, nothing is resolved from the
                // scope.
                return new TreatmentNavigator(interimPrivateObject);
            }
            case 9: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = KoinModuleFour.module;
                ArgChecks.checkParameterNotNull("$this$scoped", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("params", interimDefinitionParameters);

                Object interimValue = interimDefinitionParameters.getByClass(Reflection.createKotlinClass(c_2.class));
                if (interimValue == null) {
                    String interimError = "No value found for type '"
                            + ClassNamesKt.jvmName(Reflection.createKotlinClass(c_2.class)) + "'";
                    throw new DefinitionParameterException(interimError);
                }

                c_2 interimPrivateObject = (c_2) interimValue;
                // Context is resolved from the scope only after the c_2 check succeeds, so a
                // missing parameter fails before any scope lookup. The two nulls ask Koin for the
                // unqualified definition with no extra parameters.
                Context catheterValue = (Context) interimDefinitionScope.get(Reflection.createKotlinClass(Context.class), null, null);
                return new EffectHandler(interimPrivateObject, catheterValue);
            }
            case 10: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = KoinModuleFour.module;
                ArgChecks.checkParameterNotNull("$this$scoped", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("params", interimDefinitionParameters);

                Object interimValue = interimDefinitionParameters.getByClass(Reflection.createKotlinClass(c_2.class));
                if (interimValue == null) {
                    String interimError = "No value found for type '"
                            + ClassNamesKt.jvmName(Reflection.createKotlinClass(c_2.class)) + "'";
                    throw new DefinitionParameterException(interimError);
                }

                c_2 interimPrivateObject = (c_2) interimValue;
                // Same two sources as index 9: c_2 from the call's parameters, then Context from
                // the scope, in that order.
                Context catheterValue = (Context) interimDefinitionScope.get(Reflection.createKotlinClass(Context.class), null, null);
                return new OpenUrlHandler(interimPrivateObject, catheterValue);
            }
            case 11: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = KoinModuleFour.module;
                ArgChecks.checkParameterNotNull("$this$scoped", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("params", interimDefinitionParameters);

                // UnhandledEvent has the same requirement as the navigators: the caller must pass
                // a c_2, or the exception below is thrown.
                Object interimValue = interimDefinitionParameters.getByClass(Reflection.createKotlinClass(c_2.class));
                if (interimValue == null) {
                    String interimError = "No value found for type '"
                            + ClassNamesKt.jvmName(Reflection.createKotlinClass(c_2.class)) + "'";
                    throw new DefinitionParameterException(interimError);
                }

                c_2 interimPrivateObject = (c_2) interimValue;
                return new UnhandledEvent(interimPrivateObject);
            }
            case 12: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = KoinModuleFour.module;
                ArgChecks.checkParameterNotNull("$this$scoped", interimDefinitionScope);
                // If the scope or the parameter list is itself null, these checks come first, so
                // the c_2 lookup never runs on a null list.
                ArgChecks.checkParameterNotNull("params", interimDefinitionParameters);

                Object interimValue = interimDefinitionParameters.getByClass(Reflection.createKotlinClass(c_2.class));
                if (interimValue == null) {
                    String interimError = "No value found for type '"
                            + ClassNamesKt.jvmName(Reflection.createKotlinClass(c_2.class)) + "'";
                    throw new DefinitionParameterException(interimError);
                }

                c_2 interimPrivateObject = (c_2) interimValue;
                return new PharmaciesNavigator(interimPrivateObject);
            }
            case 13: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = KoinModuleFour.module;
                ArgChecks.checkParameterNotNull("$this$scoped", interimDefinitionScope);
                // The labels passed to the checks are the same across indices 2 to 15, so the
                // check's message alone does not identify the branch.
                ArgChecks.checkParameterNotNull("params", interimDefinitionParameters);

                Object interimValue = interimDefinitionParameters.getByClass(Reflection.createKotlinClass(c_2.class));
                if (interimValue == null) {
                    String interimError = "No value found for type '"
                            + ClassNamesKt.jvmName(Reflection.createKotlinClass(c_2.class)) + "'";
                    throw new DefinitionParameterException(interimError);
                }

                c_2 interimPrivateObject = (c_2) interimValue;
                return new FavoritesNavigator(interimPrivateObject);
            }
            // Adding another scoped definition means a new case number here and a matching index
            // passed to this class's constructor.
            case 14: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = KoinModuleFour.module;
                ArgChecks.checkParameterNotNull("$this$scoped", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("params", interimDefinitionParameters);

                Object interimValue = interimDefinitionParameters.getByClass(Reflection.createKotlinClass(c_2.class));
                if (interimValue == null) {
                    String interimError = "No value found for type '"
                            + ClassNamesKt.jvmName(Reflection.createKotlinClass(c_2.class)) + "'";
                    throw new DefinitionParameterException(interimError);
                }

                c_2 interimPrivateObject = (c_2) interimValue;
                return new CalendarNavigator(interimPrivateObject);
            }
            case 15: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = KoinModuleFour.module;
                ArgChecks.checkParameterNotNull("$this$scoped", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("params", interimDefinitionParameters);

                Object interimValue = interimDefinitionParameters.getByClass(Reflection.createKotlinClass(c_2.class));
                if (interimValue == null) {
                    String interimError = "No value found for type '"
                            + ClassNamesKt.jvmName(Reflection.createKotlinClass(c_2.class)) + "'";
                    throw new DefinitionParameterException(interimError);
                }

                c_2 interimPrivateObject = (c_2) interimValue;
                // Last of the c_2-based branches; index 16 below takes a different pair of
                // arguments.
                return new AccountNavigator(interimPrivateObject);
            }
            // This branch takes a MedicineCodeModel and a String instead of a scope and
            // parameters. Only the model is checked, nothing is built, and Unit.INSTANCE comes
            // back, so the call does nothing beyond that check. A Scope passed here fails the
            // first cast.
            case 16: {
                MedicineCodeModel interimMedicine = (MedicineCodeModel) arg0;
                String interimTitle = (String) args1;
                ArgChecks.checkParameterNotNull("medicineModel", interimMedicine);
                return Unit.INSTANCE;
            }
            case 17: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = CacheModule.module;

                // ScopeLookup.checkedGet receives the same labels, scope and parameters that other
                // branches hand to ArgChecks separately, plus the Context class and two nulls. Its
                // result supplies the builder's Context.
                DatabaseBuilder builder = Databases.databaseBuilder(
                        (Context) ScopeLookup.checkedGet("$this$single", interimDefinitionScope, "it",
                                interimDefinitionParameters, Context.class, null, null),
                        MedsbitDatabase.class, "medsbit.db");
                // assetPath is assigned before build(), so the build that follows sees it. It
                // reuses the database file name.
                builder.assetPath = "medsbit.db";
                // The build result is cast to MedsbitDatabase, the class given to the builder
                // above.
                return (MedsbitDatabase) builder.build();
            }
            case 18: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = CacheModule.module;

                // Each call resolves the database and returns its itemDaoContext(). As in index 17,
                // there are no ArgChecks calls.
                return ((MedsbitDatabase) ScopeLookup.checkedGet("$this$factory", interimDefinitionScope, "it",
                        interimDefinitionParameters, MedsbitDatabase.class, null, null)).itemDaoContext();
            }
            // The mappers in indices 19 to 24 and 27 need nothing from the scope or the
            // parameters, and each call returns a new instance.
            case 19: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = CacheModule.module;
                ArgChecks.checkParameterNotNull("$this$factory", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("it", interimDefinitionParameters);

                return new UserEntityMapper();
            }
            case 20: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = CacheModule.module;
                ArgChecks.checkParameterNotNull("$this$factory", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("it", interimDefinitionParameters);

                return new PharmacyMapper();
            }
            case 21: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = CacheModule.module;
                ArgChecks.checkParameterNotNull("$this$factory", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("it", interimDefinitionParameters);

                // No mapper branch in this class resolves another mapper, so their order by index
                // carries no dependency.
                return new TreatmentEntityMapper();
            }
            case 22: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = CacheModule.module;
                ArgChecks.checkParameterNotNull("$this$factory", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("it", interimDefinitionParameters);

                return new StockMapper();
            }
            case 23: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = CacheModule.module;
                ArgChecks.checkParameterNotNull("$this$factory", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("it", interimDefinitionParameters);

                return new MomentTimeMapper();
            }
            case 24: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = CacheModule.module;
                ArgChecks.checkParameterNotNull("$this$factory", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("it", interimDefinitionParameters);

                return new IntakeMapper();
            }
            case 25: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = CacheModule.module;
                ArgChecks.checkParameterNotNull("$this$factory", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("it", interimDefinitionParameters);

                // Java evaluates constructor arguments left to right, so ResourceProvider is
                // resolved before MedicineUnitProvider, and a failure in the first lookup skips
                // the second.
                return new DailyIntakeCalculator(
                        (ResourceProvider) interimDefinitionScope.get(Reflection.createKotlinClass(ResourceProvider.class), null, null),
                        (MedicineUnitProvider) interimDefinitionScope.get(Reflection.createKotlinClass(MedicineUnitProvider.class), null, null));
            }
            case 26: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = CacheModule.module;
                ArgChecks.checkParameterNotNull("$this$factory", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("it", interimDefinitionParameters);

                // Same two scope lookups as index 25. Whether the daily and weekly calculators see
                // the same provider objects depends on how the scope defines those types.
                return new WeeklyIntakeCalculator(
                        (ResourceProvider) interimDefinitionScope.get(Reflection.createKotlinClass(ResourceProvider.class), null, null),
                        (MedicineUnitProvider) interimDefinitionScope.get(Reflection.createKotlinClass(MedicineUnitProvider.class), null, null));
            }
            case 27: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = CacheModule.module;
                ArgChecks.checkParameterNotNull("$this$factory", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("it", interimDefinitionParameters);

                // Like the other mappers, ObviZaMapper is built without arguments; its index
                // follows the calculators rather than sitting with indices 19 to 24.
                return new ObviZaMapper();
            }
            case 28: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = CacheModule.module;

                // Same as index 18, but this one returns stockMutations().
                return ((MedsbitDatabase) ScopeLookup.checkedGet("$this$factory", interimDefinitionScope, "it",
                        interimDefinitionParameters, MedsbitDatabase.class, null, null)).stockMutations();
            }
            // Reached by index 29 and by every value outside 0 to 28, negative ones included.
            default: {
                Scope interimDefinitionScope = (Scope) arg0;
                DefinitionParameters interimDefinitionParameters = (DefinitionParameters) args1;
                Module interimModule = CacheModule.module;
                ArgChecks.checkParameterNotNull("$this$single", interimDefinitionScope);
                ArgChecks.checkParameterNotNull("it", interimDefinitionParameters);

                // SettingsModel comes from the scope, and each call wraps it in a new
                // SettingsEntity.
                SettingsModel interimValue = (SettingsModel) interimDefinitionScope.get(Reflection.createKotlinClass(SettingsModel.class), null, null);
                return new SettingsEntity(interimValue);
            }
        }
    }
}
