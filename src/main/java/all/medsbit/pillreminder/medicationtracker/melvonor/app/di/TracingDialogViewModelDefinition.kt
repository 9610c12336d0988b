/*
 * Builds a TracingDialogViewModel from five use cases resolved from the Koin scope: reminder
 * lookup, taking an intake, postponing it, stock lookup and dropping expired stock.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogViewModel
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters
import com.caltanix.usecase.GetReminderUseCase
import com.caltanix.usecase.intake.TakeIntakeUseCase
import com.caltanix.usecase.intake.PostponeIntakeUseCase
import app.stock.StockLookupUseCase
import com.caltanix.usecase.stock.DropExpiredStockUseCase

class TracingDialogViewModelDefinition :
    Function2<Scope, DefinitionParameters, TracingDialogViewModel> {
    /**
     * Named arguments bind each use case to its constructor parameter, so their order here does
     * not matter; every get passes no qualifier and no parameters.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): TracingDialogViewModel =
        TracingDialogViewModel(
            getReminderUseCase = p1.get(GetReminderUseCase::class, null, null),
            intakeUseCase = p1.get(TakeIntakeUseCase::class, null, null),
            postponeDoseUseCase = p1.get(PostponeIntakeUseCase::class, null, null),
            getStocksUseCase = p1.get(StockLookupUseCase::class, null, null),
            dropExpiredStockUseCase = p1.get(DropExpiredStockUseCase::class, null, null),
        )
}
