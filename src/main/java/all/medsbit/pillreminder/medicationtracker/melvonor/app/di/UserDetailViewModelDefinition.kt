package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel
import app.billing2.BillingHandler
import com.caltanix.usecase.user.DeleteUserUseCase
import org.koin.core.scope.Scope
import params.DefinitionParams
import repository.UserRepository
import com.caltanix.usecase.treatment.GetSummaryInfoUseCase
import billing.BillingService
import context.ViewModelContext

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
        scope.get(UserRepository::class, null, null),
        scope.get(DeleteUserUseCase::class, null, null),
        scope.get(GetSummaryInfoUseCase::class, null, null),
        scope.get(BillingHandler::class, null, null),
        scope.get(BillingService::class, null, null),
        scope.get(ViewModelContext::class, null, null),
    )
}
