package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialogViewModel
import org.koin.core.scope.Scope
import app.di3.DefinitionParameters

class TracingDialogViewModelDefinition :
    Function2<Scope, DefinitionParameters, TracingDialogViewModel> {
    /**
     * Each p1.get() resolves by the declared type of its constructor parameter, so all five use
     * cases must be registered in the scope.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): TracingDialogViewModel =
        TracingDialogViewModel(
            getReminderUseCase = p1.get(),
            takeIntakeUseCase = p1.get(),
            postponeIntakeUseCase = p1.get(),
            stockLookupUseCase = p1.get(),
            dropExpiredStockUseCase = p1.get(),
        )
}
