/*
 * Builds a CalendarViewModel from three scope lookups passed by parameter name.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar.CalendarViewModel
import com.caltanix.usecase.intake.GetCalendarDayDataUseCase
import org.koin.core.scope.Scope
import params.DefinitionParams
import calendardata.CalendarRepository
import viewmodel.ViewModelDependency

/** Creates [CalendarViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class CalendarViewModelDefinition : Function2<Scope, DefinitionParams, CalendarViewModel> {
    /**
     * Arguments are evaluated in the written order, so if the scope has no definition for
     * CalendarRepository, Koin's get throws before the use case is fetched and no view model is
     * built.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): CalendarViewModel = CalendarViewModel(
        calendarRepository = scope.get(CalendarRepository::class, null, null),
        intakeUseCase = scope.get(GetCalendarDayDataUseCase::class, null, null),
        dependency = scope.get(ViewModelDependency::class, null, null),
    )
}
