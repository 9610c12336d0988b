/*
 * Collects one-argument function bodies in one class: the int index given at construction decides,
 * on every invoke call, which body runs. Indices 1 to 4, 25 and any unmatched value take a
 * DiModule and fill it with bean definitions, scopes and extra type keys through Registrations,
 * indexPrimaryType and the module's mappings, then return UnitValue.INSTANCE. Indices 5 to 16, 18
 * and 19 cast the argument to a screen or dialog state and return a copy with errors or flags set.
 * Indices 0 and 22 to 24 draw an outline, test a view's type or name a weekday. The argument must
 * be the type its index expects, or the cast throws ClassCastException.
 */
package app.di.setup;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.InfoDialogProviderSingle;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.GooglePayBillingManagerFactory;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.StartNavigatorFactory;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.CoreComponentFactory;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ContextProviderFactory;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ContextAlarmManagerFactory;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.NotificationHelperFactory;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ContextWrapperSingle;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.AppPreferencesImplDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ContextHolderFactory;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.MainViewModelFactory;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.StartViewModelFactory;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ScreenPairFactory;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.MedicineUseCaseFactory;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.AppContextSingle;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.DoseTextFormatterFactory;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.CountryRouterFactory;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.AppIconCatalogSingle;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.VariantsDialogViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.TracingDialogViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.DownloadPdfDialogViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.MedicineNameDialogControllerDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ObviZaDialogViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ReminderSettingsDialogViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.MedicineColorDialogHostDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.VariantPresenterDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.AppIconDialogControllerDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.BillingDialogViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.AddStockDialogViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.CreateUserDialogViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.GalsaRixDialogViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.UsersViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.BriveZaViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.TreatmentIntakesViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.EditTreatmentViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.PharmaciesViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FavoritesViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.CalendarHeaderFactoryDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.CalendarViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.AccountViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.SubscriptionViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ObviZaViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ConfigurationViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.UserDetailViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.SettingsViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.CreateTreatmentComposableViewModelDefinition;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.manager.ContextAlarmManager;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.manager.GooglePayBillingManager;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.account.AccountComposableFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarComposableFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.configuration.ConfigurationComposableFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.createtreatment.compose.CreateTreatmentComposableFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.addStock.AddStockDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.appicon.AppIconDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing.BillingDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.galsaRix.GalsaRixDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix.GalsaRixDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix.GalsaRixDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.createUser.CreateUserDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.createUser.CreateUserDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.downloadPdf.DownloadPdfDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.obviZa.ObviZaDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineColor.MedicineColorDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineIcon.MedicineIconDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineName.MedicineNameDialog;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineName.MedicineNameDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.variant.VariantDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.variant.VariantDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentComposableFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.faq.FaqComposableFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites.FavoritesComposeFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.favorites.FavoritesViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesState;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.start.StartViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.subscription.SubscriptionComposableFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.BriveZaViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.treatmentintakes.TreatmentIntakesComposeFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.treatmentintakes.TreatmentIntakesViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailComposableFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail.UserDetailState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersComposableFragment;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users.UsersState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.users.UsersViewModel;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.LabeledRadioButton;
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.database.MedsbitDatabase;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomIntakeRepository;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomMedicineRepository;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomPharmacyRepository;
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.local.repository.RoomTreatmentRepository;
import all.medsbit.pillreminder.medicationtracker.medsalarm.data.net.repository.PdfNetworkRepository;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import android.graphics.DashPathEffect;
import android.view.View;
import android.view.ViewGroup;

import app.account.AccountNavigator;
import app.account.AccountViewModel;
import app.account.AccountFallbackNavigator;





import obviza.ui.AppointmentStateHandler;

import domain.schedule.intake.IntakeCalculator;

import app.calendar.CalendarHeaderFactory;
import calendarheader.CalendarHeaderProvider;

import calendarui.CalendarNavigator;


import com.caltanix.di.UnitMapperDefinition;
import com.caltanix.di.RoomTreatmentRepositoryDefinition;
import com.caltanix.di.CountryCodeProviderDefinition;
import com.caltanix.di.PdfNetworkRepositoryDefinition;
import com.caltanix.di.MedicineUnitProviderDefinition;
import com.caltanix.di.RegionConfigDefinition;
import com.caltanix.di.DeviceLocaleProviderDefinition;
import com.caltanix.di.TimeZoneProviderDefinition;
import com.caltanix.di.PharmacyMapperFactory;
import com.caltanix.di.RoomIntakeRepositoryDefinition;
import com.caltanix.di.RoomPharmacyRepositoryDefinition;
import com.caltanix.di.RoomUserRepositoryDefinition;
import com.caltanix.di.RoomAppointmentRepositoryDefinition;
import com.caltanix.di.RoomMedicineRepositoryDefinition;
import com.caltanix.di.AlarmManagerWrapperDefinition;
import com.caltanix.di.RoomStockRepositoryDefinition;
import com.caltanix.di.IntakeRepositoryImplDefinition;
import com.caltanix.di.ContextHolderDefinition;
import com.caltanix.di.GetMedicineUseCaseFactory;
import com.caltanix.di.TreatmentStorageFactory;
import com.caltanix.di.CreateTreatmentUseCaseFactory;
import com.caltanix.di.IntakesInfoHelperFactory;
import com.caltanix.di.IntakeCalculatorFactory;
import com.caltanix.di.TimeFormatterFactory;
import com.caltanix.di.FormatterHolderFactory;
import com.caltanix.di.MedicineCodeSourceFactory;
import com.caltanix.di.CreateTreatmentIntakesUseCaseFactory;
import com.caltanix.di.MedicineUnitMapperFactory;
import com.caltanix.di.ShowIntakeNotificationUseCaseFactory;
import com.caltanix.di.ShowObviZaNotificationUseCaseFactory;
import com.caltanix.di.CreateUserUseCaseFactory;
import com.caltanix.di.GetReminderUseCaseFactory;
import com.caltanix.di.GetSummaryInfoUseCaseFactory;
import com.caltanix.di.FinishTreatmentUseCaseFactory;
import com.caltanix.di.AddStockUseCaseFactory;
import com.caltanix.di.TakeIntakeUseCaseFactory;
import com.caltanix.di.CancelIntakeUseCaseFactory;
import com.caltanix.di.DateTimeProviderFactory;
import com.caltanix.di.EditTreatmentUseCaseFactory;
import com.caltanix.di.DeleteTreatmentUseCaseFactory;
import com.caltanix.di.IntakesTrackingUseCaseFactory;
import com.caltanix.di.DeleteUserUseCaseFactory;
import com.caltanix.di.UpdateUserUseCaseFactory;
import com.caltanix.di.PostponeIntakeUseCaseFactory;
import com.caltanix.di.StockLookupUseCaseFactory;
import com.caltanix.di.DropExpiredStockUseCaseFactory;
import com.caltanix.di.DeleteFeedbackAlarmUseCaseFactory;
import com.caltanix.di.CreateObviZaAlarmsUseCaseFactory;
import com.caltanix.di.DeleteTreatmentAlarmsUseCaseFactory;
import com.caltanix.di.CreateTreatmentAlarmsUseCaseFactory;
import com.caltanix.di.GetNextIntakeUseCaseFactory;
import com.caltanix.di.CreatePdfUseCaseFactory;
import com.caltanix.di.UserSessionFactory;
import com.caltanix.di.ValueHolderFactory;
import com.caltanix.di.DeletePdfDownloadAlarmUseCaseFactory;
import com.caltanix.di.DeleteNextTreatmentAlarmsUseCaseFactory;
import com.caltanix.di.ShowPdfNotificationUseCaseFactory;
import com.caltanix.di.CreatePdfDownloadAlarmUseCaseFactory;
import com.caltanix.di.EditTreatmentSoundUseCaseFactory;
import com.caltanix.di.EditTreatmentMedicineIconUseCaseFactory;
import com.caltanix.di.EditTreatmentCardColorUseCaseFactory;
import com.caltanix.di.SettingsCacheFactory;
import com.caltanix.di.GetMedicinesUseCaseFactory;
import com.caltanix.di.UserLocalSourceFactory;
import com.caltanix.di.GetCalendarDayDataUseCaseFactory;
import com.caltanix.di.CreateObviZaUseCaseFactory;
import com.caltanix.di.UpdateObviZaUseCaseFactory;
import com.caltanix.di.DeleteObviZaUseCaseFactory;
import com.caltanix.di.PharmacyCacheFactory;
import com.caltanix.di.DeleteObviZaAlarmsUseCaseFactory;
import com.caltanix.di.EditTreatmentAlertStatusUseCaseFactory;
import com.caltanix.di.PharmacyLocalSourceFactory;
import com.caltanix.di.PharmacyRemoteSourceFactory;
import com.caltanix.di.AlarmHelperFactory;
import com.caltanix.di.AppointmentCacheFactory;
import com.caltanix.di.IntakeHelperFactory;
import com.caltanix.di.MedicineUnitCacheFactory;

import com.caltanix.usecase.CreatePdfUseCase;
import com.caltanix.usecase.GetReminderUseCase;
import com.caltanix.usecase.alarms.CreateObviZaAlarmsUseCase;
import com.caltanix.usecase.alarms.CreatePdfDownloadAlarmUseCase;
import com.caltanix.usecase.alarms.CreateTreatmentAlarmsUseCase;
import com.caltanix.usecase.alarms.DeleteFeedbackAlarmUseCase;
import com.caltanix.usecase.alarms.DeleteObviZaAlarmsUseCase;
import com.caltanix.usecase.alarms.DeleteNextTreatmentAlarmsUseCase;
import com.caltanix.usecase.alarms.DeletePdfDownloadAlarmUseCase;
import com.caltanix.usecase.alarms.DeleteTreatmentAlarmsUseCase;
import com.caltanix.usecase.alarms.GetNextIntakeUseCase;
import com.caltanix.usecase.appointment.CreateObviZaUseCase;
import com.caltanix.usecase.appointment.DeleteObviZaUseCase;
import com.caltanix.usecase.appointment.UpdateObviZaUseCase;
import com.caltanix.usecase.intake.CancelIntakeUseCase;
import com.caltanix.usecase.intake.CreateTreatmentIntakesUseCase;
import com.caltanix.usecase.intake.GetCalendarDayDataUseCase;
import com.caltanix.usecase.intake.PostponeIntakeUseCase;
import com.caltanix.usecase.intake.TakeIntakeUseCase;
import com.caltanix.usecase.medicine.GetMedicineUseCase;
import com.caltanix.usecase.medicine.GetMedicinesUseCase;
import com.caltanix.usecase.notification.ShowIntakeNotificationUseCase;
import com.caltanix.usecase.notification.ShowObviZaNotificationUseCase;
import com.caltanix.usecase.notification.ShowPdfNotificationUseCase;
import com.caltanix.usecase.stock.AddStockUseCase;
import com.caltanix.usecase.stock.DropExpiredStockUseCase;
import com.caltanix.usecase.treatment.CreateTreatmentUseCase;
import com.caltanix.usecase.treatment.DeleteTreatmentUseCase;
import com.caltanix.usecase.treatment.EditTreatmentAlertStatusUseCase;
import com.caltanix.usecase.treatment.EditTreatmentCardColorUseCase;
import com.caltanix.usecase.treatment.EditTreatmentMedicineIconUseCase;
import com.caltanix.usecase.treatment.EditTreatmentSoundUseCase;
import com.caltanix.usecase.treatment.EditTreatmentUseCase;
import com.caltanix.usecase.treatment.FinishTreatmentUseCase;
import com.caltanix.usecase.treatment.GetSummaryInfoUseCase;
import com.caltanix.usecase.user.CreateUserUseCase;
import com.caltanix.usecase.user.DeleteUserUseCase;
import com.caltanix.usecase.user.UpdateUserUseCase;



import state.ConfigurationViewModel;



import app.billing.task.MedicineUnitDao;
import app.billing.task.PharmacyDao;



import modules.DefinitionFactory;





import app.dialog.downloadpdf.DownloadPdfDialogViewModel;

import drawing.DrawArea;
import drawing.StrokeStyle;


import factories.BaseInstanceFactory;
import factories.PerCallInstanceFactory;


import favorites.FavoritesNavigator;


import app.functions.OneArgFunction;

import geometry.Corners;

import graphics.PathEffectWrapper;




import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;

import keys.DefinitionKeys;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import data.mapper.IntakeMapper;
import data.mapper.ObviZaMapper;
import data.mapper.MedicineMapper;
import data.mapper.MomentTimeMapper;
import data.mapper.PharmacyMapper;
import data.mapper.StockMapper;
import data.mapper.TreatmentEntityMapper;



import galreLio.MedicineNameDialogController;

import modules.DiModule;


import app.network.ApiClientFactory;
import app.billing.task.AppDatabase;
import app.billing.task.AppointmentDao;
import app.billing.task.AppointmentReader;
import app.billing.task.DaoContract;
import app.billing.task.ItemDaoContext;
import app.billing.task.StockMutations;
import app.billing.task.TreatmentRoomDao_Impl;
import app.billing.task.UserDao2;
import repository.AlarmManagerProvider;
import repository.AlarmRepository;
import repository.IntakeRepository;
import repository.MedicalAppointmentRepositoryProvider;
import repository.MedicineRepository;
import repository.PdfRepository;
import repository.PharmacyRepository;
import repository.Repository;
import repository.TreatmentRepository;
import repository.UserRepository;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomScheduleRepository;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomStockRepository;
import app.utils.AlarmManagerWrapper;
import locale.CountryCodeProvider;
import app.utils.MedicineUnitProvider;
import locale.RegionConfig;
import locale.DeviceLocaleProvider;
import locale.TimeZoneProvider;
import data.mapper.UserEntityMapper;
import intake.DailyIntakeCalculator;
import intake.WeeklyIntakeCalculator;
import app.data.entity.SettingsEntity;
import app.utils.ContextHolder;
import users.UserUseCase;
import usecase.GetUsersUseCase;
import com.caltanix.usecase.SendAnalyticUseCase;
import com.caltanix.di.SendAnalyticUseCaseFactory;
import intakes.GetIntakesInfoUseCase;
import appointmentdata.AppointmentRepository;
import helpers.IntakeHelper;
import formatters.DosageFormatter;
import formatters.TimeFormatter;
import formatters.FormatterHolder;
import datasource.MedicineCodeSource;
import treatments.GetTreatmentUseCase;
import pdf.GetPdfUseCase;
import pdf.DoseFormatter;
import y2.FrequencyHelper;
import app.state2.ValueHolder;
import settings.SettingsCache;
import pharmacydata.FavoritesUseCase;
import favoritesdata.FavoritesRepository;
import pharmacydata.PharmaciesRepository;
import com.caltanix.usecase.intake.GetIntakesTrackingUseCase;
import app.billing2.BillingHandler;
import app.billing2.DialogController;
import app.icon.BillingEvents;
import app.startflow.StartNavigator;
import dialog.InfoDialogProvider;
import startup.ServiceInitializer;
import startup.StartupInitializer;
import app.icon.ContextProvider;
import contracts.NotificationSender;
import app.icon.ContextWrapper;
import errors.HandleErrorUseCase;
import prefs.AppPreferences;
import storage.AppPreferencesImpl;
import scheduler.AlarmScheduler;
import core.AppInitializerImpl;
import initializer.AppInitializer;
import app.core.ScreenPair;
import app.ui.scanmedicine.ScanMedicineViewModel;
import app.text.DoseTextFormatter;
import app.country.CountryRouter;
import app.icon.AppIconCatalog;
import app.variant.VariantPresenter;
import medicineicon.MedicineIconDialogHost;
import app.ui.medicinecolor.MedicineColorDialogHost;
import app.appicon.AppIconDialogController;
import faq.FaqViewModel;
import app.createtreatment.event.TreatmentNavigator;
import app.treatment.intakes.OpenUrlHandler;
import app.reminder.events.UnhandledEvent;
import binder.ActivityBinder;


import registration.BeanDefinition;
import org.koin.core.definition.Kind;
import registration.ScopedInstanceFactory;
import registration.SingleInstanceFactory;
import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.TextStyle;

import pharmacies.PharmaciesNavigator;
import pharmacy.PharmaciesPresenter;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.PharmaciesPresenterDefinition;




import qualifiers.ClassQualifier;
import qualifiers.NamedQualifier;
import qualifiers.QualifierKey;

import reflect.ClassRef;
import reflect.ClassRefs;

import registration.Registrations;

import registry.ScopeRoots;



import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomAppointmentRepository;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomUserRepository;

import scopes.ScopeBuilder;




import app.stock.StockLookupUseCase;

import subscription.SubscriptionReducer;
import subscription.SubscriptionViewModel;

import briveza.EffectHandler;



import text.Strings;

import theme.ThemeColors;



import types.UnitValue;

import app.ui.userdetail.UserDetailNavigator;

import users.UsersNavigator;

import app.variant.VariantsDialogViewModel;

/** One-argument lambdas selected by index: Koin module bodies, screen state updates and view helpers. */
public final class AppLambda implements OneArgFunction {
    /**
     * The one value that picks the body invoke runs. Being final, it gives an AppLambda the same
     * behaviour for its whole life. Indices 0 to 25 have their own case. Any other value, negative
     * ones included, reaches the default branch, which builds the use-case module.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A wrong index shows up only when invoke runs an
     * unexpected body or fails the cast on its argument.
     */
    public AppLambda(int index) {
        this.index = index;
    }

    /**
     * Computes the medicine step's four error flags for the create-treatment form and stores them
     * in a copy of the state. A flag is true when a field is missing: an empty name, no unit to
     * display, and, only while stock control is on, a stock of 0 or no expiration date. Example:
     * name "", unit set, stock 0, control on, expiration date set gives MedicineErrors(true,
     * false, true, false). The same model with control off gives (true, false, false, false).
     */
    private static CreateTreatmentComposableState validateMedicine(Object arg) {
        CreateTreatmentComposableState state = (CreateTreatmentComposableState) arg;
        NewTreatmentModel model = state.newTreatment;
        // Only emptiness is tested. The name must be non-null, and a name made only of spaces
        // counts as present.
        boolean noName = model.name.length() == 0;
        boolean noForm = model.unitToDisplay == null;
        int stockAmount = model.stock;
        boolean stockEnabled = model.controlStock;
        // Only a stock of exactly 0 is flagged. Negative stock passes, and so does any stock while
        // control is off.
        boolean noStockAmount = stockAmount == 0 && stockEnabled;
        // The expiration date counts as missing under the same rule: only while controlStock is
        // true.
        boolean noStockUnit = model.expirationDate == null && stockEnabled;
        // MedicineErrors is the only non-empty argument. The other slots get null or 0, and the
        // trailing constant is handed to copy unchanged, as in every state update in this class.
        return CreateTreatmentComposableState.copy(state, 0L, null, null, null, null, null, null,
                new CreateTreatmentComposableState.MedicineErrors(noName, noForm, noStockAmount, noStockUnit), null,
                null, 895);
    }

    /**
     * Flips hasVariants on the form's model through two nested copies:
     * NewTreatmentModel.copy$default builds the new model, then
     * CreateTreatmentComposableState.copy puts it back into the state. The new value is read from
     * the state passed in, so applying it twice to its own result restores the first value: false
     * becomes true, then false again. Case 5 reads this flag to choose between the variant check
     * and the single-dose checks.
     */
    private static CreateTreatmentComposableState toggleVariants(Object arg) {
        CreateTreatmentComposableState state = (CreateTreatmentComposableState) arg;
        NewTreatmentModel model = state.newTreatment;
        boolean hasVariants = !model.hasVariants;
        return CreateTreatmentComposableState.copy(state, 0L,
                NewTreatmentModel.copy$default(model, null, null, null, null, false, 0, 0.0, null, hasVariants, null,
                        null, null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false,
                        false, 0L, null, null, null, -513, 3),
                null, null, null, null, null, null, null, null, 1021);
    }

    /**
     * Returns a copy of the GalsaRix dialog state with true in its boolean slot and null in the
     * object slots. This is the opposite of selectOtherCause, which passes false in that slot.
     */
    private static GalsaRixDialogState setCancelFlag(Object arg) {
        GalsaRixDialogState state = (GalsaRixDialogState) arg;
        return GalsaRixDialogState.copy$default(state, null, null, true, null, 59);
    }

    /**
     * Puts IntakeCauseModel.OTHER into the first slot and false into the boolean slot. Case 9
     * instead passes null for the first slot and fills the second from the intake's own
     * otherCause.
     */
    private static GalsaRixDialogState selectOtherCause(Object arg) {
        GalsaRixDialogState state = (GalsaRixDialogState) arg;
        return GalsaRixDialogState.copy$default(state, IntakeCauseModel.OTHER, null, false, null, 62);
    }

    /**
     * Both object slots receive null, so the copy depends only on the input state and the constant
     * passed to copy. Case 12 returns it.
     */
    private static MedicineNameDialogState copyMedicineNameState(Object arg) {
        MedicineNameDialogState state = (MedicineNameDialogState) arg;
        return MedicineNameDialogState.copy(state, null, null, 15);
    }

    /**
     * Gives VariantDialogState a copy with true in its final boolean slot. Every other slot is
     * passed 0.0, false or null.
     */
    private static VariantDialogState setVariantFlag(Object arg) {
        VariantDialogState state = (VariantDialogState) arg;
        return VariantDialogState.copy(state, 0.0, null, null, null, false, null, false, null, false, null,
                false, null, 0.0, true, 917503);
    }

    /**
     * Makes the same update as setVariantFlag, but for the composable variants dialog. Its
     * copy$default takes an int after the first slot and one more object slot after the flag, so
     * the two updates need separate methods.
     */
    private static VariantsComposableDialogState setVariantsFlag(Object arg) {
        VariantsComposableDialogState state = (VariantsComposableDialogState) arg;
        return VariantsComposableDialogState.copy$default(state, null, 0, 0.0, null, null, null, false, null, false,
                null, false, null, false, null, 0.0, true, null, 196607);
    }

    /**
     * The edit-screen twin of toggleVariants. The NewTreatmentModel copy is identical, but the
     * result goes into EditTreatmentState.copy, whose model field is named treatment rather than
     * newTreatment. Any change to how variants are toggled has to be made in both methods, or the
     * create and edit screens will differ.
     */
    private static EditTreatmentState toggleEditVariants(Object arg) {
        EditTreatmentState state = (EditTreatmentState) arg;
        NewTreatmentModel model = state.treatment;
        boolean hasVariants = !model.hasVariants;
        return EditTreatmentState.copy(state,
                NewTreatmentModel.copy$default(model, null, null, null, null, false, 0, 0.0, null, hasVariants, null,
                        null, null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false,
                        false, 0L, null, null, null, -513, 3),
                null, null, null, null, null, 254);
    }

    /**
     * Copies the pharmacies state with false in its boolean slot and null in the three object
     * slots.
     */
    private static PharmaciesState resetPharmaciesState(Object arg) {
        PharmaciesState state = (PharmaciesState) arg;
        return PharmaciesState.copy(state, null, null, false, null, 25);
    }

    /**
     * Sets UserDetailState's boolean slot to true, passing 0 for the long slot and null for the
     * object slots.
     */
    private static UserDetailState setUserDetailFlag(Object arg) {
        UserDetailState state = (UserDetailState) arg;
        return UserDetailState.copy$default(state, 0L, null, null, null, true, 15);
    }

    /**
     * Passes false and then true for UsersState's two boolean slots, with null in the object slot.
     */
    private static UsersState setUsersFlag(Object arg) {
        UsersState state = (UsersState) arg;
        return UsersState.copy$default(state, false, true, null, 13);
    }

    /**
     * The view predicate for case 22. The result is boxed because invoke returns Object.
     * instanceof is false for null, so a null argument gives false rather than an exception.
     */
    private static Boolean isRadioButton(Object arg) {
        View view = (View) arg;
        return view instanceof LabeledRadioButton;
    }

    /**
     * The predicate for case 23. It is true for any ViewGroup subclass, layouts included, and
     * false for null, like isRadioButton.
     */
    private static Boolean isViewGroup(Object arg) {
        View view = (View) arg;
        return view instanceof ViewGroup;
    }

    /**
     * Names a weekday for case 24 in the full standalone form of the device's default locale, then
     * passes it through Strings.capitalize. Locale.getDefault() is read on each call, so a locale
     * change shows on the next call without rebuilding anything. Example: with an English default,
     * DayOfWeek.MONDAY gives "Monday".
     */
    private static String weekdayName(Object arg) {
        DayOfWeek day = (DayOfWeek) arg;
        // FULL_STANDALONE is the form a name takes on its own, as in a heading. Some languages
        // spell it differently from the in-sentence FULL form.
        TextStyle style = TextStyle.FULL_STANDALONE;
        Locale locale = Locale.getDefault();
        String name = day.getDisplayName(style, locale);
        return Strings.capitalize(name);
    }

    /**
     * Binds an instance already registered also under another type, as the bindings in the modules do
     * inline: the type joins the definition's secondary types, and the same instance factory is mapped
     * under that type's key, so both lookups return one instance.
     */
    private static void bindAlso(DiModule module, BaseInstanceFactory instance, Class<?> type) {
        // The ClassRef is computed once and used both in secondaryTypes and in the key, so the two
        // always name the same type.
        ClassRef bound = ClassRefs.of(type);
        BeanDefinition definition = instance.beanDefinition;
        // CollectionsKt.plus returns a new list rather than adding in place, so the result must be
        // assigned back or the secondary type is lost.
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        // The key joins the bound type with the definition's own qualifier and scope qualifier, so
        // the extra type is reachable in the same scope as the primary type. The value is the very
        // factory object already registered, which is what makes both lookups return one instance.
        module.mappings.put(DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier), instance);
    }

    /**
     * Registers one of DependencyDefinition's objects under the root scope, a singleton (with the
     * module's createdAtStart rule) or, for Kind.Factory, a new one on every lookup.
     */
    private static BaseInstanceFactory addDependency(DiModule module, Class<?> type, int kind, Kind instanceKind) {
        // The int kind goes to DependencyDefinition, the object that builds the instance, and
        // secondary types start as an empty list. The callers in this class pass the numbers 0 to
        // 26, each exactly once.
        BeanDefinition definition = new BeanDefinition(ScopeRoots.rootQualifier, ClassRefs.of(type),
                new DependencyDefinition(kind), instanceKind, EmptyList.INSTANCE);
        // A Factory kind gets a PerCallInstanceFactory added straight to the module. It skips both
        // addSingle and the createdAtStart check, since a per-call factory holds no instance to
        // create ahead of time.
        if (instanceKind == Kind.Factory) {
            BaseInstanceFactory instance = new PerCallInstanceFactory(definition);
            module.indexPrimaryType(instance);
            return instance;
        }
        // Any kind other than Factory, Kind.Scoped included, takes this singleton path.
        SingleInstanceFactory instance = Registrations.addSingle(definition, module);
        // Singletons are queued for eager creation only when the module asks for it; otherwise
        // they are built on first lookup.
        if (module.createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        // The factory is returned so callers can attach more types to it with bindAlso, as case 2
        // does for AppDispatchers and IconPreferencesImpl.
        return instance;
    }

    /** Data layer definitions: database, DAOs, repositories and mappers. */
    private static void defineDataModule(Object arg) {
        DiModule module = (DiModule) arg;
        // DefinitionFactory(17) builds MedsbitDatabase. As a singleton, it gives every lookup of
        // the database the same object.
        DefinitionFactory databaseDefinition = new DefinitionFactory(17);
        NamedQualifier root = ScopeRoots.rootQualifier;
        Kind single = Kind.Singleton;
        EmptyList none = EmptyList.INSTANCE;
        SingleInstanceFactory instance = Registrations.addSingle(
                new BeanDefinition(root, ClassRefs.of(MedsbitDatabase.class), databaseDefinition, single, none), module);
        // Read once, so every singleton in this method is queued, or not queued, for eager
        // creation by this one value.
        boolean createdAtStart = module.createdAtStart;
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        // The DAO and database-access types below are per-call factories. Each lookup runs its
        // definition again, and nothing here caches the result.
        Kind factory = Kind.Factory;
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(StockMutations.class), new DefinitionFactory(28), factory, none)));
        // These use app.di2.DefinitionFactory, numbered 1 to 8 here and 0 for ApiClientFactory
        // further down. It shares its simple name with the imported modules.DefinitionFactory, so
        // the full name is needed to pick it.
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(DaoContract.class), new app.di2.DefinitionFactory(1), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(MedicineUnitDao.class), new app.di2.DefinitionFactory(2), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(AppointmentDao.class), new app.di2.DefinitionFactory(3), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(AppDatabase.class), new app.di2.DefinitionFactory(4), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(TreatmentRoomDao_Impl.class), new app.di2.DefinitionFactory(5), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(UserDao2.class), new app.di2.DefinitionFactory(6), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(AppointmentReader.class), new app.di2.DefinitionFactory(7), factory, none)));
        // addFactory registers PharmacyDao and also returns a definition. ItemDaoContext below is built
        // from that returned definition rather than one of its own.
        DefinitionFactory next = Registrations.addFactory(
                new BeanDefinition(root, ClassRefs.of(PharmacyDao.class), new app.di2.DefinitionFactory(8), factory, none), module,
                18);
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(ItemDaoContext.class), next, factory, none)));

        ClassRef bound;
        BeanDefinition definition;
        String mapping;

        // Each repository below is the bindAlso shape written out: register the Room class as a
        // singleton, queue it for eager creation when the module asks, add the interface to
        // secondaryTypes, then map the interface key to the same factory. A lookup by the class
        // and a lookup by the interface then return one shared instance, so any state the
        // repository holds is seen by both kinds of caller.
        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomTreatmentRepository.class),
                new RoomTreatmentRepositoryDefinition(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        // Without the mapping below, the TreatmentRepository key would not lead to this factory,
        // and only the Room class key would.
        bound = ClassRefs.of(TreatmentRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        // beanDefinition is read again after the assignment. The key uses only qualifier and
        // scopeQualifier, which the assignment above leaves as they were.
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        // RoomIntakeRepository is exposed as AlarmRepository, not as IntakeRepository.
        // IntakeRepository is mapped further down to RoomScheduleRepository, so the two interfaces
        // resolve to two different singletons.
        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomIntakeRepository.class),
                new RoomIntakeRepositoryDefinition(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(AlarmRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        // RoomPharmacyRepository answers PharmacyRepository. FavoritesRepository and
        // PharmaciesRepository, registered in defineUseCaseModule, are separate per-call keys and
        // do not lead here.
        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomPharmacyRepository.class),
                new RoomPharmacyRepositoryDefinition(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(PharmacyRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomUserRepository.class),
                new RoomUserRepositoryDefinition(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(UserRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        // The appointment repository's interface key is MedicalAppointmentRepositoryProvider.
        // appointmentdata.AppointmentRepository is a separate per-call key in the use-case module
        // and is built by AppointmentCacheFactory.
        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomAppointmentRepository.class),
                new RoomAppointmentRepositoryDefinition(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(MedicalAppointmentRepositoryProvider.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomMedicineRepository.class),
                new RoomMedicineRepositoryDefinition(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(MedicineRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        // AlarmManagerWrapper answers AlarmManagerProvider. The activity module's
        // ContextAlarmManager, behind AlarmScheduler, is another singleton, so the two alarm types
        // never share an instance.
        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(AlarmManagerWrapper.class),
                new AlarmManagerWrapperDefinition(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(AlarmManagerProvider.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        // RoomStockRepository is the singleton behind the plain Repository interface, so any code
        // that injects Repository gets the stock repository.
        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomStockRepository.class),
                new RoomStockRepositoryDefinition(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(Repository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        // The definition object is IntakeRepositoryImplDefinition while the registered class is
        // RoomScheduleRepository. The key built from the class, plus IntakeRepository added below,
        // is what callers resolve.
        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomScheduleRepository.class),
                new IntakeRepositoryImplDefinition(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(IntakeRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(CountryCodeProvider.class),
                new CountryCodeProviderDefinition(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        // Here the bound type is the primary class itself. The key written is
        // CountryCodeProvider's own, and the class is listed among its own secondary types;
        // lookups still reach the one instance.
        bound = ClassRefs.of(CountryCodeProvider.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);
        // The same country-code store under the names the screens inject it by.
        bindAlso(module, instance, country.CountryCodeProvider.class);
        bindAlso(module, instance, storage.CountryCodeProvider.class);
        bindAlso(module, instance, prefs.CountryCodeProvider.class);
        // ProviderBase and PreferencesStorage lead to this singleton too. Anything changed through
        // one of these types is seen through the others, since all the keys share one object.
        bindAlso(module, instance, provider.ProviderBase.class);
        bindAlso(module, instance, preferences.PreferencesStorage.class);

        // PdfNetworkRepository answers PdfRepository; MedicineUnitProvider below is a separate
        // singleton.
        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(PdfNetworkRepository.class),
                new PdfNetworkRepositoryDefinition(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(PdfRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        // MedicineUnitProvider, RegionConfig, DeviceLocaleProvider and TimeZoneProvider follow the
        // same self-binding shape as CountryCodeProvider: one singleton each, bound to its own
        // class and to no other type.
        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(MedicineUnitProvider.class),
                new MedicineUnitProviderDefinition(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(MedicineUnitProvider.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RegionConfig.class),
                new RegionConfigDefinition(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(RegionConfig.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(DeviceLocaleProvider.class),
                new DeviceLocaleProviderDefinition(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(DeviceLocaleProvider.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(TimeZoneProvider.class),
                new TimeZoneProviderDefinition(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(TimeZoneProvider.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        // PharmacyMapper is registered under its own class.
        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(pharmacydata.LocationService.class),
                new PharmacyMapperFactory(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(pharmacydata.LocationService.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        // Each registration hands back the definition used by the next one.
        next = new DefinitionFactory(19);
        // Order matters here. Each addFactory call takes the definition the previous call
        // returned, so moving, adding or removing a line changes which definition builds every
        // mapper after it, down to WeeklyIntakeCalculator.
        next = Registrations.addFactory(new BeanDefinition(root, ClassRefs.of(UserEntityMapper.class), next, factory, none),
                module, 20);
        next = Registrations.addFactory(
                new BeanDefinition(root, ClassRefs.of(PharmacyMapper.class), next, factory, none), module, 21);
        next = Registrations.addFactory(
                new BeanDefinition(root, ClassRefs.of(TreatmentEntityMapper.class), next, factory, none), module, 22);
        next = Registrations.addFactory(
                new BeanDefinition(root, ClassRefs.of(StockMapper.class), next, factory, none), module, 23);
        next = Registrations.addFactory(
                new BeanDefinition(root, ClassRefs.of(MomentTimeMapper.class), next, factory, none), module, 24);
        next = Registrations.addFactory(
                new BeanDefinition(root, ClassRefs.of(IntakeMapper.class), next, factory, none), module,
                25);
        next = Registrations.addFactory(
                new BeanDefinition(root, ClassRefs.of(DailyIntakeCalculator.class), next, factory, none), module, 26);
        // WeeklyIntakeCalculator ends the first chain. It is built from the definition returned for
        // DailyIntakeCalculator and returns nothing further.
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(WeeklyIntakeCalculator.class), next, factory, none)));

        // MedicineMapper is a per-call factory: a lookup gets a fresh instance each time, unlike
        // the singleton bindings above.
        BaseInstanceFactory mapperFactory = new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(MedicineMapper.class),
                new UnitMapperDefinition(), factory, none));
        // After the module adds it, its own class is appended to secondaryTypes and mapped again.
        // This is the bindAlso shape applied to a per-call factory, so each lookup still gets a
        // fresh mapper.
        module.indexPrimaryType(mapperFactory);
        bound = ClassRefs.of(MedicineMapper.class);
        definition = mapperFactory.beanDefinition;
        definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
        definition = mapperFactory.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, mapperFactory);

        // A fresh DefinitionFactory(27) starts a second chain, independent of the first. The first
        // chain's last returned definition has already gone to WeeklyIntakeCalculator.
        next = new DefinitionFactory(27);
        // The definition returned after ObviZaMapper is the one the SettingsEntity singleton is
        // built from.
        next = Registrations.addFactory(new BeanDefinition(root, ClassRefs.of(ObviZaMapper.class), next, factory, none),
                module, 29);
        // SettingsEntity follows the same eager-creation rule as the other singletons.
        instance = Registrations.addSingle(
                new BeanDefinition(root, ClassRefs.of(SettingsEntity.class), next, single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        // ApiClientFactory is a singleton built from app.di2.DefinitionFactory(0); its cases 1 to 8
        // build the DAOs above.
        instance = Registrations.addSingle(
                new BeanDefinition(root, ClassRefs.of(ApiClientFactory.class), new app.di2.DefinitionFactory(0), single, none),
                module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        // What ApiClientFactory, SettingsEntity and the intake calculators are built from.
        addDependency(module, client.ClientSource.class, 1, single);
        addDependency(module, settings.SettingsModel.class, 2, single);
        addDependency(module, resources.ResourceProvider.class, 3, single);
    }

    /** Use case definitions, all created per call. */
    private static void defineUseCaseModule(Object arg) {
        // Every registration in this method is per-call. None goes through addSingle, and
        // createdAtStart is never read here, so no use case is built ahead of time and two lookups
        // never share one instance.
        DiModule module = (DiModule) arg;
        NamedQualifier root = ScopeRoots.rootQualifier;
        Kind factory = Kind.Factory;
        EmptyList none = EmptyList.INSTANCE;
        // This is app.utils.ContextHolder, per call here. The activity module's
        // app.text.ContextHolder is a different class and a singleton, and the two keys cannot
        // collide because each key is built from the full class.
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(ContextHolder.class),
                new ContextHolderDefinition(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreateUserUseCase.class),
                new CreateUserUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeleteUserUseCase.class),
                new DeleteUserUseCaseFactory(), factory, none)));
        // The key is the type that callers inject; the factory beside it builds the object, and
        // the two names need not match. Here UserUseCase comes from UserSessionFactory and
        // GetUsersUseCase from UserLocalSourceFactory.
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(UserUseCase.class),
                new UserSessionFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(GetUsersUseCase.class),
                new UserLocalSourceFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(SendAnalyticUseCase.class),
                new SendAnalyticUseCaseFactory(), factory, none)));
        // GetIntakesInfoUseCase comes from AlarmHelperFactory, and GetPdfUseCase further down from
        // IntakesInfoHelperFactory. To know what a line registers, read its ClassRefs.of key, not
        // the factory's name.
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(GetIntakesInfoUseCase.class),
                new AlarmHelperFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(AppointmentRepository.class),
                new AppointmentCacheFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(IntakeHelper.class),
                new IntakeHelperFactory(), factory, none)));
        // DosageFormatter here and pdf.DoseFormatter below are per-call keys.
        // formatting.DoseFormatter in the app module is a separate, singleton key for
        // DoseTextFormatter.
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(DosageFormatter.class),
                new MedicineUnitCacheFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(GetMedicineUseCase.class),
                new GetMedicineUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(GetTreatmentUseCase.class),
                new TreatmentStorageFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreateTreatmentUseCase.class),
                new CreateTreatmentUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(GetPdfUseCase.class),
                new IntakesInfoHelperFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(IntakeCalculator.class),
                new IntakeCalculatorFactory(), factory, none)));
        // Types the readable definitions resolve that no registration above builds.
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(TimeFormatter.class),
                new TimeFormatterFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(FormatterHolder.class),
                new FormatterHolderFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(MedicineCodeSource.class),
                new MedicineCodeSourceFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreateTreatmentIntakesUseCase.class),
                new CreateTreatmentIntakesUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DoseFormatter.class),
                new MedicineUnitMapperFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(ShowIntakeNotificationUseCase.class),
                new ShowIntakeNotificationUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(ShowObviZaNotificationUseCase.class),
                new ShowObviZaNotificationUseCaseFactory(), factory, none)));
        // The fully qualified com.caltanix.di.NotificationHelperFactory is needed because the
        // imported NotificationHelperFactory, from the app.di package, builds the activity
        // module's NotificationHelper singleton. The two share a simple name.
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(HandleErrorUseCase.class),
                new com.caltanix.di.NotificationHelperFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(GetReminderUseCase.class),
                new GetReminderUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(GetSummaryInfoUseCase.class),
                new GetSummaryInfoUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(FinishTreatmentUseCase.class),
                new FinishTreatmentUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(AddStockUseCase.class),
                new AddStockUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(TakeIntakeUseCase.class),
                new TakeIntakeUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CancelIntakeUseCase.class),
                new CancelIntakeUseCaseFactory(), factory, none)));
        // The FrequencyHelper key is built by DateTimeProviderFactory.
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(FrequencyHelper.class),
                new DateTimeProviderFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(EditTreatmentUseCase.class),
                new EditTreatmentUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeleteTreatmentUseCase.class),
                new DeleteTreatmentUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(GetIntakesTrackingUseCase.class),
                new IntakesTrackingUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(UpdateUserUseCase.class),
                new UpdateUserUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(PostponeIntakeUseCase.class),
                new PostponeIntakeUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(StockLookupUseCase.class),
                new StockLookupUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DropExpiredStockUseCase.class),
                new DropExpiredStockUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeleteFeedbackAlarmUseCase.class),
                new DeleteFeedbackAlarmUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreateObviZaAlarmsUseCase.class),
                new CreateObviZaAlarmsUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeleteTreatmentAlarmsUseCase.class),
                new DeleteTreatmentAlarmsUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreateTreatmentAlarmsUseCase.class),
                new CreateTreatmentAlarmsUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(GetNextIntakeUseCase.class),
                new GetNextIntakeUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreatePdfUseCase.class),
                new CreatePdfUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(ValueHolder.class),
                new ValueHolderFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeletePdfDownloadAlarmUseCase.class),
                new DeletePdfDownloadAlarmUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeleteNextTreatmentAlarmsUseCase.class),
                new DeleteNextTreatmentAlarmsUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(ShowPdfNotificationUseCase.class),
                new ShowPdfNotificationUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreatePdfDownloadAlarmUseCase.class),
                new CreatePdfDownloadAlarmUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(EditTreatmentSoundUseCase.class),
                new EditTreatmentSoundUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(EditTreatmentMedicineIconUseCase.class),
                new EditTreatmentMedicineIconUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(EditTreatmentCardColorUseCase.class),
                new EditTreatmentCardColorUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(SettingsCache.class),
                new SettingsCacheFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(GetMedicinesUseCase.class),
                new GetMedicinesUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(GetCalendarDayDataUseCase.class),
                new GetCalendarDayDataUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreateObviZaUseCase.class),
                new CreateObviZaUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(UpdateObviZaUseCase.class),
                new UpdateObviZaUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeleteObviZaUseCase.class),
                new DeleteObviZaUseCaseFactory(), factory, none)));
        // FavoritesUseCase, and below FavoritesRepository and PharmaciesRepository, are built by
        // PharmacyCacheFactory, PharmacyLocalSourceFactory and PharmacyRemoteSourceFactory in that
        // order, each per call.
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(FavoritesUseCase.class),
                new PharmacyCacheFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeleteObviZaAlarmsUseCase.class),
                new DeleteObviZaAlarmsUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(EditTreatmentAlertStatusUseCase.class),
                new EditTreatmentAlertStatusUseCaseFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(FavoritesRepository.class),
                new PharmacyLocalSourceFactory(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(PharmaciesRepository.class),
                new PharmacyRemoteSourceFactory(), factory, none)));
        // Kind.Factory sends these through addDependency's per-call path. The two
        // CreateTreatmentUseCase classes, in com.caltanix.usecase.treatment and in usecase, are
        // different keys, so both can be registered without one replacing the other.
        addDependency(module, com.caltanix.usecase.stepper.GetCreateTreatmentStepUseCase.class, 24, factory);
        addDependency(module, usecase.CreateTreatmentUseCase.class, 25, factory);
        addDependency(module, navigation.NavigationHelper.class, 26, factory);
    }

    /**
     * Every branch returns an Object: a state copy, a Boolean, a String, or UnitValue.INSTANCE for
     * the branches that only draw or register.
     */
    @Override
    public final Object invoke(Object arg) {
        // Fetched once and returned by every branch that has no value of its own.
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                {
                    // Dashed rounded outline
                    DrawArea drawArea = (DrawArea) arg;
                    // Read on each draw, so the outline takes whatever colour the theme holds at
                    // that moment.
                    long color = ThemeColors.lineColor;
                    // The pattern repeats every 30 units: 15 drawn, then 15 skipped.
                    float[] intervals = {15.0F, 15.0F};
                    // The phase 110 shifts where the pattern starts. 110 mod 30 is 20, so the line
                    // begins 5 units into a gap rather than with a dash.
                    DashPathEffect effect = new DashPathEffect(intervals, 110.0F);
                    PathEffectWrapper pathEffect = new PathEffectWrapper(effect);
                    StrokeStyle stroke = new StrokeStyle(3.0F, 0.0F, 0, 0, pathEffect, 14);
                    // The corners get radius 100, and the dashed stroke built above is what makes
                    // the rounded outline broken rather than solid.
                    DrawArea.drawRoundedRect(drawArea, color, 0L, 0L, Corners.radius(100.0F), stroke, 230);
                    return unit;
                }
            case 1:
                {
                    // Activity module
                    DiModule module = (DiModule) arg;
                    // DefinitionFactory(0) builds BillingHandler, this module's first singleton.
                    // Case 3 uses the same class with 1 for DialogController.
                    DefinitionFactory componentDefinition = new DefinitionFactory(0);
                    NamedQualifier root = ScopeRoots.rootQualifier;
                    Kind single = Kind.Singleton;
                    EmptyList none = EmptyList.INSTANCE;
                    // BillingHandler is a singleton built from DefinitionFactory(0).
                    SingleInstanceFactory instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(BillingHandler.class), componentDefinition, single, none), module);
                    // Read once and used for every singleton in this case.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    ClassRef bound;
                    BeanDefinition definition;
                    String mapping;

                    // GooglePayBillingManager is reachable under three keys: its own class,
                    // billing.BillingService and billingsource.BillingSource. All three lead to
                    // one instance, so billing state seen through one type is the same through the
                    // others.
                    instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(GooglePayBillingManager.class),
                            new GooglePayBillingManagerFactory(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(billing.BillingService.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);
                    // The billing dialog's view model takes it as its BillingSource.
                    bindAlso(module, instance, billingsource.BillingSource.class);

                    Kind factory = Kind.Factory;
                    // The root-level view models are per-call, so every lookup builds a new one.
                    // Keeping one alive is left to whoever resolves it.
                    module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                            ClassRefs.of(MainViewModel.class),
                            new MainViewModelFactory(), factory,
                            none)));
                    module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                            ClassRefs.of(StartViewModel.class),
                            new StartViewModelFactory(), factory,
                            none)));

                    // StartNavigator is a singleton with no interface binding, so it can only be
                    // found by its class.
                    instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(StartNavigator.class),
                            new StartNavigatorFactory(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    // InfoDialogProvider is a factory, so each lookup gets a new provider.
                    module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                            ClassRefs.of(InfoDialogProvider.class),
                            new InfoDialogProviderSingle(), factory,
                            none)));

                    // The zone-rules ServiceInitializer answers StartupInitializer lookups (BootReceiver).
                    instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(StartupInitializer.class),
                            new CoreComponentFactory(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    // ServiceInitializer is mapped to the StartupInitializer singleton, so both
                    // keys give the one object that CoreComponentFactory builds.
                    bound = ClassRefs.of(ServiceInitializer.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(ContextProvider.class),
                            new ContextProviderFactory(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    // ContextProvider is bound to its own class here and to
                    // config.ConfigurationSource below: two keys, one instance.
                    bound = ClassRefs.of(ContextProvider.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);
                    // The configuration screen's view model reads the app's state through it.
                    bindAlso(module, instance, config.ConfigurationSource.class);

                    // Code that schedules through AlarmScheduler gets this singleton. It is a
                    // separate object from the data module's AlarmManagerWrapper behind
                    // AlarmManagerProvider.
                    instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(ContextAlarmManager.class),
                            new ContextAlarmManagerFactory(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(AlarmScheduler.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    // NotificationHelper answers NotificationSender lookups with the same
                    // singleton.
                    instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(app.notification.NotificationHelper.class),
                            new NotificationHelperFactory(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(NotificationSender.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    // ContextWrapper is bound only to its own class, so no interface lookup
                    // reaches it.
                    instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(ContextWrapper.class),
                            new ContextWrapperSingle(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(ContextWrapper.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    // AppPreferencesImpl is bound to AppPreferences (BaseApplication reads it); the
                    // text ContextHolder after it is a singleton under its own class.
                    instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(AppPreferencesImpl.class),
                            new AppPreferencesImplDefinition(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    // AppPreferences, and storage.Preferences below, both reach this one
                    // AppPreferencesImpl. A setting written through one type is read back through
                    // the other.
                    bound = ClassRefs.of(AppPreferences.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);
                    // Also the settings the screens and receivers write (storage.Preferences).
                    bindAlso(module, instance, storage.Preferences.class);

                    // app.text.ContextHolder does not clash with app.utils.ContextHolder from the
                    // use-case module, because each key is built from the full class.
                    instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(app.text.ContextHolder.class),
                            new ContextHolderFactory(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(app.text.ContextHolder.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);
                    return unit;
                }
            case 2:
                {
                    // App module
                    DiModule module = (DiModule) arg;
                    NamedQualifier root = ScopeRoots.rootQualifier;
                    Kind single = Kind.Singleton;
                    EmptyList none = EmptyList.INSTANCE;
                    // AppInitializerImpl is the single instance behind AppInitializer and follows the same
                    // eager-creation rule as the other singletons.
                    SingleInstanceFactory instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(AppInitializerImpl.class),
                            new AppContextSingle(), single, none), module);
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    // AppInitializer is the interface key other code resolves. Without this
                    // mapping, only the implementation class would lead to the singleton.
                    ClassRef bound = ClassRefs.of(AppInitializer.class);
                    BeanDefinition definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    String mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    Kind factory = Kind.Factory;
                    // ScreenPair, ScanMedicineViewModel and VariantsDialogViewModel are per-call
                    // factories at root scope. VariantsDialogViewModel therefore resolves without
                    // any dialog scope, unlike the dialog view models in case 3.
                    module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                            ClassRefs.of(ScreenPair.class),
                            new ScreenPairFactory(), factory, none)));
                    module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                            ClassRefs.of(ScanMedicineViewModel.class),
                            new MedicineUseCaseFactory(), factory, none)));
                    module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                            ClassRefs.of(VariantsDialogViewModel.class),
                            new VariantsDialogViewModelDefinition(), factory, none)));

                    // DoseTextFormatter answers formatting.DoseFormatter, which is a different key
                    // from the per-call pdf.DoseFormatter in the use-case module; the package
                    // keeps the two apart.
                    instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(DoseTextFormatter.class),
                            new DoseTextFormatterFactory(), single, none), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(formatting.DoseFormatter.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(CountryRouter.class),
                            new CountryRouterFactory(), single, none), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    // CountryRouter is bound to its own class here and to CountryRouterSource
                    // below, both leading to one singleton.
                    bound = ClassRefs.of(CountryRouter.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);
                    // The screens get the country from it as CountryRouterSource.
                    bindAlso(module, instance, country.CountryRouterSource.class);

                    // AppIconCatalog is a singleton under its own class.
                    instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(AppIconCatalog.class),
                            new AppIconCatalogSingle(), single, none), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(AppIconCatalog.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    // What the screens inject and the view-model definitions take that no readable
                    // definition builds (DependencyDefinition). The dispatchers are also every view
                    // model's first dependency.
                    BaseInstanceFactory appDispatchers = addDependency(module, coroutines.AppDispatchers.class, 0, single);
                    bindAlso(module, appDispatchers, dispatch.AppDispatchers.class);
                    bindAlso(module, appDispatchers, dispatchers.DispatchersType.class);
                    bindAlso(module, appDispatchers, session.StateHolder.class);
                    bindAlso(module, appDispatchers, viewmodel.ViewModelArgs.class);
                    bindAlso(module, appDispatchers, viewmodel.ViewModelContext.class);
                    bindAlso(module, appDispatchers, viewmodel.ViewModelDependency.class);
                    bindAlso(module, appDispatchers, config.Config.class);
                    bindAlso(module, appDispatchers, context.ViewModelContext.class);
                    // The kind is chosen per type: Singleton types share one object for the whole
                    // app, while Factory types are rebuilt on each lookup. The numbers passed to
                    // DependencyDefinition rise from 4 to 23 in this list.
                    addDependency(module, appicon.AppIconHolder.class, 4, single);
                    addDependency(module, country.ContinuationTask.class, 5, factory);
                    addDependency(module, notifications.NotificationPermissionChecker.class, 6, single);
                    addDependency(module, permission.PermissionChecker.class, 7, single);
                    addDependency(module, time.HourOffsetProvider.class, 8, single);
                    addDependency(module, ads.AdsDialog.class, 9, factory);
                    addDependency(module, holder.StateHolder.class, 10, factory);
                    addDependency(module, helpers.UsersHelper.class, 11, factory);
                    addDependency(module, navigation.AppNavigator.class, 12, factory);
                    addDependency(module, impl.Logger.class, 13, single);
                    // Also found as data.IconPreferences, the type the account screen asks for.
                    bindAlso(module, addDependency(module, prefs.IconPreferencesImpl.class, 14, single), data.IconPreferences.class);
                    addDependency(module, units.UnitRepository.class, 15, factory);
                    // SavedStateHandle is a per-call root definition, so each lookup gets a new
                    // object from DependencyDefinition(16).
                    addDependency(module, androidx.lifecycle.SavedStateHandle.class, 16, factory);
                    addDependency(module, helpers.FileNamer.class, 17, factory);
                    addDependency(module, datasource.DataSource.class, 18, factory);
                    addDependency(module, helpers.Notifier.class, 19, single);
                    addDependency(module, analytics.AnalyticsTracker.class, 20, single);
                    addDependency(module, eventbus.EventBusType.class, 21, single);
                    addDependency(module, schedule.ScheduleHelper.class, 22, single);
                    addDependency(module, navigator.Navigator.class, 23, factory);
                    return unit;
                }
            case 3:
                {
                    // Dialog module: one scope per dialog holding its view model
                    DiModule module = (DiModule) arg;
                    Kind factory = Kind.Factory;
                    EmptyList none = EmptyList.INSTANCE;
                    // Each dialog's class becomes a ClassQualifier, and its definition is created
                    // with that qualifier instead of the root one. The dialog's view model
                    // therefore belongs to that dialog's scope and is not registered at root.
                    ClassQualifier scope = new ClassQualifier(ClassRefs.of(TracingDialog.class));
                    ScopeBuilder builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(TracingDialogViewModel.class),
                            new TracingDialogViewModelDefinition(),
                            factory, none)));
                    // The same set object serves every dialog below, so each add lands in the
                    // module's own scope set.
                    HashSet scopes = module.scopes;
                    scopes.add(scope);

                    // The variant dialog's scope holds a VariantPresenter rather than a view
                    // model.
                    scope = new ClassQualifier(ClassRefs.of(VariantDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(VariantPresenter.class),
                            new VariantPresenterDefinition(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(AddStockDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(AddStockDialogViewModel.class),
                            new AddStockDialogViewModelDefinition(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(CreateUserDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(CreateUserDialogViewModel.class),
                            new CreateUserDialogViewModelDefinition(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(GalsaRixDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(GalsaRixDialogViewModel.class),
                            new GalsaRixDialogViewModelDefinition(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(DownloadPdfDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(DownloadPdfDialogViewModel.class),
                            new DownloadPdfDialogViewModelDefinition(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(MedicineNameDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(MedicineNameDialogController.class),
                            new MedicineNameDialogControllerDefinition(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(ObviZaDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(ObviZaDialogViewModel.class),
                            new ObviZaDialogViewModelDefinition(),
                            factory, none)));
                    scopes.add(scope);

                    // MedicineIconDialog's scope holds a MedicineIconDialogHost built by
                    // ReminderSettingsDialogViewModelDefinition. What the dialog resolves is the
                    // key, not the definition's name.
                    scope = new ClassQualifier(ClassRefs.of(MedicineIconDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(MedicineIconDialogHost.class),
                            new ReminderSettingsDialogViewModelDefinition(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(MedicineColorDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(MedicineColorDialogHost.class),
                            new MedicineColorDialogHostDefinition(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(AppIconDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(AppIconDialogController.class),
                            new AppIconDialogControllerDefinition(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(BillingDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(BillingDialogViewModel.class),
                            new BillingDialogViewModelDefinition(),
                            factory, none)));
                    // This case adds twelve dialog scopes, one for each dialog class, each holding
                    // one per-call definition.
                    scopes.add(scope);

                    // DialogController is registered under the root qualifier, outside every dialog
                    // scope, so it can be resolved without a dialog scope being open.
                    module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(ScopeRoots.rootQualifier,
                            ClassRefs.of(DialogController.class), new DefinitionFactory(1), factory, none)));
                    return unit;
                }
            case 4:
                {
                    // Fragment module: one scope per screen with its view model and a scoped navigator
                    DiModule module = (DiModule) arg;
                    // Each screen pairs a per-call view model with a Kind.Scoped helper. A scoped
                    // instance is kept for the life of its scope, so everything resolved in one
                    // screen's scope shares the helper, while the view model is rebuilt per
                    // lookup.
                    Kind factory = Kind.Factory;
                    Kind scoped = Kind.Scoped;
                    EmptyList none = EmptyList.INSTANCE;
                    ClassQualifier scope = new ClassQualifier(ClassRefs.of(UsersComposableFragment.class));
                    ScopeBuilder builder = new ScopeBuilder(scope, module);
                    // addFactory registers the view model and returns the definition that builds
                    // the scoped helper registered next. Each pair must therefore stay together
                    // and in this order.
                    DefinitionFactory next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(UsersViewModel.class),
                            new UsersViewModelDefinition(),
                            factory, none), (DiModule) builder.module, 2);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(UsersNavigator.class), next, scoped, none)));
                    // The trailing ints of the addFactory calls in this case run 2, 7 to 13, 15,
                    // then 3 to 6. The number 14 goes straight to the calendar navigator's
                    // DefinitionFactory, so each of 2 to 15 appears once.
                    HashSet scopes = module.scopes;
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(UserDetailComposableFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(UserDetailViewModel.class),
                            new UserDetailViewModelDefinition(),
                            factory, none), (DiModule) builder.module, 7);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(UserDetailNavigator.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    // The create-treatment screen's scoped helper is a TreatmentNavigator, built
                    // from the definition its view model registration returned.
                    scope = new ClassQualifier(ClassRefs.of(CreateTreatmentComposableFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(CreateTreatmentComposableViewModel.class),
                            new CreateTreatmentComposableViewModelDefinition(),
                            factory, none), (DiModule) builder.module, 8);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(TreatmentNavigator.class), next,
                            scoped, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(BriveZaFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(BriveZaViewModel.class),
                            new BriveZaViewModelDefinition(),
                            factory, none), (DiModule) builder.module, 9);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(EffectHandler.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(TreatmentIntakesComposeFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(TreatmentIntakesViewModel.class),
                            new TreatmentIntakesViewModelDefinition(),
                            factory, none), (DiModule) builder.module, 10);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(OpenUrlHandler.class), next,
                            scoped, none)));
                    scopes.add(scope);

                    // On the edit screen the scoped type is UnhandledEvent, built from the edit
                    // view model's returned definition.
                    scope = new ClassQualifier(ClassRefs.of(EditTreatmentComposableFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(EditTreatmentViewModel.class),
                            new EditTreatmentViewModelDefinition(),
                            factory, none), (DiModule) builder.module, 11);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(UnhandledEvent.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    // The pharmacies scope holds three entries: the view model, the scoped
                    // navigator and, below, a per-call presenter.
                    scope = new ClassQualifier(ClassRefs.of(PharmaciesFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(PharmaciesViewModel.class),
                            new PharmaciesViewModelDefinition(),
                            factory, none), (DiModule) builder.module, 12);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(PharmaciesNavigator.class), next, scoped,
                            none)));
                    // The view-based pharmacies screen also injects its presenter (built with the fragment).
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(PharmaciesPresenter.class),
                            new PharmaciesPresenterDefinition(), factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(FavoritesComposeFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(FavoritesViewModel.class),
                            new FavoritesViewModelDefinition(),
                            factory, none), (DiModule) builder.module, 13);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(FavoritesNavigator.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    // The calendar screen breaks the pattern. Its view model is added directly,
                    // with no definition returned, so the navigator below gets a
                    // DefinitionFactory(14) of its own.
                    scope = new ClassQualifier(ClassRefs.of(CalendarComposableFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(CalendarViewModel.class),
                            new CalendarViewModelDefinition(),
                            factory, none)));
                    // The header factory is scoped, so the calendar screen keeps one header
                    // factory for the life of its scope.
                    BaseInstanceFactory headerFactory = new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(CalendarHeaderFactory.class),
                            new CalendarHeaderFactoryDefinition(),
                            scoped, none));
                    ((DiModule) builder.module).indexPrimaryType(headerFactory);
                    // The extra binding goes into the builder's module under this scope's
                    // qualifier. CalendarHeaderProvider therefore resolves inside the calendar
                    // scope to the same scoped header factory, and not at root.
                    DiModule calendarModule = (DiModule) builder.module;
                    ClassRef bound = ClassRefs.of(CalendarHeaderProvider.class);
                    BeanDefinition definition = headerFactory.beanDefinition;
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, bound);
                    definition = headerFactory.beanDefinition;
                    String mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    calendarModule.mappings.put(mapping, headerFactory);
                    next = new DefinitionFactory(14);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(CalendarNavigator.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(AccountComposableFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(AccountViewModel.class),
                            new AccountViewModelDefinition(),
                            factory, none), (DiModule) builder.module, 15);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(AccountNavigator.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(SubscriptionComposableFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(SubscriptionViewModel.class),
                            new SubscriptionViewModelDefinition(),
                            factory, none), (DiModule) builder.module, 3);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(SubscriptionReducer.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(ObviZaFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(ObviZaViewModel.class),
                            new ObviZaViewModelDefinition(),
                            factory, none), (DiModule) builder.module, 4);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(AppointmentStateHandler.class), next,
                            scoped, none)));
                    scopes.add(scope);

                    // The configuration screen's scope holds an AccountFallbackNavigator, a key
                    // separate from AccountNavigator, so it never gets the account screen's
                    // navigator.
                    scope = new ClassQualifier(ClassRefs.of(ConfigurationComposableFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(ConfigurationViewModel.class),
                            new ConfigurationViewModelDefinition(),
                            factory, none), (DiModule) builder.module, 5);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(AccountFallbackNavigator.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    // The FAQ scope's view model key is FaqViewModel, built by
                    // SettingsViewModelDefinition, and its scoped helper is an ActivityBinder.
                    scope = new ClassQualifier(ClassRefs.of(FaqComposableFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(FaqViewModel.class),
                            new SettingsViewModelDefinition(),
                            factory, none), (DiModule) builder.module, 6);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(ActivityBinder.class), next, scoped, none)));
                    scopes.add(scope);
                    return unit;
                }
            case 5:
                {
                    // Validates the dose step and stores DoseErrors in a copy of the state. With
                    // variants on, only noVariants can be true. With them off, the moment interval
                    // checks days and meal choices, the hour interval checks the start hour, and
                    // the dose must be above zero for any interval. Example: variants off,
                    // interval MOMENT, no days, breakfast chosen, dose 1.0 gives DoseErrors(true,
                    // false, false, false, false).
                    CreateTreatmentComposableState state = (CreateTreatmentComposableState) arg;
                    NewTreatmentModel model = state.newTreatment;
                    boolean hasVariants = model.hasVariants;
                    NewTreatmentModel.Interval interval = model.interval;
                    boolean noMoments = !hasVariants && interval == NewTreatmentModel.Interval.MOMENT
                            && model.days.isEmpty();
                    // At least one of the four meals must be chosen. Choosing any single one
                    // clears this error.
                    boolean noMomentSelected = !hasVariants && interval == NewTreatmentModel.Interval.MOMENT
                            && !model.breakfastSelected && !model.lunchSelected && !model.snackSelected && !model.dinnerSelected;
                    // A dose of 0.0 or below counts as missing, for MOMENT, HOUR and any other
                    // interval alike.
                    boolean noDose = !hasVariants && model.dose <= 0.0;
                    boolean noStartHour = !hasVariants && interval == NewTreatmentModel.Interval.HOUR
                            && model.hourTime == null;
                    // In variant mode, an empty variants list is the only error; the contents of
                    // each variant are not checked here.
                    boolean noVariants = hasVariants && model.variants.isEmpty();
                    return CreateTreatmentComposableState.copy(state, 0L, null, null, null, null, null, null,
                            null, new CreateTreatmentComposableState.DoseErrors(noMoments, noMomentSelected, noDose,
                                    noStartHour, noVariants),
                            null, 767);
                }
            case 6:
                {
                    // Validates the dates step: a missing start date, a missing end date for a
                    // treatment that is not chronic, and an end date before the start. A chronic
                    // treatment skips both end checks, so for it only noStartDate can be true.
                    CreateTreatmentComposableState state = (CreateTreatmentComposableState) arg;
                    NewTreatmentModel model = state.newTreatment;
                    LocalDate startDate = model.startDate;
                    boolean noStartDate = startDate == null;
                    LocalDateTime endDateTime = model.endingDate;
                    boolean endless = model.chronic;
                    boolean noEndDate = !endless && endDateTime == null;
                    boolean endBeforeStart;
                    if (!endless) {
                        LocalDate endDate;
                        Boolean before;
                        // Only the date part of endingDate is compared. An end later on the start
                        // day is not before it: an end one day before the start gives true, an end
                        // on the start day gives false. With no start date, the end is compared
                        // with today, so a past end date is still caught.
                        if (endDateTime != null && (endDate = endDateTime.toLocalDate()) != null) {
                            before = endDate.compareTo(startDate == null ? LocalDate.now() : startDate) < 0;
                        } else {
                            before = null;
                        }
                        // A missing end date gives false here; noEndDate reports that case
                        // instead, so one missing field does not raise two errors.
                        endBeforeStart = before != null ? before.booleanValue() : false;
                    } else {
                        endBeforeStart = false;
                    }
                    return CreateTreatmentComposableState.copy(state, 0L, null, null, null, null, null, null,
                            null, null,
                            new CreateTreatmentComposableState.TimeErrors(noStartDate, noEndDate, endBeforeStart), 511);
                }
            case 7:
                return validateMedicine(arg);
            case 8:
                return toggleVariants(arg);
            case 9:
                {
                    // Copies the GalsaRix state with null in the first slot, the intake's
                    // otherCause in the second and false in the boolean slot. state.intake must be
                    // non-null.
                    GalsaRixDialogState state = (GalsaRixDialogState) arg;
                    return GalsaRixDialogState.copy$default(state, null, state.intake.otherCause, false, null, 61);
                }
            case 10:
                return setCancelFlag(arg);
            case 11:
                return selectOtherCause(arg);
            case 12:
                return copyMedicineNameState(arg);
            case 13:
                return setVariantFlag(arg);
            case 14:
                return setVariantsFlag(arg);
            case 15:
                return toggleEditVariants(arg);
            case 16:
                return resetPharmaciesState(arg);
            case 17:
                // Errors are ignored
                return unit;
            case 18:
                return setUserDetailFlag(arg);
            case 19:
                return setUsersFlag(arg);
            // Cases 20 and 21, like 17, ignore their argument and return Unit.
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return isRadioButton(arg);
            case 23:
                return isViewGroup(arg);
            case 24:
                return weekdayName(arg);
            // Case 25 builds the data module and returns Unit, as the module cases above do.
            case 25:
                defineDataModule(arg);
                return unit;
            // Every index not matched above, 26 and negatives included, builds the use-case
            // module.
            default:
                defineUseCaseModule(arg);
                return unit;
        }
    }
}
