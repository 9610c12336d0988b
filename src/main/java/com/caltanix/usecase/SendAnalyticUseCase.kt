package com.caltanix.usecase

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AnalyticModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.pridevex.usecase.VROUseCase

/** Sends a screen's analytics event (BaseViewModel.sendAnalytic): logged with Firebase Analytics under its name. */
class SendAnalyticUseCase(private val analytics: FirebaseAnalytics) : VROUseCase<AnalyticModel, Unit>() {
    override suspend fun useCaseFunction(param: AnalyticModel) = analytics.logEvent(param.name, null)
}
