// Stand-in: Firebase Performance's PerfSession: a session id, whether it is verbose, when it was made.
// buildAndSort gives the sessions to attach to a trace (verbose ones first), or null when there are none.
package com.google.firebase.perf.session;

import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.List;

public final class PerfSession {
    public final String sessionId;
    public final boolean verbose;
    public final Timer creationTime;

    public PerfSession(String sessionId, boolean verbose) {
        this.sessionId = sessionId;
        this.verbose = verbose;
        this.creationTime = new Timer();
    }

    public static PerfSession[] buildAndSort(List<PerfSession> sessions) {
        if (sessions == null || sessions.isEmpty()) {
            return null;
        }
        List<PerfSession> sorted = new ArrayList<>(sessions.size());
        for (PerfSession session : sessions) {
            if (session.verbose) {
                sorted.add(session);
            }
        }
        for (PerfSession session : sessions) {
            if (!session.verbose) {
                sorted.add(session);
            }
        }
        return sorted.toArray(new PerfSession[0]);
    }
}
