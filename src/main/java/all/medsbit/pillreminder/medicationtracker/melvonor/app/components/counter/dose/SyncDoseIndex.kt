package all.medsbit.pillreminder.medicationtracker.melvonor.app.components.counter.dose

import format.DateFormatter
import state.IndexState

/**
 * Функција за синхронизацију позиције пејџера са текућом вредношћу дозе.
 * Проналази индекс одговарајуће дозе из листе и ажурира стање.
 */
internal class SyncDoseIndex(
    private val dose: Double,          // Текућа количина дозе коју треба пронаћи
    private val state: IndexState         // Стање које упр. страницама пејџера
) {
    /**
     * Тражи индекс одговарајуће дозе на основу текуће вредности и ажурира стање.
     */
    operator fun invoke() {
        // Листа string репрезентација доза
        val doses = com.bumptech.glide.c_2.u()

        // Проверава да ли је текућа доза у листи и узима њен индекс
        val index = doses.indexOf(DateFormatter.format(dose).toString())

        // Ажурира стање страница пејџера
        state.updateIndex(index)
    }
}
