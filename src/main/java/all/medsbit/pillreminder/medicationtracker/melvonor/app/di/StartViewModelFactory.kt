/*
 * Builds a StartViewModel from four dependencies, in constructor order. The first comes through
 * resolveKoin and the other three come from viewModel.a. The import aliases hide the real types:
 * StartDataSource is BillingService, LaunchSettings is BillingHandler, LaunchTracker is
 * PreferencesStorage, and CountryRepository is CountryRouterSource.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.start.StartViewModel
import country.CountryRouterSource as CountryRepository
import app.util.resolveKoin
import app.billing2.BillingHandler as LaunchSettings
import org.koin.core.scope.a_2 as Scope
import app.di3.DefinitionParameters
import billing.BillingService as StartDataSource
import preferences.PreferencesStorage as LaunchTracker

class StartViewModelFactory : (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val viewModel: Scope = p1 as Scope
        val it: DefinitionParameters = p2 as DefinitionParameters
        return StartViewModel(
            resolveKoin("\$this\$viewModel", viewModel, "it", it, StartDataSource::class.java, null, null)
                    as StartDataSource,
            viewModel.a(null, LaunchSettings::class, null) as LaunchSettings,
            viewModel.a(null, LaunchTracker::class, null) as LaunchTracker,
            viewModel.a(null, CountryRepository::class, null) as CountryRepository
        )
    }
}
