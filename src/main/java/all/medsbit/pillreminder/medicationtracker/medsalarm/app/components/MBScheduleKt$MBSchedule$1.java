package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components;

import app.functions.e_2;
import app.lambdas.MBScheduleData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import y4.u0_2;

/**
 * The effect MBSchedule keys on schedule.interval: copies the interval into the selected-type state unchanged
 * (0 = hours, 1 = moments), so the pane shown follows the schedule passed in. The same body stands in MBSchedule.kt
 * as scheduleDoseAlarm.
 */
public final class MBScheduleKt$MBSchedule$1 implements e_2 {
    public final MBScheduleData schedule;
    public final u0_2 selectedType;

    public MBScheduleKt$MBSchedule$1(MBScheduleData schedule, u0_2 selectedType, Continuation completion) {
        this.schedule = schedule;
        this.selectedType = selectedType;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        selectedType.setIntValue(schedule.interval);
        return Unit.INSTANCE;
    }
}
