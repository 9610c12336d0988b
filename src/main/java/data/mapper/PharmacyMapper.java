/*
 * Maps pharmacy rows, each wrapped with a favorite flag, into PharmacyModel values. Name, address
 * and municipality default to an empty string. Coordinates are parsed from strings after
 * ValueWrapper.normalizeDecimal, and a missing coordinate becomes 0.0. toPharmacyModels applies
 * this to each element in order.
 */
package data.mapper;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.PharmacyModel;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import checks.ArgChecks;

import entity.PharmacyEntity;
import entity.PharmacyWrapperEntity;

import text.ValueWrapper;

public final class PharmacyMapper {
    public static PharmacyModel toPharmacyModel(PharmacyWrapperEntity pharmacyWrapperEntity) {
        Float f;
        Float f2;
        ArgChecks.checkNotNullParameter("pharmacyEntity", pharmacyWrapperEntity);
        PharmacyEntity pharmacyEntity = pharmacyWrapperEntity.pharmacy;
        int i = pharmacyEntity.id;
        String str = pharmacyEntity.name;
        if (str == null) {
            str = "";
        }
        String str2 = pharmacyEntity.address;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = pharmacyEntity.municipality;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = pharmacyEntity.latitude;
        if (str4 != null) {
            // A coordinate string that still fails to parse after normalization throws
            // NumberFormatException, which also aborts toPharmacyModels for the whole list.
            f = Float.valueOf(Float.parseFloat(ValueWrapper.normalizeDecimal(str4)));
        } else {
            f = null;
        }
        // floatValue starts at 0.0 and ends up holding the longitude, while the latitude stays in
        // f.
        float floatValue = 0.0f;
        if (f != null) {
            f = Float.valueOf(f.floatValue());
        } else {
            f = Float.valueOf(0.0f);
        }
        String str5 = pharmacyEntity.longitude;
        if (str5 != null) {
            f2 = Float.valueOf(Float.parseFloat(ValueWrapper.normalizeDecimal(str5)));
        } else {
            f2 = null;
        }
        if (f2 != null) {
            floatValue = f2.floatValue();
        }
        // Phone is passed on as stored, without the empty-string default used for the other text
        // fields.
        String str6 = pharmacyEntity.phone;
        return new PharmacyModel(i, str, str6, f.floatValue(), floatValue, str2, str3, pharmacyWrapperEntity.isFavorite);
    }

    public static ArrayList<PharmacyModel> toPharmacyModels(List list) {
        ArgChecks.checkNotNullParameter("entities", list);
        List<PharmacyWrapperEntity> list2 = list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (PharmacyWrapperEntity pharmacyModel : list2) {
            arrayList.add(toPharmacyModel(pharmacyModel));
        }
        return arrayList;
    }
}
