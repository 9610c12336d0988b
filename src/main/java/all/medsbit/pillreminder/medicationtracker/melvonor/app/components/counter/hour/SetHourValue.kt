package all.medsbit.pillreminder.medicationtracker.melvonor.app.components.counter.hour

import kotlin.Pair
import state.IndexState

/**
 * Инвокер који ажурира стање изабраног индекса.
 * Поставља индекс у списку који одговара текућој вредности сата.
 */
class SetHourValue(
    private val pairs: List<Pair<*, Int>>,                 // Лист парова са информацијама о сатима
    private val hour: Double,                              // Текућа вредност сата (као double)
    private val state: IndexState                          // Стање које управља избором индекса
) {
    /**
     * The Double comparison is exact, so 7.5 never matches 7. With no match, find gives null and
     * indexOf(null) gives -1. Duplicate hours resolve to the first.
     */
    fun invokeSuspend() {
        // Проналази индекс сата који одговара одабраном сату
        val index = pairs.indexOf(pairs.find { it.second.toDouble() == hour })

        // Ажурира стање за одабрани сат са проналаженим индексом
        state.updateIndex(index)
    }
}
