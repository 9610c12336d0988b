package lists;

import java.util.List;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel;

import app.treatment.intakes.TreatmentIntakesScreen;

import pagingui.PagedItems;

/**
 * The lazy-list content of the intake history (LazyListScope -> Unit): one item per loaded paged entry, a date header
 * for HEADER entries and an intake row for the others (the screen's renderDateHeader / renderIntakeDetail).
 */
public final class IntakeListContent implements sj.c_2 {
    public final PagedItems items;
    public final int kind;
    public final TreatmentIntakesScreen screen;

    public IntakeListContent(PagedItems items, int kind, TreatmentIntakesScreen screen) {
        this.items = items;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object h(Object scope) {
        List<?> entries = items.items.getValue();
        ((androidx.compose.foundation.lazy.c_2) scope).s(entries.size(), null, null, new RowContent(entries));
        return kotlin.Unit.INSTANCE;
    }

    /** One row: (item scope, index, composer, changed). */
    private final class RowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final List<?> entries;

        RowContent(List<?> entries) {
            this.entries = entries;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Object entry = entries.get((Integer) index);
            if (entry instanceof TreatmentIntakesModel.TreatmentIntakeDetailModel) {
                TreatmentIntakesModel.TreatmentIntakeDetailModel intake =
                        (TreatmentIntakesModel.TreatmentIntakeDetailModel) entry;
                if (intake.type == TreatmentIntakesModel.TreatmentIntakeDetailModel.Type.HEADER) {
                    screen.renderDateHeader(intake, (compose.ComposeScope) composer, 0);
                } else {
                    screen.renderIntakeDetail(intake, (compose.ComposeScope) composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
