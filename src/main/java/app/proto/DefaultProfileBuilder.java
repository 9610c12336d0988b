/*
 * Builder with no setters, seeded from the DefaultProfile default instance.
 */
package app.proto;

import com.google.protobuf.m_2;

public final class DefaultProfileBuilder extends m_2 {
    public DefaultProfileBuilder() {
        super(DefaultProfile.getDefaultInstance());
    }

}
