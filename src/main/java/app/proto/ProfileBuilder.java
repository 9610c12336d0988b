/*
 * Builder for a Profile seeded from its default instance; each setter calls i() first and then
 * writes one field of the Profile held in G through a static Profile helper.
 */
package app.proto;

import com.google.protobuf.m_2;

public final class ProfileBuilder extends m_2 {
    public ProfileBuilder() {
        super(Profile.getDefaultInstance());
    }

    public final void setDetails(Profile details) {
        i();
        Profile.setDetails((Profile) G, details);
    }

    public final void putCounter(String key, long value) {
        // Throws NullPointerException on a null key before i() runs or the counters map changes.
        key.getClass();
        i();
        Profile.getMutableCountersMap((Profile) G).put(key, value);
    }

    public final void setStartTime(long value) {
        i();
        Profile.setStartTime((Profile) G, value);
    }

    public final void setEndTime(long value) {
        i();
        Profile.setEndTime((Profile) G, value);
    }

    public final void setName(String value) {
        i();
        Profile.setName((Profile) G, value);
    }

}
