// Stand-in: Firebase sessions' session-lifecycle holder (obfuscated c_2): c the current session details.
package com.google.firebase.sessions;

import java.util.concurrent.atomic.AtomicReference;

import sessioninfo.SessionInfo;

public final class c_2 {
    public final AtomicReference<SessionInfo> c = new AtomicReference<>();
}
