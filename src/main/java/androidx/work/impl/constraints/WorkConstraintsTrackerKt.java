/*
 * Supplies the constraint-tracking log tag and a listen helper that hands the listen$1 block for
 * one tracker, work spec and listener to h_2.y, with a context built from the given dispatcher and
 * a newly created job, then returns that job.
 */
package androidx.work.impl.constraints;

import bd.g_2;

import app.helpers.n0_2;
import app.helpers.v0_2;

import fa.o_2;

import ka.e_2;

import ki.h_2;

import mh.l_2;

import tf.t1_2;

public abstract class WorkConstraintsTrackerKt {
    public static final String TAG;

    static {
        // Computed once, when the class initialises, before any caller can read TAG.
        String tagWithPrefix = o_2.f("WorkConstraintsTracker");
        l_2.m("tagWithPrefix(\"WorkConstraintsTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }

    public static final v0_2 listen(WorkConstraintsTracker workConstraintsTracker, oa.o_2 workSpec, n0_2 dispatcher, e_2 constraintListener) {
        l_2.n("<this>", workConstraintsTracker);
        l_2.n("dispatcher", dispatcher);
        l_2.n("listener", constraintListener);
        v0_2 job = t1_2.a();
        h_2.y(g_2.a(l_2.R(dispatcher, job)), null, null, new WorkConstraintsTrackerKt$listen$1(workConstraintsTracker, workSpec, constraintListener, null), 3);
        return job;
    }
}
