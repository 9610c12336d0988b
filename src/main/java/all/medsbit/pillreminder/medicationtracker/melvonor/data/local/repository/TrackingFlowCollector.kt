package all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository

import all.medsbit.pillreminder.medicationtracker.medsalarm.data.local.repository.headerBetween
import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.insertSeparators
import androidx.paging.map

import kotlinx.coroutines.flow.FlowCollector

class TrackingFlowCollector(
    private val downstream: FlowCollector<PagingData<Any>>,
    private val repository: RoomIntakeRepository
) : FlowCollector<PagingData<TrackingData>> {

    /**
     * Each page item is replaced by the result of repository.getTracking before emission; a date
     * header goes before each day's first item.
     */
    override suspend fun emit(value: PagingData<TrackingData>) =
        downstream.emit(
            value
                .map {
                    repository.getTracking(
                    it)
                }

        .insertSeparators(terminalSeparatorType = TerminalSeparatorType.FULLY_COMPLETE) { before, after -> headerBetween(before, after) })
}
