package app.di.setup

import ads.AdsDialog
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel
import analytics.AnalyticsTracker
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.di3.DefinitionParameters
import app.utils.MedicineUnitProvider
import appicon.AppIconHolder
import client.ClientSource
import com.caltanix.usecase.stepper.GetCreateTreatmentStepUseCase
import coroutines.AppDispatchers
import country.ContinuationTask
import datasource.PdfDataSource
import eventbus.EventBusType
import helpers.FileNamer
import helpers.FileOpener
import helpers.UsersHelper
import holder.StateHolder
import impl.Logger
import navigation.AppNavigator
import navigation.NavigationHelper
import navigator.Navigator
import notifications.NotificationPermissionChecker
import org.koin.core.scope.Scope
import permissioncheck.AndroidPermissionChecker
import prefs.AppPreferences
import prefs.IconPreferencesImpl
import providers.AndroidResourceProvider
import repository.PdfRepository
import schedule.ScheduleHelper
import settings.SettingsModel
import time.HourOffsetProvider
import units.UnitRepository
import usecase.CreateTreatmentUseCase

/**
 * The definitions of the types the screens, view models and other definitions take and that no
 * readable definition builds. kind is fixed at construction and selects which object invoke builds;
 * each takes only what the scope holds (no parameters).
 */
class DependencyDefinition(private val kind: Int) : (Scope, DefinitionParameters) -> Any {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Any = when (kind) {
        // The view models' dispatchers; also their first dependency under every name they declare it by.
        0 -> AppDispatchers()
        // ApiClientFactory's client configuration.
        1 -> ClientSource()
        // SettingsEntity's settings (modules.DefinitionFactory default case).
        2 -> SettingsModel(scope.get<Context>())
        // resources.ResourceProvider (TreatmentIntakes / BriveZa view models, the intake calculators).
        3 -> AndroidResourceProvider(scope.get<Context>())
        // The launcher icon the user chose (account screen).
        4 -> AppIconHolder(scope.get<Context>())
        // The stored country as the main screen reads it.
        5 -> ContinuationTask(scope.get<AppPreferences>())
        6 -> NotificationPermissionChecker(scope.get<Context>())
        // permission.PermissionChecker (create-user dialog).
        7 -> AndroidPermissionChecker(scope.get<Context>())
        8 -> HourOffsetProvider(scope.get<Context>())
        9 -> AdsDialog()
        // The users screen's first view-model dependency.
        10 -> StateHolder()
        11 -> UsersHelper()
        12 -> AppNavigator()
        // The account screen's logger.
        13 -> Logger()
        14 -> IconPreferencesImpl(scope.get<Context>())
        // The medicine-unit catalogue of the edit-treatment screen.
        15 -> UnitRepository(scope.get<MedicineUnitProvider>())
        // The create-treatment view model's saved state (the app's view-model providers pass no extras,
        // so each view model starts with an empty one).
        16 -> SavedStateHandle()
        // The summary's stock text: the quantity, then the unit's plural text for it (the unit texts hold no number).
        17 -> scope.get<MedicineUnitProvider>().let { units ->
            object : FileNamer {
                override fun format(quantity: Int, unit: MedicineUnitModel?): String =
                    "$quantity ${units.formatQuantity(quantity, unit)}".trim()
            }
        }
        // The summary's PDF source and the opener of its downloaded report.
        18 -> PdfDataSource(scope.get<PdfRepository>(), scope.get<Context>())
        19 -> FileOpener(scope.get<Context>())
        // Types the view models and the variants dialog receive but call nothing on.
        20 -> object : AnalyticsTracker {}
        21 -> object : EventBusType {}
        22 -> object : ScheduleHelper {}
        // The edit-treatment view model's navigator; the view model navigates through its own events,
        // never through this one.
        23 -> object : Navigator {
            override fun navigate(destination: Any?) {}

            override fun navigateBack(backResult: Any?) {}
        }
        // The create-treatment wizard's next step (its view model's scheduleHelper).
        24 -> GetCreateTreatmentStepUseCase()
        // The create-treatment wizard's units.
        25 -> CreateTreatmentUseCase(scope.get<MedicineUnitProvider>())
        // The create-treatment view model's navigation helper (the wizard's frequent units).
        else -> NavigationHelper(scope.get<MedicineUnitProvider>())
    }
}
