/*
 * Use case that fetches the treatment stock for a medication id from the repository.
 */
package app.stock;

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.RoomStockRepository;

import repository.Repository;

import com.pridevex.usecase.VROUseCase;

import kotlin.coroutines.Continuation;

public final class StockLookupUseCase extends VROUseCase {
    public final Repository repository;

    public StockLookupUseCase(Repository stockRepository) {
        this.repository = stockRepository;
    }

    @Override // com.pridevex.usecase.VROUseCase
    public final Object doExecute(Object medId, Continuation continuation) {
        // The id arrives boxed and untyped, so any Number works; for example, an Integer 7 becomes
        // 7L.
        long medId2 = ((Number) medId).longValue();
        // A repository of another type fails this cast with ClassCastException. The result is
        // returned as-is, including a coroutine suspension marker.
        return ((RoomStockRepository) repository).getTreatmentStock(medId2, continuation);
    }
}
