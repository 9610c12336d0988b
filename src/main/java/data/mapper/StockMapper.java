/*
 * Maps stock rows to StockModel values one to one. Each keeps the id, the expiration as a local
 * date with the zone dropped, and the quantity narrowed to an int.
 */
package data.mapper;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.StockModel;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import checks.ArgChecks;

import entity.StockEntity;

import org.threeten.bp.LocalDate;

public final class StockMapper {
    public static StockModel toStockModel(StockEntity stockEntity) {
        ArgChecks.checkNotNullParameter("stockEntity", stockEntity);
        long j = stockEntity.id;
        // A fractional quantity is truncated toward zero by the cast, e.g. 2.9 becomes 2.
        int i = (int) stockEntity.quantity;
        LocalDate localDate = stockEntity.expiration.toLocalDate();
        ArgChecks.checkNotNullExpressionValue("toLocalDate(...)", localDate);
        return new StockModel(j, localDate, i);
    }

    public static ArrayList<StockModel> toStockModels(List list) {
        ArgChecks.checkNotNullParameter("stocks", list);
        List<StockEntity> list2 = list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (StockEntity stockModel : list2) {
            arrayList.add(toStockModel(stockModel));
        }
        return arrayList;
    }
}
