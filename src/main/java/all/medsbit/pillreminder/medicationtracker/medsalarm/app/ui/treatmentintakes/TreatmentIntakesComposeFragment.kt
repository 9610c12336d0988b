package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.treatmentintakes

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseComposeFragment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.ToolbarState
import all.pillreminder.medicationtracker.medsalarm.R
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.findNavController
import app.treatment.intakes.DownloadAction
import app.treatment.intakes.ExportAction
import app.treatment.intakes.OpenUrlHandler
import app.treatment.intakes.SideEffect
import app.treatment.intakes.TreatmentIntakesScreen
import kotlin.LazyThreadSafetyMode
import org.koin.core.parameter.parametersOf
import app.dialog.ButtonModel
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.SimpleDialogState
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple.copy
import app.billing2.DialogController
import com.pridevex.state.VRODialogData
import org.koin.android.ext.android.inject

/**
 * Compose host for the treatment-intakes screen.
 *
 * Wires [TreatmentIntakesViewModel] + [TreatmentIntakesScreen] + an
 * [OpenUrlHandler] navigator. Opts into download-icon toolbar.
 */
class TreatmentIntakesComposeFragment :
    BaseComposeFragment<
        TreatmentIntakesViewModel,
        TreatmentIntakesState,
        TreatmentIntakesScreen,
        SideEffect,
        ExportAction,
        >() {
    companion object {
        /** Read by the Java callers only for the class load (the compose `$stable` flag). */
        const val STABILITY = 0
    }


    /**
     * SYNCHRONIZED: the navigator is resolved only once, on first access from any thread.
     */
    private val navigatorLazy = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        TreatmentIntakesComposeFragmentInject1(this) {
            // The screen goes first (the navigator's definition takes it); the NavController is passed
            // as a function, so findNavController() is not called while the lazy is being built.
            parametersOf(this, {
                findNavController()
            })
        }
    )

    private val viewModelLazy = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        TreatmentIntakesComposeFragmentInject2(this)
    )

    override val toolbarState = ToolbarState(
        R.string.treatment_intakes_toolbar,
        false,
        0,
        ButtonModel(R.drawable.ic_download, true) { createViewModel().onAction(DownloadAction.INSTANCE) },
        13
    )

    private val errorDialogs: DialogController by inject { parametersOf(this@TreatmentIntakesComposeFragment) }

    /** 2: the PDF could not be made (TreatmentIntakesHandler 1); 10: nor fetched after the last attempt: the loader closes, the error shows. */
    override fun a(data: VRODialogData) {
        if (data.type != 2 && data.type != 10) return super.a(data)
        super.a(VRODialogData(-7, null))
        errorDialogs.show(SimpleDialogState.DEFAULT.copy(iconRight = R.drawable.ic_error,
            title = getString(R.string.generic_error_dialog_title), message = getString(R.string.generic_error_dialog_message)))
        errorDialogs.setListener { errorDialogs.dismiss() }
    }

    override fun createViewModel(): TreatmentIntakesViewModel {
        // The lazy's supplier is typed Any?, so the value must be cast back.
        return viewModelLazy.value as TreatmentIntakesViewModel
    }

    @Composable
    override fun createContent(): TreatmentIntakesScreen {
        return TreatmentIntakesScreen()
    }

    override fun createNavigator(): OpenUrlHandler {
        return navigatorLazy.value as OpenUrlHandler
    }

    override fun createToolbarState(): ToolbarState = toolbarState
}
