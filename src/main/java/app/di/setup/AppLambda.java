package app.di.setup;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ActivityModuleKt$activityModule$lambda$12$$inlined$factoryOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$2;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$3;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$4;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$5;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$6;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$7;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$8;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$9;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ActivityModuleKt$activityModule$lambda$12$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.ActivityModuleKt$activityModule$lambda$12$$inlined$viewModelOf$default$2;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.AppModuleKt$appModule$lambda$6$$inlined$factoryOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.AppModuleKt$appModule$lambda$6$$inlined$factoryOf$default$2;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.AppModuleKt$appModule$lambda$6$$inlined$singleOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.AppModuleKt$appModule$lambda$6$$inlined$singleOf$default$2;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.AppModuleKt$appModule$lambda$6$$inlined$singleOf$default$3;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.AppModuleKt$appModule$lambda$6$$inlined$singleOf$default$4;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.AppModuleKt$appModule$lambda$6$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.DialogModuleKt$dialogModule$lambda$24$lambda$0$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.DialogModuleKt$dialogModule$lambda$24$lambda$10$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.DialogModuleKt$dialogModule$lambda$24$lambda$12$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.DialogModuleKt$dialogModule$lambda$24$lambda$14$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.DialogModuleKt$dialogModule$lambda$24$lambda$16$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.DialogModuleKt$dialogModule$lambda$24$lambda$18$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.DialogModuleKt$dialogModule$lambda$24$lambda$2$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.DialogModuleKt$dialogModule$lambda$24$lambda$20$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.DialogModuleKt$dialogModule$lambda$24$lambda$22$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.DialogModuleKt$dialogModule$lambda$24$lambda$4$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.DialogModuleKt$dialogModule$lambda$24$lambda$6$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.DialogModuleKt$dialogModule$lambda$24$lambda$8$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FragmentModuleKt$fragmentModule$lambda$42$lambda$1$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FragmentModuleKt$fragmentModule$lambda$42$lambda$10$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FragmentModuleKt$fragmentModule$lambda$42$lambda$13$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FragmentModuleKt$fragmentModule$lambda$42$lambda$16$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FragmentModuleKt$fragmentModule$lambda$42$lambda$19$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FragmentModuleKt$fragmentModule$lambda$42$lambda$22$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FragmentModuleKt$fragmentModule$lambda$42$lambda$26$$inlined$scopedOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FragmentModuleKt$fragmentModule$lambda$42$lambda$26$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FragmentModuleKt$fragmentModule$lambda$42$lambda$29$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FragmentModuleKt$fragmentModule$lambda$42$lambda$32$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FragmentModuleKt$fragmentModule$lambda$42$lambda$35$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FragmentModuleKt$fragmentModule$lambda$42$lambda$38$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FragmentModuleKt$fragmentModule$lambda$42$lambda$4$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FragmentModuleKt$fragmentModule$lambda$42$lambda$41$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.di.FragmentModuleKt$fragmentModule$lambda$42$lambda$7$$inlined$viewModelOf$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.manager.ContextAlarmManager;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.manager.GooglePayBillingManager;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.account.AccountComposableFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarComposableFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.configuration.ConfigurationComposableFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.addStock.AddStockDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.appicon.AppIconDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.billing.BillingDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.billing.BillingDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix.GalsaRixDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix.GalsaRixDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.galsaRix.GalsaRixDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.createUser.CreateUserDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.createUser.CreateUserDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.downloadPdf.DownloadPdfDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.medicineColor.MedicineColorDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.medicineIcon.MedicineIconDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.medicineName.MedicineNameDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.medicineName.MedicineNameDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.variant.VariantDialog;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.variant.VariantDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentComposableFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.faq.FaqComposableFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.favorites.FavoritesComposeFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.favorites.FavoritesViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.main.MainViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.obviza.ObviZaFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.obviza.ObviZaViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.pharmacies.PharmaciesFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.pharmacies.PharmaciesState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.pharmacies.PharmaciesViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.start.StartViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.subscription.SubscriptionComposableFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.summary.BriveZaViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesComposeFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailComposableFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.users.UsersComposableFragment;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.users.UsersState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.users.UsersViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.widgets.LabeledRadioButton;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.database.MedsbitDatabase;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.LocalStockRepository;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.NotificationRepositoryImpl;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.OtherRepository;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.PaymentRepositoryImpl;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomIntakeRepository;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomMedicineRepository;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomPharmacyRepository;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomTreatmentRepository;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.net.repository.PdfNetworkRepository;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import android.graphics.DashPathEffect;
import android.view.View;
import android.view.ViewGroup;

import app.account.AccountNavigator;
import app.account.AccountViewModel;
import accountscreen.ConfigurationNavigator;

import alarmcases.AlarmCleanupUseCase;
import alarmcases.AlarmQueryUseCase;
import alarmcases.AlarmUseCase;

import alerts.TreatmentAlertUseCase;

import appconfig.AppConfig;

import appicon.AppIconDialogViewModel;

import appointmentscreen.MedicalAppointmentNavigator;

import domain.schedule.intake.IntakeCalculator;

import app.calendar.CalendarHeaderFactory;
import calendarheader.CalendarHeaderProvider;

import calendarui.CalendarNavigator;

import cleanup.ClearDataUseCase;

import collections.CollectionUtils;

import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$factoryOf$default$1;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$1;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$10;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$11;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$12;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$13;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$14;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$15;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$16;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$2;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$3;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$4;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$5;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$6;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$7;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$8;
import com.caltanix.di.DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$9;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$1;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$10;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$11;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$12;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$13;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$14;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$15;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$16;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$17;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$18;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$19;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$2;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$20;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$21;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$22;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$23;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$24;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$25;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$26;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$27;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$28;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$29;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$3;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$30;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$31;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$32;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$33;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$34;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$35;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$36;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$37;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$38;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$39;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$4;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$40;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$41;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$42;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$43;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$44;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$45;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$46;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$47;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$48;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$49;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$5;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$50;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$51;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$52;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$53;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$54;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$55;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$56;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$57;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$58;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$6;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$7;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$8;
import com.caltanix.di.UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$9;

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
import com.caltanix.usecase.intake.IntakesTrackingUseCase;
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

import components.ActivityComponent;
import components.DialogComponent;

import config.AppConfigImpl;

import state.ConfigurationViewModel;

import contracts.AlarmScheduler;
import contracts.LanguageRepository;
import contracts.LocaleService;
import contracts.NotificationService;
import contracts.PdfFileRepository;
import contracts.PreferencesStore;
import contracts.ResourceProvider;
import contracts.StringProvider;
import contracts.SubcategoryRepository;

import createtreatmentscreen.CreateTreatmentNavigator;

import dao.AppointmentDao;
import dao.GroupDao;
import dao.IntakeDao;
import dao.MedicineDao;
import app.billing.task.MedicineUnitDao;
import app.billing.task.PharmacyDao;
import dao.SettingsDao;
import dao.StockDao;
import dao.TreatmentDao;
import dao.UserDao;

import datadefinitions.DataDefinition;

import datastores.LanguageRepositoryImpl;
import datastores.LocalPreferencesStore;
import datastores.PdfRepositoryImpl;
import datastores.RoomSubcategoryRepository;

import definitions.AppDefinition;

import device.DeviceRepositoryImpl;

import dialogs.DialogLauncher;

import dosage.DosageUseCase;

import doses.DoseCalculationUseCase;
import doses.PdfUseCase;

import app.dialog.downloadpdf.DownloadPdfDialogViewModel;

import drawing.DrawArea;
import drawing.StrokeStyle;

import edittreatmentscreen.EditTreatmentNavigator;

import factories.BaseInstanceFactory;
import factories.PerCallInstanceFactory;

import faqscreen.FaqNavigator;
import faqscreen.FaqViewModel;

import favorites.FavoritesNavigator;

import formatters.DoseFormatter;
import formatters.TimeFormatter;

import app.functions.OneArgFunction;

import geometry.Corners;

import graphics.PathEffectWrapper;

import holders.ContextHolder;

import intakefetch.IntakeFetchUseCase;

import intakesscreen.TreatmentIntakesNavigator;

import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;

import keys.DefinitionKeys;

import kotlin.collections.EmptyList;

import data.mapper.IntakeMapper;
import data.mapper.ObviZaMapper;
import data.mapper.MedicineMapper;
import mappers.MedicineUnitMapper;
import data.mapper.MomentTimeMapper;
import data.mapper.PharmacyMapper;
import data.mapper.StockMapper;
import data.mapper.TreatmentEntityMapper;
import mappers.TreatmentMapping;

import medicinecolor.MedicineColorDialogViewModel;

import medicineicon.MedicineIconDialogViewModel;

import medicinename.MedicineNameDialogViewModel;

import modules.DiModule;

import navigation.AppNavigator;

import app.network.ApiClientFactory;

import notifications.NotificationUseCase;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.TextStyle;

import pharmacies.PharmaciesNavigator;

import prefcontracts.AppPreferences;
import prefcontracts.UserPreferences;

import preferences.AppPreferencesImpl;
import preferences.UserPreferencesImpl;

import premium.PremiumState;
import premium.PremiumStateImpl;

import qualifiers.ClassQualifier;
import qualifiers.NamedQualifier;
import qualifiers.QualifierKey;

import reflect.ClassRef;
import reflect.ClassRefs;

import registration.Registrations;

import registry.ScopeRoots;

import reminders.ReminderUseCase;
import reminders.ScheduleUseCase;

import repositories.AppointmentRepository;
import repositories.DeviceRepository;
import repositories.GroupsRepository;
import repositories.IntakeRepository;
import repositories.MedicineRepository;
import repositories.NotificationRepository;
import repositories.OtherDataRepository;
import repositories.PaymentRepository;
import repositories.PdfRepository;
import repositories.PharmacyRepository;
import repositories.StockRepository;
import repositories.TreatmentRepository;
import repositories.UserRepository;

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomAppointmentRepository;
import roomstorage.RoomGroupsRepository;
import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomUserRepository;

import scopes.ScopeBuilder;

import services.BillingService;
import services.LocaleServiceImpl;
import services.NotificationServiceImpl;
import services.ResourceProviderImpl;
import services.StringProviderImpl;

import sessionstore.SessionStore;

import settings.SettingsUseCase;

import app.stock.StockLookupUseCase;

import subscriptionscreen.SubscriptionNavigator;
import subscription.SubscriptionViewModel;

import summaryscreen.SummaryNavigator;

import sync.SyncUseCase;

import tasks.CleanupTask;
import tasks.StartupTask;

import text.Strings;

import theme.ThemeColors;

import tracking.EventTracker;
import tracking.EventTrackerImpl;

import treatmentstatus.ReminderLookupUseCase;
import treatmentstatus.TreatmentStatusUseCase;

import types.UnitValue;

import app.ui.userdetail.UserDetailNavigator;

import users.UsersNavigator;

import variants.VariantDialogViewModel;
import app.variant.VariantsDialogViewModel;

/** One-argument lambdas selected by index: Koin module bodies, screen state updates and view helpers. */
public final class AppLambda implements OneArgFunction {
    public final int index;

    /**
     * The index is fixed for the life of the object and selects the one branch of invoke this
     * instance runs.
     */
    public AppLambda(int index) {
        this.index = index;
    }

    /**
     * Validates the medicine step of the create-treatment form into MedicineErrors. The two stock
     * checks apply only while stock tracking is enabled, so leftover stock fields do not block a
     * treatment without stock.
     */
    private static CreateTreatmentComposableState validateMedicine(Object arg) {
        CreateTreatmentComposableState state = (CreateTreatmentComposableState) arg;
        NewTreatmentModel model = state.treatment;
        // Only an empty name is rejected; a name made of spaces passes.
        boolean noName = model.medicineName.length() == 0;
        boolean noForm = model.medicineForm == null;
        int stockAmount = model.stockAmount;
        boolean stockEnabled = model.stockEnabled;
        // Only an amount of exactly zero is flagged, and only with stock enabled.
        boolean noStockAmount = stockAmount == 0 && stockEnabled;
        boolean noStockUnit = model.stockUnit == null && stockEnabled;
        // The final argument is a bit mask. A set bit keeps that field from the old state, and a
        // clear bit takes the value passed in. 895 is binary 1101111111, so bit 7 is the only
        // clear bit. Only the MedicineErrors value, the eighth argument, replaces a field. The 0L
        // and the nulls around it are placeholders and are never applied.
        return CreateTreatmentComposableState.copy$default(state, 0L, null, null, null, null, null, null,
                new CreateTreatmentComposableState.MedicineErrors(noName, noForm, noStockAmount, noStockUnit), null,
                null, 895);
    }

    /**
     * Flips hasVariants on the treatment of the create screen and stores the rebuilt treatment
     * back in the state.
     */
    private static CreateTreatmentComposableState toggleVariants(Object arg) {
        CreateTreatmentComposableState state = (CreateTreatmentComposableState) arg;
        NewTreatmentModel model = state.treatment;
        boolean hasVariants = !model.hasVariants;
        // In the outer copy, mask 1021 is binary 1111111101. Bit 1 is the only clear bit, so the
        // rebuilt treatment is the one field replaced and the rest of the screen state is kept.
        return CreateTreatmentComposableState.copy$default(state, 0L,
                NewTreatmentModel.copy$default(model, null, null, null, null, false, 0, 0.0, null, hasVariants, null,
                        null, null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false,
                        false, 0L, null, null, null, -513, 3),
                null, null, null, null, null, null, null, null, 1021);
    }

    private static GalsaRixDialogState setCancelFlag(Object arg) {
        GalsaRixDialogState state = (GalsaRixDialogState) arg;
        // Mask 59 is binary 111011, with bit 2 the only clear bit. Only the third field is set to
        // true, and every other field keeps its current value.
        return GalsaRixDialogState.copy$default(state, null, null, true, null, 59);
    }

    private static GalsaRixDialogState selectOtherCause(Object arg) {
        GalsaRixDialogState state = (GalsaRixDialogState) arg;
        // Mask 62 is binary 111110, so only the first field takes the new value OTHER. The false
        // passed in third place is masked out, and that field keeps whatever it held.
        return GalsaRixDialogState.copy$default(state, IntakeCauseModel.OTHER, null, false, null, 62);
    }

    private static MedicineNameDialogState copyMedicineNameState(Object arg) {
        MedicineNameDialogState state = (MedicineNameDialogState) arg;
        // Mask 15 sets the bit of every field passed, so no field changes. The result is a new
        // state object holding the same values as the input.
        return MedicineNameDialogState.copy$default(state, null, null, 15);
    }

    private static VariantDialogState setVariantFlag(Object arg) {
        VariantDialogState state = (VariantDialogState) arg;
        return VariantDialogState.copy$default(state, 0.0, null, null, null, false, null, false, null, false, null,
                false, null, 0.0, true, 917503);
    }

    private static VariantsComposableDialogState setVariantsFlag(Object arg) {
        VariantsComposableDialogState state = (VariantsComposableDialogState) arg;
        return VariantsComposableDialogState.copy$default(state, null, 0, 0.0, null, null, null, false, null, false,
                null, false, null, false, null, 0.0, true, null, 196607);
    }

    /**
     * Same flip of hasVariants as toggleVariants, applied to the edit screen's state.
     */
    private static EditTreatmentState toggleEditVariants(Object arg) {
        EditTreatmentState state = (EditTreatmentState) arg;
        NewTreatmentModel model = state.treatment;
        boolean hasVariants = !model.hasVariants;
        // Mask 254 is binary 11111110, so only the first argument, the rebuilt treatment, is
        // applied. The five nulls leave their fields untouched.
        return EditTreatmentState.copy$default(state,
                NewTreatmentModel.copy$default(model, null, null, null, null, false, 0, 0.0, null, hasVariants, null,
                        null, null, null, false, null, false, null, false, null, false, null, 0.0, null, null, false,
                        false, 0L, null, null, null, -513, 3),
                null, null, null, null, null, 254);
    }

    private static PharmaciesState resetPharmaciesState(Object arg) {
        PharmaciesState state = (PharmaciesState) arg;
        // Mask 25 is binary 11001, with bits 1 and 2 clear. The second field is set to null and
        // the third to false, while the first, fourth and fifth fields stay as they were.
        return PharmaciesState.copy$default(state, null, null, false, null, 25);
    }

    private static UserDetailState setUserDetailFlag(Object arg) {
        UserDetailState state = (UserDetailState) arg;
        // Mask 15 is binary 01111, so bit 4 is the only clear bit. The fifth field becomes true,
        // and the 0L and nulls before it are ignored.
        return UserDetailState.copy$default(state, 0L, null, null, null, true, 15);
    }

    private static UsersState setUsersFlag(Object arg) {
        UsersState state = (UsersState) arg;
        // Mask 13 is binary 1101, so bit 1 is the only clear bit. The second field becomes true,
        // and neither the false passed first nor the null passed third is applied.
        return UsersState.copy$default(state, false, true, null, 13);
    }

    /**
     * Predicate over a single view: true for LabeledRadioButton and its subclasses only. A null
     * view gives false.
     */
    private static Boolean isRadioButton(Object arg) {
        View view = (View) arg;
        return view instanceof LabeledRadioButton;
    }

    /**
     * True for any container view, so a caller walking a view tree knows it can go into the
     * children. A null view gives false.
     */
    private static Boolean isViewGroup(Object arg) {
        View view = (View) arg;
        return view instanceof ViewGroup;
    }

    /**
     * Returns the full stand-alone weekday name in the device locale with its first letter
     * capitalized, for example "Monday" for MONDAY in English.
     */
    private static String weekdayName(Object arg) {
        DayOfWeek day = (DayOfWeek) arg;
        // The stand-alone form is the one meant for a name shown on its own, such as a column
        // header. Some languages use a different form inside a full date.
        TextStyle style = TextStyle.FULL_STANDALONE;
        // The locale is read on every call, so a change of device language shows up on the next
        // call without building a new instance.
        Locale locale = Locale.getDefault();
        String name = day.getDisplayName(style, locale);
        // Several locales, such as Spanish and French, return weekday names in lowercase.
        // Capitalizing keeps the displayed names uniform.
        return Strings.capitalize(name);
    }

    /** Data layer definitions: database, DAOs, repositories and mappers. */
    private static void defineDataModule(Object arg) {
        // Registers the data layer. Every definition here uses the root scope qualifier rather
        // than a screen or dialog scope.
        DiModule module = (DiModule) arg;
        AppDefinition databaseDefinition = new AppDefinition(17);
        NamedQualifier root = ScopeRoots.rootQualifier;
        Kind single = Kind.Singleton;
        EmptyList none = EmptyList.INSTANCE;
        // The database is a singleton, so one instance is shared by every lookup once it has been
        // created.
        SingleInstanceFactory instance = Registrations.addSingle(
                new BeanDefinition(root, ClassRefs.of(MedsbitDatabase.class), databaseDefinition, single, none), module);
        // When the module is marked createdAtStart, each singleton is queued to be built when the
        // container starts instead of on first lookup. The flag is read once here and applied to
        // every singleton below.
        boolean createdAtStart = module.createdAtStart;
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        Kind factory = Kind.Factory;
        // DAOs are per-call factories: every lookup runs the definition again and nothing is
        // cached by the container.
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(TreatmentDao.class), new AppDefinition(28), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(IntakeDao.class), new DataDefinition(1), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(MedicineDao.class), new DataDefinition(2), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(UserDao.class), new DataDefinition(3), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(AppointmentDao.class), new DataDefinition(4), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(PharmacyDao.class), new DataDefinition(5), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(StockDao.class), new DataDefinition(6), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(MedicineUnitDao.class), new DataDefinition(7), factory, none)));
        // addFactory registers SettingsDao and also returns a definition. GroupDao below is built
        // from that returned definition rather than one of its own.
        AppDefinition next = Registrations.addFactory(
                new BeanDefinition(root, ClassRefs.of(SettingsDao.class), new DataDefinition(8), factory, none), module,
                18);
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(GroupDao.class), next, factory, none)));

        ClassRef bound;
        BeanDefinition definition;
        String mapping;

        // Each repository is registered as a singleton under its concrete class, then bound to its
        // interface in the lines that follow.
        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomTreatmentRepository.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$1(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        // The interface is appended to the secondary types, and the same instance factory is
        // stored in mappings under a key for that interface. Lookups by class and by interface
        // therefore return one shared singleton.
        bound = ClassRefs.of(TreatmentRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        // The key uses the definition's own qualifier and scope qualifier. This keeps the
        // interface binding in the same scope as the class registration.
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomIntakeRepository.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$2(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(IntakeRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomPharmacyRepository.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$3(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(PharmacyRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomUserRepository.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$4(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(UserRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomAppointmentRepository.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$5(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(AppointmentRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomMedicineRepository.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$6(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(MedicineRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(NotificationRepositoryImpl.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$7(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(NotificationRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(LocalStockRepository.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$8(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(StockRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomGroupsRepository.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$9(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(GroupsRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(OtherRepository.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$10(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(OtherDataRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        // PdfNetworkRepository answers PdfRepository, while PdfRepositoryImpl below answers
        // PdfFileRepository. These are two separate singletons behind two separate interfaces.
        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(PdfNetworkRepository.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$11(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(PdfRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(PaymentRepositoryImpl.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$12(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(PaymentRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(PdfRepositoryImpl.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$13(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(PdfFileRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(LanguageRepositoryImpl.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$14(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(LanguageRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(RoomSubcategoryRepository.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$15(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(SubcategoryRepository.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        // LocalPreferencesStore answers lookups for PreferencesStore.
        instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(LocalPreferencesStore.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$singleOf$default$16(), single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        bound = ClassRefs.of(PreferencesStore.class);
        definition = instance.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = instance.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, instance);

        // Each registration hands back the definition used by the next one.
        next = new AppDefinition(19);
        next = Registrations.addFactory(new BeanDefinition(root, ClassRefs.of(StockMapper.class), next, factory, none),
                module, 20);
        next = Registrations.addFactory(
                new BeanDefinition(root, ClassRefs.of(MedicineUnitMapper.class), next, factory, none), module, 21);
        next = Registrations.addFactory(
                new BeanDefinition(root, ClassRefs.of(PharmacyMapper.class), next, factory, none), module, 22);
        next = Registrations.addFactory(
                new BeanDefinition(root, ClassRefs.of(MomentTimeMapper.class), next, factory, none), module, 23);
        next = Registrations.addFactory(
                new BeanDefinition(root, ClassRefs.of(MedicineMapper.class), next, factory, none), module, 24);
        next = Registrations.addFactory(
                new BeanDefinition(root, ClassRefs.of(ObviZaMapper.class), next, factory, none), module,
                25);
        next = Registrations.addFactory(
                new BeanDefinition(root, ClassRefs.of(DoseFormatter.class), next, factory, none), module, 26);
        // TimeFormatter ends the first chain. It is built from the definition returned for
        // DoseFormatter and returns nothing further.
        module.indexPrimaryType(new PerCallInstanceFactory(
                new BeanDefinition(root, ClassRefs.of(TimeFormatter.class), next, factory, none)));

        // TreatmentEntityMapper is a per-call factory that is still bound to an interface. A
        // lookup by TreatmentMapping gets a fresh instance each time, unlike the singleton
        // bindings above.
        BaseInstanceFactory mapperFactory = new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(TreatmentEntityMapper.class),
                new DataModuleKt$dataModule$lambda$38$$inlined$factoryOf$default$1(), factory, none));
        module.indexPrimaryType(mapperFactory);
        bound = ClassRefs.of(TreatmentMapping.class);
        definition = mapperFactory.beanDefinition;
        definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
        definition = mapperFactory.beanDefinition;
        mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
        module.mappings.put(mapping, mapperFactory);

        next = new AppDefinition(27);
        // The definition returned after IntakeMapper is the one the SessionStore singleton is
        // built from.
        next = Registrations.addFactory(new BeanDefinition(root, ClassRefs.of(IntakeMapper.class), next, factory, none),
                module, 29);
        // SessionStore follows the same eager-creation rule as the other singletons.
        instance = Registrations.addSingle(
                new BeanDefinition(root, ClassRefs.of(SessionStore.class), next, single, none), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
        // ApiClientFactory is a singleton built from DataDefinition(0). DataDefinition 1 to 8
        // build the DAOs above.
        instance = Registrations.addSingle(
                new BeanDefinition(root, ClassRefs.of(ApiClientFactory.class), new DataDefinition(0), single, none),
                module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(instance);
        }
    }

    /** Use case definitions, all created per call. */
    private static void defineUseCaseModule(Object arg) {
        // Every use case is a per-call factory under the root scope with no secondary types. Each
        // is found only by its concrete class, and no instance is shared between callers.
        DiModule module = (DiModule) arg;
        NamedQualifier root = ScopeRoots.rootQualifier;
        Kind factory = Kind.Factory;
        EmptyList none = EmptyList.INSTANCE;
        // ContextHolder is registered here as a factory, so each lookup yields a new holder.
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(ContextHolder.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$1(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreateUserUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$2(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeleteUserUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$3(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(ReminderUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$4(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(ScheduleUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$5(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(AlarmUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$6(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(AlarmQueryUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$7(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(AlarmCleanupUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$8(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(DosageUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$9(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(GetMedicineUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$10(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(TreatmentStatusUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$11(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreateTreatmentUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$12(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(IntakeFetchUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$13(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(IntakeCalculator.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$14(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreateTreatmentIntakesUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$15(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DoseCalculationUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$16(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(ShowIntakeNotificationUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$17(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(ShowObviZaNotificationUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$18(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(NotificationUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$19(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(GetReminderUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$20(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(GetSummaryInfoUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$21(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(FinishTreatmentUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$22(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(AddStockUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$23(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(TakeIntakeUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$24(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CancelIntakeUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$25(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(PdfUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$26(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(EditTreatmentUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$27(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeleteTreatmentUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$28(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(IntakesTrackingUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$29(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(UpdateUserUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$30(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(PostponeIntakeUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$31(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(StockLookupUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$32(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DropExpiredStockUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$33(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeleteFeedbackAlarmUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$34(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreateObviZaAlarmsUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$35(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeleteTreatmentAlarmsUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$36(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreateTreatmentAlarmsUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$37(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(GetNextIntakeUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$38(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreatePdfUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$39(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(ReminderLookupUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$40(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeletePdfDownloadAlarmUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$41(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeleteNextTreatmentAlarmsUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$42(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(ShowPdfNotificationUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$43(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreatePdfDownloadAlarmUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$44(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(EditTreatmentSoundUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$45(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(EditTreatmentMedicineIconUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$46(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(EditTreatmentCardColorUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$47(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(TreatmentAlertUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$48(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(GetMedicinesUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$49(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(GetCalendarDayDataUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$50(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(CreateObviZaUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$51(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(UpdateObviZaUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$52(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeleteObviZaUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$53(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(SettingsUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$54(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(DeleteObviZaAlarmsUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$55(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(EditTreatmentAlertStatusUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$56(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                ClassRefs.of(ClearDataUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$57(), factory, none)));
        module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root, ClassRefs.of(SyncUseCase.class),
                new UseCaseModuleKt$useCaseModule$lambda$57$$inlined$factoryOf$default$58(), factory, none)));
    }

    @Override
    public final Object invoke(Object arg) {
        // Branches with no result of their own return this shared Unit instance.
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                {
                    // Dashed rounded outline
                    DrawArea drawArea = (DrawArea) arg;
                    long color = ThemeColors.lineColor;
                    // Each dash is 15 long and each gap 15, which gives a pattern period of 30.
                    float[] intervals = {15.0F, 15.0F};
                    // The phase of 110 shifts where the pattern starts. 110 mod 30 is 20, so the
                    // outline begins 5 into a gap, and the first dash follows after another 10.
                    DashPathEffect effect = new DashPathEffect(intervals, 110.0F);
                    PathEffectWrapper pathEffect = new PathEffectWrapper(effect);
                    // Stroke width is 3.
                    StrokeStyle stroke = new StrokeStyle(3.0F, 0.0F, 0, 0, pathEffect, 14);
                    // Every corner uses radius 100.
                    DrawArea.drawRoundedRect(drawArea, color, 0L, 0L, Corners.radius(100.0F), stroke, 230);
                    return unit;
                }
            case 1:
                {
                    // Activity module
                    DiModule module = (DiModule) arg;
                    // These services are all registered under the root scope, not under a
                    // per-activity scope.
                    AppDefinition componentDefinition = new AppDefinition(0);
                    NamedQualifier root = ScopeRoots.rootQualifier;
                    Kind single = Kind.Singleton;
                    EmptyList none = EmptyList.INSTANCE;
                    // ActivityComponent is a singleton built from AppDefinition(0).
                    SingleInstanceFactory instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(ActivityComponent.class), componentDefinition, single, none), module);
                    boolean createdAtStart = module.createdAtStart;
                    // Same createdAtStart rule as in the data module: each singleton in this
                    // module is queued for eager creation when the flag is set.
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    ClassRef bound;
                    BeanDefinition definition;
                    String mapping;

                    // GooglePayBillingManager is found both by its class and as BillingService,
                    // with one shared instance.
                    instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(GooglePayBillingManager.class),
                            new ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$1(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(BillingService.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    Kind factory = Kind.Factory;
                    // View models here are per-call factories, so the eager-creation flag does not
                    // apply to them.
                    module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                            ClassRefs.of(MainViewModel.class),
                            new ActivityModuleKt$activityModule$lambda$12$$inlined$viewModelOf$default$1(), factory,
                            none)));
                    module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                            ClassRefs.of(StartViewModel.class),
                            new ActivityModuleKt$activityModule$lambda$12$$inlined$viewModelOf$default$2(), factory,
                            none)));

                    // AppNavigator is a singleton with no interface binding, so it can only be
                    // found by its class.
                    instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(AppNavigator.class),
                            new ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$2(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    // DialogLauncher is a factory, so each lookup gets a new launcher.
                    module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                            ClassRefs.of(DialogLauncher.class),
                            new ActivityModuleKt$activityModule$lambda$12$$inlined$factoryOf$default$1(), factory,
                            none)));

                    // EventTrackerImpl answers EventTracker lookups with the same singleton.
                    instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(EventTrackerImpl.class),
                            new ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$3(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(EventTracker.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(ResourceProviderImpl.class),
                            new ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$4(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(ResourceProvider.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    // ContextAlarmManager answers AlarmScheduler lookups with the same singleton.
                    instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(ContextAlarmManager.class),
                            new ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$5(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(AlarmScheduler.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    // NotificationServiceImpl answers NotificationService lookups with the same
                    // singleton.
                    instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(NotificationServiceImpl.class),
                            new ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$6(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(NotificationService.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(DeviceRepositoryImpl.class),
                            new ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$7(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(DeviceRepository.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    // The two preference implementations are separate singletons, bound to
                    // AppPreferences and UserPreferences respectively.
                    instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(AppPreferencesImpl.class),
                            new ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$8(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(AppPreferences.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(UserPreferencesImpl.class),
                            new ActivityModuleKt$activityModule$lambda$12$$inlined$singleOf$default$9(), single, none),
                            module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(UserPreferences.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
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
                    // AppConfigImpl is the single instance behind AppConfig and follows the same
                    // eager-creation rule as the other singletons.
                    SingleInstanceFactory instance = Registrations.addSingle(new BeanDefinition(root,
                            ClassRefs.of(AppConfigImpl.class),
                            new AppModuleKt$appModule$lambda$6$$inlined$singleOf$default$1(), single, none), module);
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    ClassRef bound = ClassRefs.of(AppConfig.class);
                    BeanDefinition definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    String mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    Kind factory = Kind.Factory;
                    // Startup and cleanup tasks are factories, so each lookup gets a fresh task.
                    module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                            ClassRefs.of(StartupTask.class),
                            new AppModuleKt$appModule$lambda$6$$inlined$factoryOf$default$1(), factory, none)));
                    module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                            ClassRefs.of(CleanupTask.class),
                            new AppModuleKt$appModule$lambda$6$$inlined$factoryOf$default$2(), factory, none)));
                    // This variants dialog view model is registered at root level. The dialog view
                    // models in case 3 each sit in their own dialog's scope.
                    module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(root,
                            ClassRefs.of(VariantsDialogViewModel.class),
                            new AppModuleKt$appModule$lambda$6$$inlined$viewModelOf$default$1(), factory, none)));

                    instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(StringProviderImpl.class),
                            new AppModuleKt$appModule$lambda$6$$inlined$singleOf$default$2(), single, none), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(StringProvider.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(LocaleServiceImpl.class),
                            new AppModuleKt$appModule$lambda$6$$inlined$singleOf$default$3(), single, none), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(LocaleService.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);

                    // PremiumStateImpl answers PremiumState lookups with the same singleton.
                    instance = Registrations.addSingle(new BeanDefinition(root, ClassRefs.of(PremiumStateImpl.class),
                            new AppModuleKt$appModule$lambda$6$$inlined$singleOf$default$4(), single, none), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(instance);
                    }
                    bound = ClassRefs.of(PremiumState.class);
                    definition = instance.beanDefinition;
                    definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
                    definition = instance.beanDefinition;
                    mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    module.mappings.put(mapping, instance);
                    return unit;
                }
            case 3:
                {
                    // Dialog module: one scope per dialog holding its view model
                    DiModule module = (DiModule) arg;
                    Kind factory = Kind.Factory;
                    EmptyList none = EmptyList.INSTANCE;
                    // Each scope is keyed by the dialog class, so only a scope opened for that
                    // dialog type can resolve its view model.
                    ClassQualifier scope = new ClassQualifier(ClassRefs.of(TracingDialog.class));
                    ScopeBuilder builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(TracingDialogViewModel.class),
                            new DialogModuleKt$dialogModule$lambda$24$lambda$0$$inlined$viewModelOf$default$1(),
                            factory, none)));
                    // Adding the qualifier to the module's scope set declares the scope. The same
                    // set receives every dialog scope below.
                    HashSet scopes = module.scopes;
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(VariantDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(VariantDialogViewModel.class),
                            new DialogModuleKt$dialogModule$lambda$24$lambda$2$$inlined$viewModelOf$default$1(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(AddStockDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(AddStockDialogViewModel.class),
                            new DialogModuleKt$dialogModule$lambda$24$lambda$4$$inlined$viewModelOf$default$1(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(CreateUserDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(CreateUserDialogViewModel.class),
                            new DialogModuleKt$dialogModule$lambda$24$lambda$6$$inlined$viewModelOf$default$1(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(GalsaRixDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(GalsaRixDialogViewModel.class),
                            new DialogModuleKt$dialogModule$lambda$24$lambda$8$$inlined$viewModelOf$default$1(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(DownloadPdfDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(DownloadPdfDialogViewModel.class),
                            new DialogModuleKt$dialogModule$lambda$24$lambda$10$$inlined$viewModelOf$default$1(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(MedicineNameDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(MedicineNameDialogViewModel.class),
                            new DialogModuleKt$dialogModule$lambda$24$lambda$12$$inlined$viewModelOf$default$1(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(ObviZaDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(ObviZaDialogViewModel.class),
                            new DialogModuleKt$dialogModule$lambda$24$lambda$14$$inlined$viewModelOf$default$1(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(MedicineIconDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(MedicineIconDialogViewModel.class),
                            new DialogModuleKt$dialogModule$lambda$24$lambda$16$$inlined$viewModelOf$default$1(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(MedicineColorDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(MedicineColorDialogViewModel.class),
                            new DialogModuleKt$dialogModule$lambda$24$lambda$18$$inlined$viewModelOf$default$1(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(AppIconDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(AppIconDialogViewModel.class),
                            new DialogModuleKt$dialogModule$lambda$24$lambda$20$$inlined$viewModelOf$default$1(),
                            factory, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(BillingDialog.class));
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(BillingDialogViewModel.class),
                            new DialogModuleKt$dialogModule$lambda$24$lambda$22$$inlined$viewModelOf$default$1(),
                            factory, none)));
                    scopes.add(scope);

                    // DialogComponent is registered under the root qualifier, outside every dialog
                    // scope, so it can be resolved without a dialog scope being open.
                    module.indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(ScopeRoots.rootQualifier,
                            ClassRefs.of(DialogComponent.class), new AppDefinition(1), factory, none)));
                    return unit;
                }
            case 4:
                {
                    // Fragment module: one scope per screen with its view model and a scoped navigator
                    DiModule module = (DiModule) arg;
                    Kind factory = Kind.Factory;
                    Kind scoped = Kind.Scoped;
                    EmptyList none = EmptyList.INSTANCE;
                    // Each screen gets a scope keyed by its fragment class. The view model is per
                    // call, while the navigator is scoped, so one navigator lives as long as its
                    // scope.
                    ClassQualifier scope = new ClassQualifier(ClassRefs.of(UsersComposableFragment.class));
                    ScopeBuilder builder = new ScopeBuilder(scope, module);
                    // addFactory registers the view model and returns the definition the screen's
                    // navigator is built from.
                    AppDefinition next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(UsersViewModel.class),
                            new FragmentModuleKt$fragmentModule$lambda$42$lambda$1$$inlined$viewModelOf$default$1(),
                            factory, none), (DiModule) builder.module, 2);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(UsersNavigator.class), next, scoped, none)));
                    // Adding the qualifier to the module's scope set declares this screen's scope;
                    // each block below adds its own.
                    HashSet scopes = module.scopes;
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(UserDetailComposableFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(UserDetailViewModel.class),
                            new FragmentModuleKt$fragmentModule$lambda$42$lambda$4$$inlined$viewModelOf$default$1(),
                            factory, none), (DiModule) builder.module, 7);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(UserDetailNavigator.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(CreateTreatmentComposableFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(CreateTreatmentComposableViewModel.class),
                            new FragmentModuleKt$fragmentModule$lambda$42$lambda$7$$inlined$viewModelOf$default$1(),
                            factory, none), (DiModule) builder.module, 8);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(CreateTreatmentNavigator.class), next,
                            scoped, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(BriveZaFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(BriveZaViewModel.class),
                            new FragmentModuleKt$fragmentModule$lambda$42$lambda$10$$inlined$viewModelOf$default$1(),
                            factory, none), (DiModule) builder.module, 9);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(SummaryNavigator.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(TreatmentIntakesComposeFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(TreatmentIntakesViewModel.class),
                            new FragmentModuleKt$fragmentModule$lambda$42$lambda$13$$inlined$viewModelOf$default$1(),
                            factory, none), (DiModule) builder.module, 10);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(TreatmentIntakesNavigator.class), next,
                            scoped, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(EditTreatmentComposableFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(EditTreatmentViewModel.class),
                            new FragmentModuleKt$fragmentModule$lambda$42$lambda$16$$inlined$viewModelOf$default$1(),
                            factory, none), (DiModule) builder.module, 11);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(EditTreatmentNavigator.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(PharmaciesFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(PharmaciesViewModel.class),
                            new FragmentModuleKt$fragmentModule$lambda$42$lambda$19$$inlined$viewModelOf$default$1(),
                            factory, none), (DiModule) builder.module, 12);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(PharmaciesNavigator.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(FavoritesComposeFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(FavoritesViewModel.class),
                            new FragmentModuleKt$fragmentModule$lambda$42$lambda$22$$inlined$viewModelOf$default$1(),
                            factory, none), (DiModule) builder.module, 13);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(FavoritesNavigator.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(CalendarComposableFragment.class));
                    // The calendar screen registers its view model with indexPrimaryType directly,
                    // so no definition is chained from it into the navigator.
                    builder = new ScopeBuilder(scope, module);
                    ((DiModule) builder.module).indexPrimaryType(new PerCallInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(CalendarViewModel.class),
                            new FragmentModuleKt$fragmentModule$lambda$42$lambda$26$$inlined$viewModelOf$default$1(),
                            factory, none)));
                    // The header factory is scoped, so the calendar scope holds one instance,
                    // found both by its class and as CalendarHeaderProvider.
                    BaseInstanceFactory headerFactory = new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(CalendarHeaderFactory.class),
                            new FragmentModuleKt$fragmentModule$lambda$42$lambda$26$$inlined$scopedOf$default$1(),
                            scoped, none));
                    ((DiModule) builder.module).indexPrimaryType(headerFactory);
                    DiModule calendarModule = (DiModule) builder.module;
                    ClassRef bound = ClassRefs.of(CalendarHeaderProvider.class);
                    BeanDefinition definition = headerFactory.beanDefinition;
                    definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, bound);
                    definition = headerFactory.beanDefinition;
                    String mapping = DefinitionKeys.indexKey(bound, definition.qualifier, definition.scopeQualifier);
                    // The binding goes into the module held by the builder, the same module the
                    // calendar definitions were indexed in.
                    calendarModule.mappings.put(mapping, headerFactory);
                    // The navigator is built from a definition created here, not one returned by a
                    // registration.
                    next = new AppDefinition(14);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(CalendarNavigator.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(AccountComposableFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(AccountViewModel.class),
                            new FragmentModuleKt$fragmentModule$lambda$42$lambda$29$$inlined$viewModelOf$default$1(),
                            factory, none), (DiModule) builder.module, 15);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(AccountNavigator.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(SubscriptionComposableFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    // The numbers passed to addFactory are not in screen order (15, then 3, 4, 5,
                    // 6). Each one belongs to its own screen's block.
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(SubscriptionViewModel.class),
                            new FragmentModuleKt$fragmentModule$lambda$42$lambda$32$$inlined$viewModelOf$default$1(),
                            factory, none), (DiModule) builder.module, 3);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(SubscriptionNavigator.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(ObviZaFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(ObviZaViewModel.class),
                            new FragmentModuleKt$fragmentModule$lambda$42$lambda$35$$inlined$viewModelOf$default$1(),
                            factory, none), (DiModule) builder.module, 4);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(MedicalAppointmentNavigator.class), next,
                            scoped, none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(ConfigurationComposableFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(ConfigurationViewModel.class),
                            new FragmentModuleKt$fragmentModule$lambda$42$lambda$38$$inlined$viewModelOf$default$1(),
                            factory, none), (DiModule) builder.module, 5);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(ConfigurationNavigator.class), next, scoped,
                            none)));
                    scopes.add(scope);

                    scope = new ClassQualifier(ClassRefs.of(FaqComposableFragment.class));
                    builder = new ScopeBuilder(scope, module);
                    next = Registrations.addFactory(new BeanDefinition((QualifierKey) builder.qualifier,
                            ClassRefs.of(FaqViewModel.class),
                            new FragmentModuleKt$fragmentModule$lambda$42$lambda$41$$inlined$viewModelOf$default$1(),
                            factory, none), (DiModule) builder.module, 6);
                    ((DiModule) builder.module).indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(
                            (QualifierKey) builder.qualifier, ClassRefs.of(FaqNavigator.class), next, scoped, none)));
                    scopes.add(scope);
                    return unit;
                }
            case 5:
                {
                    // Validates the dosing step of the create-treatment form and stores the result
                    // as DoseErrors. The treatment is only read here, never changed.
                    CreateTreatmentComposableState state = (CreateTreatmentComposableState) arg;
                    NewTreatmentModel model = state.treatment;
                    boolean hasVariants = model.hasVariants;
                    NewTreatmentModel.Interval interval = model.interval;
                    // An empty moment list is an error only for a treatment without variants on
                    // the MOMENT interval. With variants, the dose is judged by the variant list
                    // instead.
                    boolean noMoments = !hasVariants && interval == NewTreatmentModel.Interval.MOMENT
                            && model.moments.isEmpty();
                    // Raised when none of the four moment flags is set, under the same
                    // MOMENT-only, no-variant conditions. It is checked independently of the
                    // moment list, so both flags can be set at once.
                    boolean noMomentSelected = !hasVariants && interval == NewTreatmentModel.Interval.MOMENT
                            && !model.firstMoment && !model.secondMoment && !model.thirdMoment && !model.fourthMoment;
                    // A zero or negative dose counts as missing. A NaN dose compares false against
                    // 0.0, so it does not raise this flag.
                    boolean noDose = !hasVariants && model.dose <= 0.0;
                    // A start hour is required only on the HOUR interval. This check and the
                    // MOMENT checks above can never both be true.
                    boolean noStartHour = !hasVariants && interval == NewTreatmentModel.Interval.HOUR
                            && model.startHour == null;
                    // When hasVariants is true, this is the only dose error that can be set,
                    // because every check above requires no variants.
                    boolean noVariants = hasVariants && model.variants.isEmpty();
                    // Mask 767 is binary 1011111111, so bit 8 is the only clear bit. Only the
                    // DoseErrors argument is applied. The treatment and the other error groups are
                    // carried over unchanged.
                    return CreateTreatmentComposableState.copy$default(state, 0L, null, null, null, null, null, null,
                            null, new CreateTreatmentComposableState.DoseErrors(noMoments, noMomentSelected, noDose,
                                    noStartHour, noVariants),
                            null, 767);
                }
            case 6:
                {
                    // Validates the start and end of the create-treatment form and stores the
                    // result as TimeErrors.
                    CreateTreatmentComposableState state = (CreateTreatmentComposableState) arg;
                    NewTreatmentModel model = state.treatment;
                    LocalDate startDate = model.startDate;
                    boolean noStartDate = startDate == null;
                    LocalDateTime endDateTime = model.endDateTime;
                    boolean endless = model.endless;
                    // An endless treatment needs no end date, so both end checks are skipped for
                    // it and come out false.
                    boolean noEndDate = !endless && endDateTime == null;
                    boolean endBeforeStart;
                    if (!endless) {
                        LocalDate endDate;
                        Boolean before;
                        // Only the date part of the end is compared; the time of day is dropped.
                        if (endDateTime != null && (endDate = endDateTime.toLocalDate()) != null) {
                            // Without a start date, the end is compared with today on the system
                            // clock. A past end date is therefore still flagged while noStartDate
                            // is also set. The test is strict: a start and end on the same day
                            // pass, while an end one day before the start is flagged.
                            before = endDate.compareTo(startDate == null ? LocalDate.now() : startDate) < 0;
                        } else {
                            before = null;
                        }
                        // A missing end date yields no ordering error, because noEndDate already
                        // reports that case.
                        endBeforeStart = before != null ? before.booleanValue() : false;
                    } else {
                        endBeforeStart = false;
                    }
                    // Mask 511 is binary 0111111111, so bit 9 is the only clear bit and only
                    // TimeErrors is replaced. Cases 5, 6 and 7 each write their own error group,
                    // so running them in any order never erases what the others stored.
                    return CreateTreatmentComposableState.copy$default(state, 0L, null, null, null, null, null, null,
                            null, null,
                            new CreateTreatmentComposableState.TimeErrors(noStartDate, noEndDate, endBeforeStart), 511);
                }
            case 7:
                return validateMedicine(arg);
            case 8:
                return toggleVariants(arg);
            case 9:
                {
                    GalsaRixDialogState state = (GalsaRixDialogState) arg;
                    // Mask 61 is binary 111101, so only the second field changes. It is filled
                    // with the comment of the intake already held in this state, and the false in
                    // third place is masked out. A null intake throws a NullPointerException on
                    // this line.
                    return GalsaRixDialogState.copy$default(state, null, state.intake.comment, false, null, 61);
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
            case 20:
                // Accepts any argument, null included, and does nothing.
                return unit;
            case 21:
                return unit;
            case 22:
                return isRadioButton(arg);
            case 23:
                return isViewGroup(arg);
            case 24:
                return weekdayName(arg);
            case 25:
                defineDataModule(arg);
                return unit;
            // Every index not listed above, negative ones included, builds the use case module.
            default:
                defineUseCaseModule(arg);
                return unit;
        }
    }
}
