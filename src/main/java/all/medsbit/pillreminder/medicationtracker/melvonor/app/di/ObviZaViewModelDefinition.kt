package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.obviza.ObviZaViewModel
import appointment.AppointmentArgs
import com.caltanix.usecase.appointment.DeleteObviZaUseCase
import coroutines.AppDispatchers
import org.koin.core.scope.Scope
import params.DefinitionParams

/** Creates [ObviZaViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class ObviZaViewModelDefinition : Function2<Scope, DefinitionParams, ObviZaViewModel> {
    /**
     * Builds a new ObviZaViewModel on each call. DeleteObviZaUseCase fills
     * the parameter named deleteAppointmentUseCase. It is a different type from the
     * DeleteObviZaAlarmsUseCase that UsersViewModel receives.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): ObviZaViewModel = ObviZaViewModel(
        args = scope.a(null, AppointmentArgs::class, null),
        deleteAppointmentUseCase = scope.a(null, DeleteObviZaUseCase::class, null),
        dispatchers = scope.a(null, AppDispatchers::class, null),
    )
}
