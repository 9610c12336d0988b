/*
 * Runs three lateinit use cases in viewModelScope, and each must be assigned before its method is
 * called. onStart runs the intake one, and fixDoses runs the two alarm ones in order and then
 * pulses dialogVisible.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pridevex.usecase.VROUseCase
import kotlinx.coroutines.launch
import viewmodel.BaseViewModel

class MainViewModel : BaseViewModel() {

    fun onStart() {
        viewModelScope.launch {
            intakeUseCase.execute(Unit)
        }
    }

    fun fixDoses() {
        viewModelScope.launch {
            alarmsInteractor.execute(Unit)
            alarmsUseCase.execute(Unit)

            // Pulse the flag so observers react once
            dialogVisible.value = true
            // LiveData sends each setValue to active observers at once, so MainActivity turns
            // fitsSystemWindows off and then on again. Observers that are inactive at this point
            // receive only false.
            dialogVisible.value = false
        }
    }

    val dialogVisible = MutableLiveData<Boolean>()

    lateinit var intakeUseCase: VROUseCase<Unit, *>

    lateinit var alarmsInteractor: VROUseCase<Unit, *>

    lateinit var alarmsUseCase: VROUseCase<Unit, *>
}
