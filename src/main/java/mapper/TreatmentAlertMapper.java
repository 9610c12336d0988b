/*
 * Converts treatment alerts into detail-screen alert models, one for one and in the same order.
 * Each alert's type ordinal selects a singleton: 0 gives FewUnits, 1 gives CloseToExpire, 2 gives
 * Expired and 3 gives NoUnitsAlert. Any other ordinal throws NoWhenBranchMatchedException, which
 * stops the whole conversion.
 */
package mapper;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentAlert;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.UserDetailTreatmentModel;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import checks.ArgChecks;

public abstract class TreatmentAlertMapper {
    public static final ArrayList toAlertModels(ArrayList arrayList) {
        ArgChecks.checkParamNotNull("<this>", arrayList);
        // The output is presized to the input's size, because each alert yields exactly one model.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            int iOrdinal = ((TreatmentAlert) it.next()).type.ordinal();
            if (iOrdinal != 0 && iOrdinal != 1 && iOrdinal != 2 && iOrdinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            UserDetailTreatmentModel.Alert alert = iOrdinal != 0 ? iOrdinal != 1 ? iOrdinal != 2 ? UserDetailTreatmentModel.Alert.NoUnitsAlert.INSTANCE : UserDetailTreatmentModel.Alert.Expired.INSTANCE : UserDetailTreatmentModel.Alert.CloseToExpire.INSTANCE : UserDetailTreatmentModel.Alert.FewUnits.INSTANCE;
            arrayList2.add(alert);
        }
        return arrayList2;
    }
}
