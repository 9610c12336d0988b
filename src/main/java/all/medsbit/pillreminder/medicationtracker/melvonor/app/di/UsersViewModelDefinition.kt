/*
 * Builds a UsersViewModel from nine scope lookups passed by parameter name. Among them are the
 * create and delete alarm use cases for both treatments and ObviZa entries.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.users.UsersViewModel
import app.billing2.BillingHandler
import com.caltanix.usecase.alarms.CreateObviZaAlarmsUseCase
import com.caltanix.usecase.alarms.CreateTreatmentAlarmsUseCase
import com.caltanix.usecase.alarms.DeleteObviZaAlarmsUseCase
import com.caltanix.usecase.alarms.DeleteTreatmentAlarmsUseCase
import org.koin.core.scope.Scope
import params.DefinitionParams
import usecase.GetUsersUseCase
import helpers.UsersHelper
import navigation.AppNavigator
import holder.StateHolder

/** Creates [UsersViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class UsersViewModelDefinition : Function2<Scope, DefinitionParams, UsersViewModel> {
    /**
     * Because every argument is named, the line order here need not match the constructor, but the
     * lookups still run in the written order. The parameter named userRepository receives a
     * GetUsersUseCase. StateHolder here is holder.StateHolder, not the session.StateHolder used by
     * the favorites, pharmacies and ObviZa definitions, so changing either import changes which
     * instance is injected.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): UsersViewModel = UsersViewModel(
        userRepository = scope.get(GetUsersUseCase::class, null, null),
        deleteTreatmentAlarms = scope.get(DeleteTreatmentAlarmsUseCase::class, null, null),
        createTreatmentAlarms = scope.get(CreateTreatmentAlarmsUseCase::class, null, null),
        deleteObviZaAlarms = scope.get(DeleteObviZaAlarmsUseCase::class, null, null),
        createObviZaAlarms = scope.get(CreateObviZaAlarmsUseCase::class, null, null),
        billingHandler = scope.get(BillingHandler::class, null, null),
        helper = scope.get(UsersHelper::class, null, null),
        navigator = scope.get(AppNavigator::class, null, null),
        stateHolder = scope.get(StateHolder::class, null, null),
    )
}
