package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza

import app.melvonor.uimodel.ObviZaModel

/** Kotlin's copy of the (Java) appointment screen state: a field not given keeps its value. */
fun ObviZaState.copy(
    id: Long = this.id,
    model: ObviZaModel = this.model,
): ObviZaState = ObviZaState(id, model)
