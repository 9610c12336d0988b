package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarViewModel
import calendar.CalendarArgs
import com.caltanix.usecase.intake.GetCalendarDayDataUseCase
import coroutines.AppDispatchers
import org.koin.core.scope.Scope
import params.DefinitionParams

/** Creates [CalendarViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class CalendarViewModelDefinition : Function2<Scope, DefinitionParams, CalendarViewModel> {
    /**
     * Builds a new CalendarViewModel on each call. GetCalendarDayDataUseCase fills the parameter
     * named getCalendarDayData, whose name drops the UseCase suffix, and the named argument keeps
     * that mapping explicit.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): CalendarViewModel = CalendarViewModel(
        args = scope.a(null, CalendarArgs::class, null),
        getCalendarDayData = scope.a(null, GetCalendarDayDataUseCase::class, null),
        dispatchers = scope.a(null, AppDispatchers::class, null),
    )
}
