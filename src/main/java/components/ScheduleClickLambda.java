/*
 * A deferred click action that, when invoked, passes its stored ScheduleModel and index to a
 * two-argument callback.
 */
package components;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.ScheduleModel;

public final class ScheduleClickLambda implements sj.a_2 {
    public final sj.e_2 onClick;
    public final ScheduleModel model;
    public final int index;

    public ScheduleClickLambda(sj.e_2 onClick, ScheduleModel model, int index) {
        this.onClick = onClick;
        this.model = model;
        this.index = index;
    }

    @Override
    public final Object c() {
        sj.e_2 clickHandler = this.onClick;
        mh.l_2.n("$onClick", clickHandler);
        ScheduleModel schedule = this.model;
        mh.l_2.n("$item", schedule);
        // Both values are fixed at construction, and the index is boxed to Integer for the
        // callback's second argument.
        clickHandler.f(schedule, this.index);
        return hj.p_2.a;
    }
}
