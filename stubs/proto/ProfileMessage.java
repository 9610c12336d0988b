// Stand-in: Firebase Performance's TraceMetric message as its transport receives it, under an app name.
package proto;

import com.google.protobuf.GeneratedMessageLite;

public abstract class ProfileMessage extends GeneratedMessageLite {
}
