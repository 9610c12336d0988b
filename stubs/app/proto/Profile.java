// Stand-in: Firebase Performance's TraceMetric message under an app name: name, client start time and duration (µs),
// counters, and the details trace; changed through static setters on a changeable instance (see
// com.google.protobuf.m_2).
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.LinkedHashMap;
import java.util.Map;

import proto.ProfileMessage;

public final class Profile extends ProfileMessage {
    private static final Profile DEFAULT_INSTANCE = new Profile();

    static {
        DEFAULT_INSTANCE.freeze();
    }

    private String name = "";
    private long startTime;
    private long endTime;
    private Profile details;
    private final Map<String, Long> counters = new LinkedHashMap<>();

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageLite copy() {
        Profile copy = new Profile();
        copy.name = name;
        copy.startTime = startTime;
        copy.endTime = endTime;
        copy.details = details;
        copy.counters.putAll(counters);
        return copy;
    }

    private static Profile changeable(Profile profile) {
        if (profile.isFrozen()) {
            throw new UnsupportedOperationException("frozen message");
        }
        return profile;
    }

    public static void setDetails(Profile profile, Profile details) {
        changeable(profile).details = details;
    }

    /**
     * The map handed out is a plain LinkedHashMap that accepts null keys and values, unlike
     * protobuf's MapFieldLite, which throws NullPointerException on either.
     */
    public static Map<String, Long> getMutableCountersMap(Profile profile) {
        return changeable(profile).counters;
    }

    public static void setStartTime(Profile profile, long value) {
        changeable(profile).startTime = value;
    }

    public static void setEndTime(Profile profile, long value) {
        changeable(profile).endTime = value;
    }

    /**
     * Null is stored here as it is, while generated protobuf-lite setters throw
     * NullPointerException for a null string.
     */
    public static void setName(Profile profile, String value) {
        changeable(profile).name = value;
    }

    public String getName() {
        return name;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public Profile getDetails() {
        return details;
    }

    public Map<String, Long> getCounters() {
        return java.util.Collections.unmodifiableMap(counters);
    }
}
