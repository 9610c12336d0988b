package ui.medicine;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.medicine.MedicineDefaultKey;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.medicine.MedicineItemKey;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.medicine.MedicineItemContent;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.medicine.MedicineComposableDialogState;

import androidx.compose.foundation.lazy.e_2;

import app.ui.components.UserDetailLambda;

import hj.p_2;

import java.util.List;

import mh.l_2;

import app.functions.c_2;

import y4.x0_2;

/**
 * Fills the LazyColumn: one header item, then one row per entry of state.medicines.
 */
public final class MedicineListBuilder implements c_2 {
    public final MedicineComposableDialogState state;
    public final MedicineDialogContent content;
    public final sj.a_2 dismiss;
    public final x0_2 filter;

    public MedicineListBuilder(final MedicineComposableDialogState state, final MedicineDialogContent content, final sj.a_2 dismiss, final x0_2 filter) {
        this.state = state;
        this.content = content;
        this.dismiss = dismiss;
        this.filter = filter;
    }

    @Override
    public final Object h(final Object o) {
        final e_2 scope = (e_2)o;
        final MedicineComposableDialogState state = this.state;
        l_2.n("$state", state);
        final MedicineDialogContent content = this.content;
        l_2.n("this$0", content);
        final sj.a_2 dismiss = this.dismiss;
        l_2.n("$dismiss", dismiss);
        final x0_2 filter = this.filter;
        l_2.n("$filter$delegate", filter);
        l_2.n("$this$LazyColumn", scope);
        final UserDetailLambda function = new UserDetailLambda(content, dismiss, filter, 1);
        final Object singletons = g5.b_2.a;
        // The header is added before the rows, so it is always the first item.
        e_2.c(scope, new androidx.compose.runtime.internal.a_2(738623040, function, true));
        final MedicineDefaultKey instance = MedicineDefaultKey.INSTANCE;
        final List medicines = state.medicines;
        // The row count is taken from medicines at this call.
        final int size = medicines.size();
        // itemType and itemContent hold the same medicines list, so an index resolves to the same
        // entry in both. itemContent also receives content and dismiss.
        final MedicineItemKey itemType = new MedicineItemKey(medicines, instance);
        final MedicineItemContent itemContent = new MedicineItemContent(medicines, content, dismiss);
        final androidx.compose.runtime.internal.a_2 itemLambda = new androidx.compose.runtime.internal.a_2(-632812321, itemContent, true);
        ((androidx.compose.foundation.lazy.c_2) scope).s(size, null, itemType, itemLambda);
        return p_2.a;
    }
}
