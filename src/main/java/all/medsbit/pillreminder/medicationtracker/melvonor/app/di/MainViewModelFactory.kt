/*
 * Builds a MainViewModel from three alarm use cases, in constructor order.
 * DeleteTreatmentAlarmsUseCase comes through resolveKoin with the viewModel labels.
 * CreateTreatmentAlarmsUseCase and DeleteFeedbackAlarmUseCase come from viewModel.a with their
 * classes. Each result is cast to its type, so a missing or mismatched binding fails here rather
 * than inside the view model.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.di

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main.MainViewModel
import com.caltanix.usecase.alarms.CreateTreatmentAlarmsUseCase
import com.caltanix.usecase.alarms.DeleteFeedbackAlarmUseCase
import com.caltanix.usecase.alarms.DeleteTreatmentAlarmsUseCase
import app.util.resolveKoin
import org.koin.core.scope.a_2 as Scope
import app.di3.DefinitionParameters

class MainViewModelFactory : (Any?, Any?) -> Any? {
    override operator fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val viewModel: Scope = p1 as Scope
        val it: DefinitionParameters = p2 as DefinitionParameters
        return MainViewModel(
            resolveKoin(
                "\$this\$viewModel", viewModel, "it", it, DeleteTreatmentAlarmsUseCase::class.java, null, null
            ) as DeleteTreatmentAlarmsUseCase,
            viewModel.a(null, CreateTreatmentAlarmsUseCase::class, null) as CreateTreatmentAlarmsUseCase,
            viewModel.a(null, DeleteFeedbackAlarmUseCase::class, null) as DeleteFeedbackAlarmUseCase
        )
    }
}
