package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaViewModel
import com.caltanix.usecase.appointment.DeleteObviZaUseCase
import org.koin.core.scope.Scope
import params.DefinitionParams
import appointmentdata.AppointmentRepository
import session.StateHolder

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
        scope.get(AppointmentRepository::class, null, null),
        scope.get(DeleteObviZaUseCase::class, null, null),
        scope.get(StateHolder::class, null, null),
    )
}
