// Stand-in: Firebase sessions' SessionGenerator (obfuscated e_2): makes a new session (random id, index counting up,
// start time in µs); the first session id stays the one of the first session.
package com.google.firebase.sessions;

import java.util.UUID;

import sessioninfo.SessionInfo;

public final class e_2 {
    private String firstSessionId;
    private int sessionIndex = -1;
    private SessionInfo current;

    public synchronized SessionInfo generateNewSession() {
        String id = UUID.randomUUID().toString().replace("-", "").toLowerCase();
        if (firstSessionId == null) {
            firstSessionId = id;
        }
        sessionIndex++;
        current = new SessionInfo(id, firstSessionId, sessionIndex, System.currentTimeMillis() * 1000L);
        return current;
    }

    public synchronized SessionInfo getCurrentSession() {
        return current;
    }
}
