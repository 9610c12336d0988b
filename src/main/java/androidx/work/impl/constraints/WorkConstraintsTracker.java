/*
 * Decides whether a work item may run by checking it against a fixed list of seven controllers
 * built once from the trackers object. Any controller that both applies to the work and finds its
 * tracker's current state constrained blocks the work, and the work passes only when no controller
 * does.
 */
package androidx.work.impl.constraints;

import ij.p_2;

import java.util.ArrayList;
import java.util.List;

import la.c_2;
import la.d_2;

import ma.f_2;
import ma.l_2;

import app.ui.util.o_2;

import kotlin.collections.ArraysKt;

public final class WorkConstraintsTracker {
    public final List controllers;

    public WorkConstraintsTracker(l_2 trackers) {
        mh.l_2.n("trackers", trackers);
        f_2 sharedTracker;
        // The tracker in field c is held in sharedTracker so the last four controllers are all
        // built on that one instance; list order is also the order in which blocking controllers
        // show up in the log message.
        List list = ArraysKt.asList(new androidx.work.impl.constraints.controllers.a_2[]{new la.a_2(trackers.a, 0), new la.a_2(trackers.b),
                new la.a_2(trackers.d, 4), new la.a_2(sharedTracker = trackers.c, 2), new la.a_2(sharedTracker, 3), new d_2(sharedTracker), new c_2(sharedTracker)});
        mh.l_2.n("controllers", list);
        this.controllers = list;
    }

    public final boolean areAllConstraintsMet(o_2 workSpec) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.controllers) {
            androidx.work.impl.constraints.controllers.a_2 controller = (androidx.work.impl.constraints.controllers.a_2) obj;
            // a controller blocks the work when it applies to it and its tracker's current state is constrained
            if (controller.b(workSpec) && controller.c(controller.a.a())) {
                arrayList.add(obj);
            }
        }
        // Logging happens only when at least one controller blocks, so work that passes leaves no
        // log line.
        if (!arrayList.isEmpty()) {
            fa.o_2.d().a(WorkConstraintsTrackerKt.TAG, "Work " + workSpec.a + " constrained by " + p_2.K0(arrayList, null, null, null, WorkConstraintsTracker$areAllConstraintsMet$1.INSTANCE, 31));
        }
        return arrayList.isEmpty();
    }
}
