/*
 * Starts treatment creation for this screen's user. It sends the mb_create_treatment_start
 * analytic event, then navigates to CreateTreatmentRoute with an empty creation state whose only
 * change is the user id.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.userdetail

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.userdetail.UserDetailViewModel
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.copy
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AnalyticModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.sendAnalytic

import app.ui.userdetail.CreateTreatmentRoute

/**
 * Unlike the other extensions here, this one is not suspend, so callers need no coroutine.
 */
internal fun UserDetailViewModel.startCreateTreatment() {
    val state = getScreenState<UserDetailState>()
    sendAnalytic(AnalyticModel("mb_create_treatment_start"))
    navigate(
        CreateTreatmentRoute(
            CreateTreatmentComposableState.EMPTY.copy(
                userId = state.userId
            )
        )
    )
}
