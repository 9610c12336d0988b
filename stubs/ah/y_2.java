// Stand-in: Firebase Performance's TraceMetric proto (obfuscated ah.y_2): name, client start time and duration (µs),
// counters, subtraces, custom attributes and perf sessions. Q() gives a builder (o name, m start, n duration,
// l counter, k subtrace; i()/G/g() from com.google.protobuf.m_2); B/D reach the attributes and add sessions.
package ah;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.m_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class y_2 extends GeneratedMessageLite {
    private static final y_2 DEFAULT_INSTANCE = new y_2();

    static {
        DEFAULT_INSTANCE.freeze();
    }

    public String name = "";
    public long clientStartTimeUs;
    public long durationUs;
    public final Map<String, Long> counters = new LinkedHashMap<>();
    public final List<y_2> subtraces = new ArrayList<>();
    public final Map<String, String> customAttributes = new LinkedHashMap<>();
    public final List<Object> perfSessions = new ArrayList<>();

    public static y_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder Q() {
        return new Builder();
    }

    @Override
    protected GeneratedMessageLite copy() {
        y_2 copy = new y_2();
        copy.name = name;
        copy.clientStartTimeUs = clientStartTimeUs;
        copy.durationUs = durationUs;
        copy.counters.putAll(counters);
        copy.subtraces.addAll(subtraces);
        copy.customAttributes.putAll(customAttributes);
        copy.perfSessions.addAll(perfSessions);
        return copy;
    }

    /** The changeable custom attributes of a message being built. */
    public static Map<String, String> B(y_2 message) {
        return message.customAttributes;
    }

    /** Adds perf sessions to a message being built. */
    public static void D(y_2 message, Iterable<?> sessions) {
        for (Object session : sessions) {
            message.perfSessions.add(session);
        }
    }

    public static final class Builder extends m_2 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        private y_2 current() {
            i();
            return (y_2) G;
        }

        public Builder o(String name) {
            current().name = name;
            return this;
        }

        public Builder m(long clientStartTimeUs) {
            current().clientStartTimeUs = clientStartTimeUs;
            return this;
        }

        public Builder n(long durationUs) {
            current().durationUs = durationUs;
            return this;
        }

        public Builder l(String counterName, long count) {
            current().counters.put(counterName, count);
            return this;
        }

        public Builder k(y_2 subtrace) {
            current().subtraces.add(subtrace);
            return this;
        }
    }
}
