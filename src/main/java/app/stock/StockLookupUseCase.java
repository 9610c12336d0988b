package app.stock;

import all.medsbit.pillreminder.medicationtracker.melvonor.data.local.repository.LocalStockRepository;

import repositories.Repository;

import com.pridevex.usecase.VROUseCase;

import continuation.Continuation;

public final class StockLookupUseCase extends VROUseCase {
    public final Repository repository;

    public StockLookupUseCase(Repository stockRepository) {
        this.repository = stockRepository;
    }

    @Override // com.pridevex.usecase.VROUseCase
    public final Object doExecute(Object medId, Continuation continuation) {
        long medId2 = ((Number) medId).longValue();
        return ((LocalStockRepository) repository).lookup(medId2, continuation);
    }
}
