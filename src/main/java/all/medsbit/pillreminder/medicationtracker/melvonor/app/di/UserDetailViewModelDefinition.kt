package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel
import args.ViewArgs
import app.billing2.BillingHandler
import com.caltanix.usecase.treatment.GetSummaryInfoUseCase
import com.caltanix.usecase.user.DeleteUserUseCase
import coroutines.AppDispatchers
import icon.SubscriptionManager
import org.koin.core.scope.Scope
import params.DefinitionParams

/** Creates [UserDetailViewModel]; every dependency is resolved from [Scope] without qualifier or parameters. */
class UserDetailViewModelDefinition : Function2<Scope, DefinitionParams, UserDetailViewModel> {
    /**
     * Builds a new UserDetailViewModel on each call. ViewArgs and GetSummaryInfoUseCase are shared
     * with BriveZaViewModelDefinition. Here GetSummaryInfoUseCase fills the parameter
     * named getSummaryInfo rather than getSummaryInfoUseCase.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: DefinitionParams
    ): UserDetailViewModel = UserDetailViewModel(
        args = scope.a(null, ViewArgs::class, null),
        deleteUserUseCase = scope.a(null, DeleteUserUseCase::class, null),
        getSummaryInfo = scope.a(null, GetSummaryInfoUseCase::class, null),
        billingHandler = scope.a(null, BillingHandler::class, null),
        subscriptionManager = scope.a(null, SubscriptionManager::class, null),
        dispatchers = scope.a(null, AppDispatchers::class, null),
    )
}
