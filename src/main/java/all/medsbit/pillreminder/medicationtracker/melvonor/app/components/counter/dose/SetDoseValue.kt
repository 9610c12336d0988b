package all.medsbit.pillreminder.medicationtracker.melvonor.app.components.counter.dose

import state.DoseState

/**
 * Инвокер који ажурира стање избора дозе.
 * Поставља нову количину дозе у дато DoseState стање.
 */
class SetDoseValue(
    private val dose: Double,             // Нова количина дозе (као double)
    private val state: DoseState          // Стање које управља избором доза
) {
    /**
     * This is a plain function, not a suspend one, so the dose is set immediately.
     */
    fun invokeSuspend() {
        state.updateDose(dose)
    }
}
