// Stand-in: Google datatransport's JobInfoSchedulerService (the JobService that uploads queued events). F is its
// marker constant. This stand-in keeps no event queue, so a job has nothing to do and finishes at once.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static final int F = 0;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
