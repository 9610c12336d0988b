// Stand-in: a Firebase Performance message with no fields set (the default instance its builder starts from), under
// an app name.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultProfile extends GeneratedMessageLite {
    private static final DefaultProfile DEFAULT_INSTANCE = new DefaultProfile();

    static {
        DEFAULT_INSTANCE.freeze();
    }

    public static DefaultProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageLite copy() {
        return new DefaultProfile();
    }
}
